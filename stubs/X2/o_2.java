// Stand-in for kotlin.collections.CollectionsKt (minified X2.o_2, the Collections.kt part): hands on to the real class.
package X2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.listOf(elements) for an array (Java passes an array, Kotlin arrayOf(...)). */
    public static <T> List<T> Z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(vararg elements) for Java callers that list the elements. */
    @SafeVarargs
    public static <T> List<T> Z(T first, T... rest) {
        Object[] all = new Object[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        @SuppressWarnings("unchecked")
        List<T> list = (List<T>) CollectionsKt.listOf(all);
        return list;
    }

    /** CollectionsKt.arrayListOf(vararg elements) (mutableListOf; the result is an ArrayList). */
    @SafeVarargs
    public static <T> ArrayList<T> a0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Readable name of listOf (aliases X2.ListFactory, app.collections.ListFactory): CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Readable name of {@link #c0} (alias X2.ListFactory): CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        c0();
    }
}
