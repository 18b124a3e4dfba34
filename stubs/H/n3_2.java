// Stand-in for androidx.compose.material3.SnackbarKt (minified H.n3_2): Snackbar(snackbarData, ...) (b). A
// dismissable "Snackbar" node with the message, and its action as a button when it has one.
package H;

import K.p_2;
import u0.D;

public final class n3_2 {
    private n3_2() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor, composer, changed, defaults).
     */
    public static void b(e3_2 data, W.q_2 modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, p_2 composer, int changed,
            int defaults) {
        D node = Nodes.open(composer, 0x7e574006, "Snackbar", Nodes.dflt(defaults, 1) ? null : modifier);
        node.set(D.TEXT, data.a);
        node.set(D.ON_DISMISS, new Call(data, false));
        composer.R(data.b == null ? 0 : 1);
        if (data.b != null) {
            D action = Nodes.open(composer, 1, "TextButton", null);
            action.set(D.TEXT, data.b);
            action.set(D.ON_CLICK, new Call(data, true));
            Nodes.close(composer);
        }
        composer.p(false);
        Nodes.close(composer);
    }

    /** dismiss() or performAction() on the data. */
    private static final class Call implements kotlin.jvm.functions.Function0<Object> {
        private final e3_2 data;
        private final boolean action;

        Call(e3_2 data, boolean action) {
            this.data = data;
            this.action = action;
        }

        @Override
        public Object invoke() {
            if (action) {
                data.performAction();
            } else {
                data.dismiss();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
