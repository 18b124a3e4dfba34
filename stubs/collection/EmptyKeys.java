// Stand-in for androidx.collection's EmptyLongArray (readable name collection.EmptyKeys; no minified name of it is
// referenced): the shared empty key array.
package collection;

public final class EmptyKeys {
    public static final long[] EMPTY = new long[0];

    private EmptyKeys() {
    }
}
