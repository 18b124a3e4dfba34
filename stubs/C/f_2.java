// Stand-in for a compose-foundation lambda class (minified C.f_2): the semantics block of SelectionHandle, which
// records SelectionHandleInfo (handle, position, anchor). Handles carry no text or action, so nothing is recorded.
package C;

public final class f_2 implements j3.c_2 {
    public final n_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public f_2(n_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object g(Object semanticsPropertyReceiver) {
        return W2.n_2.a;
    }
}
