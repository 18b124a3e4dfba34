/*
 * Callback object for DataSource: k stores its argument in result, sets the top bit of label and
 * calls importStep(null, null, 0, this) on the owning DataSource. The public fields I$0, L$0, L$1
 * and L$2 are left as they are by k.
 */
package app.data;

import c3.c_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ImportContinuation extends c_2 {
    public int I$0;
    public String L$0;
    public LinkedHashMap L$1;
    public ArrayList L$2;
    public Object result;
    public int label;
    public final DataSource this$0;

    public ImportContinuation(DataSource _this, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importStep(null, null, 0, this);
    }
}
