// Stand-in for an R8-merged holder of androidx.compose.ui.focus members (minified b0.d_2): each member says what
// it stands for. Only focus internals call them.
package b0;

public final class d_2 {
    private d_2() {
    }

    /** FocusEventModifierNode.getFocusState(): the state of the node's targets (Inactive: nothing has focus here). */
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    /** refreshFocusEventNodes(target): tells the event nodes above target about its state (none here). */
    public static void A(s_2 target) {
    }

    /** toAndroidFocusDirection(direction): the View.FOCUS_* constant, or null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): asks the view for focus. */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
