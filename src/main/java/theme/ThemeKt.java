package theme;

/**
 * The app's Material theme: the baseline light colours, or dark colours with light text on dark
 * surfaces, and the default typography and shapes. The arguments come in the order its restart
 * lambda (app.drive.ui2.IconContent kind 1) passes them.
 */
public final class ThemeKt {
    /** Dark scheme: every "on" colour is light on its dark counterpart, so text stays readable. */
    public static final H.t0_2 DarkColors = new H.t0_2(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFF4F378BL),
            color(0xFFEADDFFL), color(0xFF6650A4L), color(0xFFCCC2DCL), color(0xFF332D41L), color(0xFF4A4458L),
            color(0xFFE8DEF8L), color(0xFFEFB8C8L), color(0xFF492532L), color(0xFF633B48L), color(0xFFFFD8E4L),
            color(0xFF141218L), color(0xFFE6E0E9L), color(0xFF141218L), color(0xFFE6E0E9L), color(0xFF49454FL),
            color(0xFFCAC4D0L), color(0xFFD0BCFFL), color(0xFFE6E0E9L), color(0xFF322F35L), color(0xFFF2B8B5L),
            color(0xFF601410L), color(0xFF8C1D18L), color(0xFFF9DEDCL), color(0xFF938F99L), color(0xFF49454FL),
            color(0xFF000000L), color(0xFF3B383EL), color(0xFF211F26L), color(0xFF2B2930L), color(0xFF36343BL),
            color(0xFF1D1B20L), color(0xFF0F0D13L), color(0xFF141218L));

    private ThemeKt() {
    }

    /** A Compose colour from 0xAARRGGBB (sRGB). */
    private static long color(long argb) {
        return argb << 32;
    }

    public static void AppTheme(int changed, K.p_2 composer, S.a_2 content, boolean darkTheme) {
        K.p_2 c = composer.T(-1423569514);
        H.t0_2 colors = darkTheme ? DarkColors : H.t0_2.LIGHT;
        K.d_2.CompositionLocalProvider(new K.W0_2.Provided[]{H.v0_2.a.provides(colors), H.o4.a.provides(H.n4.DEFAULT),
                H.B2_2.a.provides(H.A2_2.DEFAULT)}, content, c, (changed << 3) & 112);
        K.r0 scope = c.r();
        if (scope != null) {
            scope.d = new app.drive.ui2.IconContent(darkTheme, content, changed, 1);
        }
    }
}
