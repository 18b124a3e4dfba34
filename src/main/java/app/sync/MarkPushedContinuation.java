package app.sync;

import java.util.Iterator;
import java.util.Set;

/**
 * Holds the locals of markPushedSynced. k stores the value, sets the top bit of label and re-enters it
 * with null arguments.
 */
public final class MarkPushedContinuation extends c3.c_2 {
    public UploadSync L$0;
    public Set L$1;
    public Set L$2;
    public Iterator L$3;
    public Object result;
    public int label;
    public final UploadSync this$0;

    public MarkPushedContinuation(UploadSync uploadSync, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = uploadSync;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markPushedSynced(null, null, this);
    }
}
