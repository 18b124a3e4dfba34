// Stand-in for androidx.compose.ui.text.android.Paint29 (minified E0.p_2): a() is Paint.getTextBounds on a CharSequence.
package E0;

public final class p_2 {
    private p_2() {
    }

    /** getTextBounds(paint, text, start, end, rect): hands on to the platform's CharSequence overload (API 29). */
    public static void a(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
