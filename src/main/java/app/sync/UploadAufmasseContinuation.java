/*
 * Holds the locals of uploadAufmasse: object and Serializable slots, a j3.e_2 callback, five
 * lists, two iterators, a j3.c_2 and three ints. k saves the resumed value, sets the top bit of
 * label, and calls uploadAufmasse again with null arguments and this object.
 */
package app.sync;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class UploadAufmasseContinuation extends c3.c_2 {
    public int label;
    public Object L$0;
    public Serializable L$1;
    public Object L$2;
    public j3.e_2 L$3;
    public List L$4;
    public List L$5;
    public List L$6;
    public List L$7;
    public k3.s_2 L$8;
    public List L$9;
    public Iterator L$10;
    public Object L$11;
    public Object L$12;
    public j3.c_2 L$13;
    public Iterator L$14;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public final UploadSync this$0;

    public UploadAufmasseContinuation(UploadSync uploadSync, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = uploadSync;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadAufmasse(null, null, null, this);
    }
}
