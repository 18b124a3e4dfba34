// Stand-in for kotlin.collections.ArraysKt (minified X2.m_2): hands on to the real class.
package X2;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** ArraysKt.copyOfRange(array, fromIndex, toIndex). */
    public static byte[] W(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** ArraysKt.filterNotNull(array); the real result is an ArrayList. */
    public static <T> ArrayList<T> b0(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }

    /** ArraysKt.fill(array, element, fromIndex, toIndex) (readable name, callers of arrays.ArrayUtils). */
    public static <T> void fill(T[] array, T element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** LongArray.fill(AllEmpty): marks every slot of a scatter table's metadata empty (callers of arrays.ArrayUtils). */
    public static void fillEmpty(long[] metadata) {
        ArraysKt.fill(metadata, 0x8080808080808080L, 0, metadata.length);
    }
}
