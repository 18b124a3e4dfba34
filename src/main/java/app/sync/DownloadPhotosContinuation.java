package app.sync;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the locals of downloadPhotos. k stores the resumed value, sets the top bit of label and
 * calls downloadPhotos again with null arguments.
 */
public final class DownloadPhotosContinuation extends c3.c_2 {
    public UploadSync L$0;
    public j3.e_2 L$1;
    public List L$2;
    public k3.s_2 L$3;
    public Iterator L$4;
    public int I$0;
    public Object result;
    public int label;
    public final UploadSync this$0;

    public DownloadPhotosContinuation(UploadSync uploadSync, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = uploadSync;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadPhotos(null, null, this);
    }
}
