// Stand-in for androidx.collection's ScatterMap helpers (readable name collection.EmptyLongArray; no minified name of
// them is referenced): the shared empty metadata group and the capacity rules of the open-addressing tables.
package collection;

public final class EmptyLongArray {
    /** EmptyGroup: one group whose first byte is the sentinel and the rest empty. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private EmptyLongArray() {
    }

    /** normalizeCapacity(n): the next 2^k - 1 at or above n (0 for n <= 0). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** loadedCapacity(capacity): how many slots may be full (7/8, and 6 of 7). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
