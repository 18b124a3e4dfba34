// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified b0.c_2): I(state) is onFocusEvent.
package b0;

public interface c_2 {
    void I(r_2 focusState);
}
