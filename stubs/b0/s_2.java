// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified b0.s_2): a modifier node that can take focus;
// I0() is its focus state, L0() invalidateFocus. Nothing takes focus here: the state stays Inactive.
package b0;

public class s_2 extends W.p_2 {
    private r_2 state = r_2.Inactive;

    /** getFocusState(). */
    public r_2 I0() {
        return state;
    }

    /** invalidateFocus(). */
    public void L0() {
    }
}
