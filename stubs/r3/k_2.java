// Stand-in for kotlin.sequences.SequencesKt (minified r3.k_2): hands on to the real class.
package r3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** SequencesKt.constrainOnce(sequence). */
    public static <T> Sequence<T> U(Sequence<T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    /**
     * joinToString$default(sequence, separator, transform, mask): SequencesKt.joinToString with
     * prefix "", postfix "", limit -1, truncated "..."; mask bit 1 means separator ", ", bit 32 no transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String X(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** SequencesKt.firstOrNull(sequence). */
    public static <T> T Y(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** SequencesKt.mapNotNull(sequence, transform): as the real one, a filtering sequence (r3.g_2) over the mapped one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 Z(Sequence sequence, Function1 transform) {
        Function1<Object, Boolean> isNull = value -> value == null;
        return new g_2(SequencesKt.map(sequence, transform), false, isNull);
    }

    /** SequencesKt.toList(sequence). */
    public static <T> List<T> a0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
