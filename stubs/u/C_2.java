// Stand-in for androidx.compose.foundation.lazy.layout.IntervalListKt (minified u.C_2): e is binarySearch(index)
// over a MutableVector of intervals (u.h_2), the position of the interval that holds index.
package u;

public final class C_2 {
    private C_2() {
    }

    /** The position in intervals of the interval containing itemIndex. */
    public static int e(int itemIndex, M.d_2<?> intervals) {
        int left = 0;
        int right = intervals.f - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleValue = ((h_2) intervals.d[middle]).a;
            if (middleValue == itemIndex) {
                return middle;
            }
            if (middleValue < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((h_2) intervals.d[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
