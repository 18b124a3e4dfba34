// Stand-in for androidx.compose.ui.node.DelegatingNode (minified u0.n_2): a modifier node with delegates (r is the
// first). Only chain-walking internals meet it.
package u0;

public class n_2 extends W.p_2 {
    /** delegate: the first delegate node. */
    public W.p_2 r;
}
