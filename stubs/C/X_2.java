// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified C.X_2): d the field
// state, i(isStartHandle) a handle's position, j() the value, k() hideSelectionToolbar. There is no selection UI
// here; only library internals meet it.
package C;

public class X_2 {
    public app.sync4.W_2 d;
    public J0.y_2 value = new J0.y_2("");
    /** focusRequester: asked for focus when a selection starts (nullable). */
    public b0.o_2 i;
    /** dragBeginPosition: the packed c0 Offset where a selection drag began. */
    public long l;
    /** previousRawDragOffset (-1: none). */
    public int q;
    /** enabled. */
    public boolean enabled = true;

    /** getEnabled(). */
    public boolean h() {
        return enabled;
    }

    /** enterSelectionMode(showFloatingToolbar): there is no selection UI here, so nothing is shown. */
    public void f(boolean showFloatingToolbar) {
    }

    /** getHandlePosition(isStartHandle): the packed c0 Offset of a handle (none here: zero). */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** getValue(). */
    public J0.y_2 j() {
        return value;
    }

    /** hideSelectionToolbar(). */
    public void k() {
    }
}
