// Stand-in for an R8-merged holder of material-icons getters and compose-ui text helpers (minified K3.d_2; alias
// K3.IconCacheA): each member says what it stands for. An icon is an ImageVector that carries its name.
package K3;

public final class d_2 {
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 h;
    private static j0.e_2 sCache;
    private static j0.e_2 tCache;
    private static j0.e_2 vCache;
    private static j0.e_2 yCache;
    private static j0.e_2 CCache;
    private static j0.e_2 leadingIconCache;

    private d_2() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack (the back / switch-company navigation icon). */
    public static j0.e_2 s() {
        if (sCache == null) {
            sCache = new j0.d_2("AutoMirrored.Rounded.ArrowBack", true).b();
        }
        return sCache;
    }

    /** Icons.Rounded.CheckCircle. */
    public static j0.e_2 t() {
        if (tCache == null) {
            tCache = new j0.d_2("Rounded.CheckCircle", false).b();
        }
        return tCache;
    }

    /** Icons.Rounded.Warning. */
    public static j0.e_2 v() {
        if (vCache == null) {
            vCache = new j0.d_2("Rounded.Warning", false).b();
        }
        return vCache;
    }

    /** Icons.Rounded.Straighten. */
    public static j0.e_2 y() {
        if (yCache == null) {
            yCache = new j0.d_2("Rounded.Straighten", false).b();
        }
        return yCache;
    }

    /** Icons.Rounded.PhotoCamera. */
    public static j0.e_2 C() {
        if (CCache == null) {
            CCache = new j0.d_2("Rounded.PhotoCamera", false).b();
        }
        return CCache;
    }

    /** Icons.Rounded.Upload (the export menu item's icon; alias callers' name). */
    public static j0.e_2 leadingIcon() {
        if (leadingIconCache == null) {
            leadingIconCache = new j0.d_2("Rounded.Upload", false).b();
        }
        return leadingIconCache;
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack under the alias callers' name ({@link #s}). */
    public static j0.e_2 backIcon() {
        return s();
    }

    /** TextUnit.isUnspecified: the unit type bits (32..39) are 0. */
    public static boolean F(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /**
     * LayoutCoordinates.visibleBounds(): nothing is laid out in the stand-in renderer, so every layout's bounds are
     * the empty rectangle at the origin.
     */
    public static c0.d_2 O(Object coordinates) {
        return new c0.d_2(0f, 0f, 0f, 0f);
    }

}
