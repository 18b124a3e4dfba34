// Stand-in for kotlin.collections.CollectionsKt (minified X2.n_2, the _Collections.kt part): hands on to the real class.
package X2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 dropped parameters that every caller passed with the same value (e.g. the count of
 * dropLast, the limit of joinToString); each member names the real call it makes.
 */
public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.plus(collection, element). */
    public static <T> List<T> A0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.plus(collection, elements); the real result is an ArrayList. */
    public static <T> ArrayList<T> B0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.sorted(iterable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List D0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** CollectionsKt.sortedWith(iterable, comparator). */
    public static <T> List<T> E0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.take(iterable, n). */
    public static <T> List<T> F0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** CollectionsKt.toList(iterable). */
    public static <T> List<T> I0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toMutableSet(iterable). */
    public static <T> Set<T> L0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** CollectionsKt.toSet(iterable). */
    public static <T> Set<T> M0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** CollectionsKt.zip(iterable, other), each pair a W2.g_2 (the stand-in for kotlin.Pair). */
    public static <A, B> List<W2.g_2<A, B>> N0(Iterable<? extends A> iterable, Iterable<? extends B> other) {
        return CollectionsKt.zip(iterable, other, (a, b) -> new W2.g_2<A, B>(a, b));
    }

    /** CollectionsKt.distinct(iterable). */
    public static <T> List<T> k0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** CollectionsKt.drop(iterable, n) (arguments in R8's order). */
    public static <T> List<T> l0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** CollectionsKt.dropLast(list, 1). */
    public static <T> List<T> m0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** CollectionsKt.first(iterable). */
    public static <T> T n0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** CollectionsKt.first(list). */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull(list). */
    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.getOrNull(list, index) (arguments in R8's order). */
    public static <T> T q0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): CollectionsKt.joinToString
     * with limit -1 and truncated "..."; a set mask bit takes the default of that parameter
     * (1 separator ", ", 2 prefix "", 4 postfix "", 32 transform none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.last(list). */
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** CollectionsKt.lastOrNull(list). */
    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.minOrNull(iterable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable y0(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** CollectionsKt.minus(iterable, element). */
    public static <T> List<T> z0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** Readable name of {@link #u0} (aliases collections.CollectionsKt, collections.ListOps, X2.IterableUtils). */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return u0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Readable name of {@link #B0} (alias collections.ListOps): CollectionsKt.plus. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return B0(collection, elements);
    }

    /** Readable name of {@link #F0} (alias collections.ListOps): CollectionsKt.take. */
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return F0(iterable, n);
    }

    /** Readable name of {@link #E0} (alias app.collections.ListOps): CollectionsKt.sortedWith. */
    public static <T> List<T> sorted(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return E0(iterable, comparator);
    }
}
