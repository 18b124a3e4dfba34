/*
 * Callback object for MeasurementRepository: k stores its argument in result, sets the top bit of
 * label and calls touchProjekt(null, this) on the owning repository. k does not write L$0, L$1 or
 * J$0.
 */
package app.data;

import c3.c_2;

public final class SyncContinuation extends c_2 {
    public MeasurementRepository L$0;
    public ProjektEntity L$1;
    public long J$0;
    public Object result;
    public int label;
    public final MeasurementRepository this$0;

    public SyncContinuation(MeasurementRepository _this, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.touchProjekt(null, this);
    }
}
