// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified u0.k_2; aliases u0/node.ComposeUiNode, node.UiNode):
// b (also COMPANION / Companion) is its companion, u0.j_2.
package u0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final j_2 COMPANION = b;
    public static final j_2 Companion = b;

    private k_2() {
    }
}
