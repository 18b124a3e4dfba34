// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified B0.p_2): the semantics of one layout node
// (outerSemanticsNode a, mergingEnabled b, layoutNode c, unmergedConfig d). Only internals that landed in app
// files make one.
package B0;

public final class p_2 {
    public final W.p_2 a;
    public final boolean b;
    public final u0.D c;
    public final j_2 d;

    public p_2(W.p_2 outerSemanticsNode, boolean mergingEnabled, u0.D layoutNode, j_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    @Override
    public String toString() {
        return "SemanticsNode(" + c + ")";
    }
}
