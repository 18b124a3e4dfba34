// Stand-in for kotlin.collections.CollectionsKt (minified X2.t_2, the MutableCollections.kt part): hands on to the real class.
package X2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** CollectionsKt.addAll(collection, elements). */
    public static <T> boolean g0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** CollectionsKt.removeFirstOrNull(list). */
    public static <T> T i0(List<T> list) {
        return CollectionsKt.removeFirstOrNull(list);
    }
}
