// Stand-in for an R8-merged lambda class of compose-animation (minified A.I_2): kinds 25 and 26 are the slide offset
// of slideInHorizontally / slideOutHorizontally, IntSize -> IntOffset(offsetX(width), 0) with the given offsetX.
package A;

public final class I_2 implements j3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offsetX;

    @SuppressWarnings("unchecked")
    public I_2(int kind, kotlin.jvm.functions.Function1<?, ?> offsetX) {
        this.kind = kind;
        this.offsetX = (kotlin.jvm.functions.Function1<Object, Object>) offsetX;
    }

    /** fullSize (IntSize, packed width << 32 | height) -> IntOffset (packed x << 32 | y) with y 0. */
    @Override
    public Object g(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
