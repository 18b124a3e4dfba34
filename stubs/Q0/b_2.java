// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (minified Q0.b_2): a(fontScale) is
// forScale, a non-linear converter for large scales; the stand-in has none, so null (callers fall back to linear).
package Q0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
