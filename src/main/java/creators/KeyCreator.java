/*
 * Rebuilds a CacheKey from a parcel: a key string, an entry count, then that many key and value
 * string pairs, put into a LinkedHashMap so the extras keep the order they were read in.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.cache.CacheKey;
import java.util.LinkedHashMap;

/** Coil's MemoryCache.Key parcel creator (R8 class, kind 1): reads what CacheKey.writeToParcel wrote. */
public final class KeyCreator implements Parcelable.Creator<CacheKey> {
    public final int kind;

    public KeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CacheKey createFromParcel(Parcel in) {
        String key = in.readString();
        int count = in.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            // A count of 0 gives an empty map.
            extras.put(in.readString(), in.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public CacheKey[] newArray(int size) {
        return new CacheKey[size];
    }
}
