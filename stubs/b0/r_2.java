// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified b0.r_2): a() is isFocused.
package b0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
