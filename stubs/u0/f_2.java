// Stand-in for the node-traversal helpers of androidx.compose.ui.node.DelegatableNodeKt (minified u0.f_2):
// f pops a node off a stack, b pushes the chain heads of a node's child layout nodes.
package u0;

public final class f_2 {
    private f_2() {
    }

    /** pop(vector): the last node, removed, or null when the vector is null or empty. */
    public static W.p_2 f(M.d_2 vector) {
        if (vector == null || vector.k()) {
            return null;
        }
        return (W.p_2) vector.n(vector.f - 1);
    }

    /** addLayoutNodeChildren(stack, node): the chain heads of the child layout nodes of node's layout node. */
    public static void b(M.d_2 stack, W.p_2 node) {
        D owner = node.owner;
        if (owner == null) {
            return;
        }
        java.util.List<D> children = owner.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(children.get(i).y.f);
        }
    }
}
