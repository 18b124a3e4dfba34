/*
 * Identifies a cache entry by a string key plus a map of string extras, with value equality and
 * hashing over both fields. Instances are written to a Parcel by writeToParcel and read back
 * through the static CREATOR built by KeyCreator.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

import creators.KeyCreator;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new KeyCreator(1);

    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Hash is key.hashCode() * 31 plus extras.hashCode(), consistent with equals; a null key
        // or null extras throws here, although equals accepts nulls through Intrinsics.areEqual.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        Map map = this.extras;
        // The entry count is written before the pairs so the reader knows how many key/value
        // strings follow; every key and value must be a String or the casts below throw.
        out.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            out.writeString(key);
            out.writeString(value);
        }
    }
}
