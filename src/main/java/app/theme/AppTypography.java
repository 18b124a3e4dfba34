package app.theme;

/** Text styles of the app beyond the material typography. */
public final class AppTypography {
    /** Masks of D0.C_2: every span attribute but font weight (bit 2) and font style (bit 3) takes its default. */
    static final int ONLY_WEIGHT_AND_STYLE = 0xffff & ~(4 | 8);

    /** The live transcript of the dictation: italic, normal weight (FontStyle.Italic is 1). */
    public static final D0.J_2 transcript = new D0.J_2(
            new D0.C_2(0L, 0L, I0.k_2.f, new I0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, ONLY_WEIGHT_AND_STYLE),
            new D0.t_2(), null);

    /** The calendar week number of a week card: bold. */
    public static final D0.J_2 weekNumber = new D0.J_2(
            new D0.C_2(0L, 0L, I0.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff & ~4),
            new D0.t_2(), null);

    private AppTypography() {
    }
}
