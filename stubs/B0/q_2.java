// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (minified B0.q_2): a() is the unmerged root semantics
// node of the root layout node (a).
package B0;

public final class q_2 {
    public final u0.D a;

    public q_2(u0.D rootNode) {
        this.a = rootNode;
    }

    /** getUnmergedRootSemanticsNode(). */
    public p_2 a() {
        return new p_2(a.y.f, false, a, new j_2());
    }
}
