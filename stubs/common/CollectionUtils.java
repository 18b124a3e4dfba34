// Stand-in for kotlin.ResultKt / kotlin.ranges.RangesKt members under the readable holder name common.CollectionUtils
// (the same members as S1.c_2.r and S1.c_2.j): createFailure(exception) and coerceIn(value, min, max).
package common;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin.ResultKt.createFailure(exception): the failed Result's boxed value (W2.i_2). */
    public static Object createFailure(Throwable exception) {
        return S1.c_2.r(exception);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) for floats. */
    public static float clamp(float value, float min, float max) {
        return S1.c_2.j(value, min, max);
    }
}
