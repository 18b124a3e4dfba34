// Stand-in for androidx.compose.material3.ScaffoldKt (minified H.s2_2): Scaffold. A "Scaffold" node with the top
// bar, the content (given zero PaddingValues), the bottom bar, the floating action button and the snackbar host.
package H;

import K.p_2;

public final class s2_2 {
    private s2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
     */
    public static void a(W.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            p_2 composer, int changed, int defaults) {
        Nodes.open(composer, 0x7e573001, "Scaffold", Nodes.dflt(defaults, 0) ? null : modifier);
        Nodes.slot(Nodes.dflt(defaults, 1) ? null : topBar, composer, 1);
        Nodes.slot(content, new s.X_2(0f, 0f, 0f, 0f), composer, 2);
        Nodes.slot(Nodes.dflt(defaults, 2) ? null : bottomBar, composer, 3);
        Nodes.slot(Nodes.dflt(defaults, 4) ? null : fab, composer, 4);
        Nodes.slot(Nodes.dflt(defaults, 3) ? null : snackbarHost, composer, 5);
        Nodes.close(composer);
    }
}
