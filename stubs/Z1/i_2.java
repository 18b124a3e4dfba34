// Stand-in for the MouseSelectionObserver of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (minified Z1.i_2): d the manager (C.X_2), z updateSelection(value, position, isStartOfSelection, adjustment).
// There is no text selection in this stand-in.
package Z1;

public final class i_2 {
    public final Object d;

    public i_2(Object manager) {
        this.d = manager;
    }

    /** updateSelection(value, currentPosition, isStartOfSelection, adjustment): the packed TextRange; no selection here, so the current one. */
    public long z(J0.y_2 value, long position, boolean isStartOfSelection, C.r_2 adjustment) {
        return value.b;
    }
}
