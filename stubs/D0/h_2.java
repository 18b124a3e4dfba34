// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (minified D0.h_2): c is intersect(lStart, lEnd, rStart,
// rEnd), whether two ranges overlap (an empty range at a boundary counts).
package D0;

public final class h_2 {
    private h_2() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd)) && (lStart == lEnd || rStart == rEnd);
    }
}
