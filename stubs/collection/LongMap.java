// Stand-in for androidx.collection.MutableLongObjectMap (readable name collection.LongMap; no minified name of it is
// referenced): values by long key in an open-addressing table whose raw parts (metadata bytes: 0x80 empty, 0xFF the
// sentinel at index capacity, below 0x80 full; keys; values; size; growthLimit) are public, as code reads and
// clears them directly. Probing is linear here (the real table probes by groups); the layout is the real one.
package collection;

import java.util.Arrays;

import containers.EmptyObjects;

public final class LongMap<V> {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata = EmptyLongArray.EMPTY_GROUP;
    public long[] keys = EmptyKeys.EMPTY;
    public Object[] values = EmptyObjects.EMPTY;
    public int capacity;
    public int size;
    public int growthLimit;

    /** MutableLongObjectMap() (default capacity 6). */
    public LongMap() {
        initializeStorage(6);
    }

    public void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, EmptyLongArray.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = EmptyLongArray.EMPTY_GROUP;
        } else {
            // capacity slots, the sentinel, and the 7 bytes the real table clones for group probing.
            metadata = new long[(newCapacity + 1 + 7 + 7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            write(newCapacity, 0xFF);
        }
        keys = new long[newCapacity];
        values = new Object[newCapacity];
        growthLimit = EmptyLongArray.loadedCapacity(newCapacity) - size;
    }

    @SuppressWarnings("unchecked")
    public V get(long key) {
        int index = find(key);
        return index < 0 ? null : (V) values[index];
    }

    public void set(long key, V value) {
        int index = find(key);
        if (index < 0) {
            if (growthLimit <= 0) {
                resize();
            }
            index = start(key);
            while (read(metadata, index) < 0x80) {
                index = (index + 1) % capacity;
            }
            write(index, hash(key) & 0x7F);
            keys[index] = key;
            size++;
            growthLimit--;
        }
        values[index] = value;
    }

    private int find(long key) {
        if (capacity == 0) {
            return -1;
        }
        int index = start(key);
        for (int probe = 0; probe < capacity; probe++) {
            int b = read(metadata, index);
            if (b == 0x80) {
                return -1;
            }
            if (b < 0x80 && keys[index] == key) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private void resize() {
        long[] oldMetadata = metadata;
        long[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        initializeStorage(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (read(oldMetadata, i) < 0x80) {
                set(oldKeys[i], (V) oldValues[i]);
            }
        }
    }

    private int start(long key) {
        return ((hash(key) >>> 7) & 0x7FFFFFFF) % capacity;
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private static int read(long[] metadata, int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void write(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
