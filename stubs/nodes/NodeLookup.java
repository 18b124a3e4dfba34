// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's findNearestAncestor (readable name nodes.NodeLookup; no
// minified name of it is referenced): the nearest NestedScrollNode in the modifier chains of the enclosing layout
// nodes, or null.
package nodes;

import nestedscroll.NestedScrollNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object findParent(W.p_2 node) {
        for (u0.D layout = node.owner != null ? node.owner.parent : null; layout != null; layout = layout.parent) {
            for (W.p_2 n = layout.y.f; n != null; n = n.i) {
                if (n instanceof NestedScrollNode) {
                    return n;
                }
            }
        }
        return null;
    }
}
