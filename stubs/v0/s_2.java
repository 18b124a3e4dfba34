// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified v0.s_2): the view that hosts a composition;
// s0_3 its pending end-of-frame actions, x() the bounds of the focused item (none here: the view's own bounds).
package v0;

public class s_2 extends android.view.ViewGroup {
    /** endApplyChangesListeners: actions run once the current changes are applied. */
    public final M.d_2 s0_3 = new M.d_2(new j3.a_2[16]);

    public s_2(android.content.Context context) {
        super(context);
    }

    /** onFetchFocusRect(): the focused node's bounds; the stand-in has no focus geometry, so the view's own. */
    public c0.d_2 x() {
        return new c0.d_2(0f, 0f, getWidth(), getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
