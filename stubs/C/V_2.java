// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) of compose-foundation (minified C.V_2): the
// drag observer of a selection handle. There are no pointer drags here, so it only keeps what it was made from.
package C;

public final class V_2 implements app.sync4.g0_2 {
    public final X_2 manager;
    public final boolean isStartHandle;

    public V_2(X_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
