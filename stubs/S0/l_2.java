// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (minified S0.l_2): a() is Popup(positionProvider,
// onDismissRequest, properties, content). The popup is a "Popup" node in the tree while it is composed; its content
// are the node's children; onDismissRequest is its ON_DISMISS.
package S0;

public final class l_2 {
    private l_2() {
    }

    /** Popup$default: defaults bit 1 onDismissRequest (null), bit 2 properties (PopupProperties()). */
    public static void a(Object positionProvider, j3.a_2 onDismissRequest, B_2 properties, S.a_2 content, K.p_2 composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            onDismissRequest = null;
        }
        u0.D node = u0.D.open(composer, "Popup");
        if (onDismissRequest != null) {
            node.set(u0.D.ON_DISMISS, onDismissRequest);
        }
        content.f(composer, changed >> 9 & 14);
        composer.p(true);
    }
}
