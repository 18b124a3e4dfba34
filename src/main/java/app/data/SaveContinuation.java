/*
 * Callback object for MeasurementRepository: k stores its argument in result, sets the top bit of
 * label and calls updateOrt(null, null, null, this) on the owning repository. L$0 to L$3 and J$0
 * keep their values, since k does not write them.
 */
package app.data;

import c3.c_2;
import java.util.List;

public final class SaveContinuation extends c_2 {
    public MeasurementRepository L$0;
    public RecordingEntity L$1;
    public List L$2;
    public List L$3;
    public long J$0;
    public Object result;
    public int label;
    public final MeasurementRepository this$0;

    public SaveContinuation(MeasurementRepository _this, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateOrt(null, null, null, this);
    }
}
