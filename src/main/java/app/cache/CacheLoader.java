/*
 * Defines loading a CacheValue by key, storing a bitmap with extras under a key, and receiving an
 * int status.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheLoader {
    CacheValue load(CacheKey key);

    void onStatus(int status);

    void store(CacheKey key, Bitmap bitmap, Map extras);
}
