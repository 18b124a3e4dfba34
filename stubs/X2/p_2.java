// Stand-in for kotlin.collections.CollectionsKt (minified X2.p_2, the Iterables.kt part): hands on to the real class.
package X2;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, default). */
    public static int d0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Readable name of {@link #d0} (alias app.collections.CollectionUtils). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return d0(iterable, defaultSize);
    }
}
