// Stand-in for an R8-merged holder of material-icons getters and compose-ui caches (minified a.a_2): each member
// says what it stands for. An icon is an ImageVector that carries its name.
package a;

public final class a_2 {
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 d;
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 i;
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 l;
    private static j0.e_2 ACache;
    private static j0.e_2 DCache;
    private static j0.e_2 ECache;
    private static j0.e_2 FCache;
    private static j0.e_2 GCache;

    private a_2() {
    }

    /** Icons.Rounded.Add. */
    public static j0.e_2 A() {
        if (ACache == null) {
            ACache = new j0.d_2("Rounded.Add", false).b();
        }
        return ACache;
    }

    /** Icons.Rounded.ExpandLess. */
    public static j0.e_2 D() {
        if (DCache == null) {
            DCache = new j0.d_2("Rounded.ExpandLess", false).b();
        }
        return DCache;
    }

    /** Icons.Rounded.GraphicEq. */
    public static j0.e_2 E() {
        if (ECache == null) {
            ECache = new j0.d_2("Rounded.GraphicEq", false).b();
        }
        return ECache;
    }

    /** Icons.Rounded.Description. */
    public static j0.e_2 F() {
        if (FCache == null) {
            FCache = new j0.d_2("Rounded.Description", false).b();
        }
        return FCache;
    }

    /** Icons.Rounded.SystemUpdate. */
    public static j0.e_2 G() {
        if (GCache == null) {
            GCache = new j0.d_2("Rounded.SystemUpdate", false).b();
        }
        return GCache;
    }

    /** The shared bitmap of compose-ui's drawing cache (ImageBitmap). */
    public static d0.g_2 a;
    /** The canvas over that bitmap. */
    public static d0.c_2 b;
    /** The draw scope kept with them (CanvasDrawScope). */
    public static f0.b_2 c;

    /**
     * TextStyleKt.resolveDefaults(style, direction): nothing is measured in the stand-in renderer, so the style is
     * used as it is.
     */
    public static D0.J_2 N(D0.J_2 style, Object layoutDirection) {
        return style;
    }

}
