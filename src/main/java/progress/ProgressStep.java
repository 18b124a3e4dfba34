package progress;

import android.graphics.Bitmap;
import app.cache.CacheKey;
import java.util.Map;

/** Coil's WeakMemoryCache: takes over a bitmap that leaves the strong memory cache. */
public interface ProgressStep {
    void update(CacheKey key, Bitmap bitmap, Map extras, int size);
}
