// Stand-in for a compose-foundation lambda class (minified C.Y_2): the OffsetProvider { manager.getHandlePosition(
// isStartHandle) } of TextFieldSelectionHandle.
package C;

public final class Y_2 implements n_2 {
    public final X_2 manager;
    public final boolean isStartHandle;

    public Y_2(X_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
