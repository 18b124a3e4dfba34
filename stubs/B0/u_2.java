// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified B0.u_2): the property setters a
// semantics block calls: d contentDescription, e role, setSelected selected (under its own name: no minified
// form of it is called).
package B0;

public final class u_2 {
    private u_2() {
    }

    /** SemanticsPropertyReceiver.contentDescription = value. */
    public static void d(j_2 receiver, String value) {
        receiver.set(u0.D.CONTENT_DESCRIPTION, value);
    }

    /** SemanticsPropertyReceiver.role = role. */
    public static void e(j_2 receiver, int role) {
        receiver.set("role", new g_2(role));
    }

    /** SemanticsPropertyReceiver.selected = value. */
    public static void setSelected(j_2 receiver, boolean value) {
        receiver.set(u0.D.SELECTED, value);
    }
}
