/*
 * State of a suspended AssetOpener.requestImage call: the AssetOpener, an object, a P0.i_2 and two
 * ints kept across the suspension, plus the resumed value and step label.
 */
package app.window;

public final class ScrollCaptureContinuation extends c3.c_2 {
    public AssetOpener L$0;
    public Object L$1;
    public P0.i_2 L$2;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final AssetOpener this$0;

    public ScrollCaptureContinuation(AssetOpener ScrollCaptureHelper, c3.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = ScrollCaptureHelper;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // requestImage is static, so the owner goes first and the other two arguments are null;
        // what it needs comes from this frame.
        return AssetOpener.requestImage(this.this$0, null, null, this);
    }
}
