/*
 * Callback object for MeasurementRepository: k stores its argument in result, sets the top bit of
 * label and calls purgeFiles(false, this) on the owning repository. k leaves L$0, Z$0 and I$0
 * unchanged.
 */
package app.data;

import c3.c_2;

public final class LoadContinuation extends c_2 {
    public MeasurementRepository L$0;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final MeasurementRepository this$0;

    public LoadContinuation(MeasurementRepository _this, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.purgeFiles(false, this);
    }
}
