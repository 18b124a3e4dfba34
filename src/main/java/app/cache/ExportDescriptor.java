package app.cache;

import android.graphics.Bitmap;
import java.util.Map;

/** Coil's RealStrongMemoryCache.InternalValue: a cached bitmap, its extras and its size in bytes. */
public final class ExportDescriptor {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public ExportDescriptor(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
