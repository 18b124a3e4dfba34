/*
 * Holds a cached bitmap and its extras map, with value equality and a hash over both fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Hash is bitmap.hashCode() * 31 plus extras.hashCode(); unlike equals, which accepts
        // nulls through Intrinsics.areEqual, this throws if either field is null.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
