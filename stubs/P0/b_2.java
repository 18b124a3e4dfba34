// Stand-in for androidx.compose.ui.unit.Density (minified P0.b_2): density (e()) and fontScale (r()), with the
// conversions the code calls: k0(px) toDp, S(textUnit) toPx, a0(dp) toSp.
package P0;

public interface b_2 {
    /** density. */
    float e();

    /** fontScale. */
    float r();

    /** Int.toDp(). */
    default float k0(int px) {
        return px / e();
    }

    /** TextUnit.toPx() (sp). */
    default float S(long textUnit) {
        return m_2.c(textUnit) * r() * e();
    }

    /** Dp.toSp(): dp / fontScale as a packed sp TextUnit. */
    default long a0(float dp) {
        return n_2.pack(4294967296L, dp / r());
    }
}
