// Stand-in for an R8-merged holder of library members (m0.c_2: material-icons getters, compose-ui helpers, and two
// icon slots the app's own code fills): each member says what it stands for. An icon is an ImageVector that carries its name.
package m0;

public final class c_2 {
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 e;
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 j;
    private static j0.e_2 GCache;
    private static j0.e_2 HCache;
    private static j0.e_2 ICache;
    private static j0.e_2 JCache;
    private static j0.e_2 MCache;

    private c_2() {
    }

    /** Icons.Rounded.Add. */
    public static j0.e_2 G() {
        if (GCache == null) {
            GCache = new j0.d_2("Rounded.Add", false).b();
        }
        return GCache;
    }

    /** Icons.Rounded.MoreVert. */
    public static j0.e_2 H() {
        if (HCache == null) {
            HCache = new j0.d_2("Rounded.MoreVert", false).b();
        }
        return HCache;
    }

    /** Icons.Rounded.Refresh. */
    public static j0.e_2 I() {
        if (ICache == null) {
            ICache = new j0.d_2("Rounded.Refresh", false).b();
        }
        return ICache;
    }

    /** Icons.Rounded.Folder. */
    public static j0.e_2 J() {
        if (JCache == null) {
            JCache = new j0.d_2("Rounded.Folder", false).b();
        }
        return JCache;
    }

    /** Icons.Rounded.Person. */
    public static j0.e_2 M() {
        if (MCache == null) {
            MCache = new j0.d_2("Rounded.Person", false).b();
        }
        return MCache;
    }

    /** KeyEvent.type (the KeyEventType value): KeyDown 2, KeyUp 1, Unknown 0. */
    public static int Q(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Rect.roundToIntRect(). */
    public static P0.i_2 W(c0.d_2 rect) {
        return new P0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
