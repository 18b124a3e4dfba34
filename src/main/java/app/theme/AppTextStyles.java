package app.theme;

/** Text styles of list rows. */
public final class AppTextStyles {
    /** A file path: monospaced, normal weight. */
    public static final D0.J_2 pathStyle = new D0.J_2(
            new D0.C_2(0L, 0L, I0.k_2.f, null, null, new I0.p_2("Monospace"), null, 0L, null, null, null, 0L, null, null, 0xffff & ~(4 | 32)),
            new D0.t_2(), null);

    private AppTextStyles() {
    }
}
