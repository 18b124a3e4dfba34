// Stand-in for androidx.compose.ui.Modifier.Node (minified W.p_2): the node of a modifier element in a layout
// node's chain. The stand-in layout nodes keep no such chains (their modifiers stay elements), so only code
// that walks chains (focus and semantics internals) meets this class.
package W;

public class p_2 {
    /** node: the node this one delegates from (itself unless it is a delegate). */
    public p_2 d = this;
    /** kindSet. */
    public int f;
    /** aggregateChildKindSet. */
    public int g;
    /** child: the next node in the chain. */
    public p_2 i;
    /** isAttached. */
    public boolean p;
    /** The layout node whose chain holds this node. */
    public u0.D owner;
}
