package theme;

/** Text styles of the Drive screens' rows. */
public final class AppTextStyles {
    /** The title of a list row: medium weight. */
    public static final D0.J_2 itemTitle = new D0.J_2(
            new D0.C_2(0L, 0L, I0.k_2.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff & ~4),
            new D0.t_2(), null);

    /** A note under a control: normal weight, italic (FontStyle.Italic is 1). */
    public static final D0.J_2 caption = new D0.J_2(
            new D0.C_2(0L, 0L, I0.k_2.f, new I0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 0xffff & ~(4 | 8)),
            new D0.t_2(), null);

    private AppTextStyles() {
    }
}
