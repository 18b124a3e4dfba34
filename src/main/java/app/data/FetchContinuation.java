/*
 * Callback object for DataSource: k stores its argument in result, sets the top bit of label and
 * calls fetch(this) on the owning DataSource; k does not write L$0 or L$1.
 */
package app.data;

import c3.c_2;

public final class FetchContinuation extends c_2 {
    public DataSource L$0;
    public B3.a_2 L$1;
    public Object result;
    public int label;
    public final DataSource this$0;

    public FetchContinuation(DataSource _this, c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
