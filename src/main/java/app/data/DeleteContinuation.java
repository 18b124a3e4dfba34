/*
 * Callback object for MeasurementRepository: k stores its argument in result, marks label and
 * calls nextAufnahmePosition(0L, this) on the owning repository.
 */
package app.data;

import c3.c_2;

public final class DeleteContinuation extends c_2 {
    public Object result;
    public int label;
    public final MeasurementRepository this$0;

    public DeleteContinuation(MeasurementRepository _this, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the low bits, e.g. label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.nextAufnahmePosition(0L, this);
    }
}
