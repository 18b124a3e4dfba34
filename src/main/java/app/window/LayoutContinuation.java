/*
 * State of a suspended HorizontalPositionCalculator.scrollBy call: the calculator, the resumed
 * value and a step label.
 */
package app.window;

public final class LayoutContinuation extends c3.c_2 {
    public HorizontalPositionCalculator L$0;
    public Object result;
    public int label;
    public final HorizontalPositionCalculator this$0;

    public LayoutContinuation(HorizontalPositionCalculator layoutNode, c3.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = layoutNode;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit flags the resumption; scrollBy is re-entered with 0.0f and this frame.
        return this.this$0.scrollBy(0.0f, this);
    }
}
