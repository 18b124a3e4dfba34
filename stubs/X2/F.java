// Stand-in for kotlin.collections.SetsKt (minified X2.F): hands on to the real class.
package X2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class F {
    private F() {
    }

    /** SetsKt.minus(set, element). */
    public static <T> Set<T> T(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** SetsKt.plus(set, elements); the real result is a LinkedHashSet. */
    public static <T> LinkedHashSet<T> U(Set<? extends T> set, Iterable<? extends T> elements) {
        return (LinkedHashSet<T>) SetsKt.plus(set, elements);
    }

    /** SetsKt.plus(set, element). */
    public static <T> Set<T> V(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** SetsKt.setOf(vararg elements). */
    @SafeVarargs
    public static <T> Set<T> W(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** Readable name of {@link #T} (alias X2.SetsKt): SetsKt.minus. */
    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return T(set, element);
    }

    /** Readable name of {@link #V} (alias X2.SetsKt): SetsKt.plus. */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return V(set, element);
    }
}
