// Stand-in for androidx.compose.ui.text.SpanStyleKt (minified D0.D): the defaults a resolved span style takes:
// a DefaultFontSize (14.sp), b DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Transparent),
// d DefaultColorForegroundStyle (Black).
package D0;

public final class D {
    public static final long a = 4294967296L | (Float.floatToRawIntBits(14f) & 0xffffffffL);
    public static final long b = 4294967296L | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    public static final long c = d0.u_2.f;
    public static final O0.m_2 d = O0.m_2.of(d0.u_2.b);

    private D() {
    }
}
