// Stand-in for an R8-merged holder of library members (m3.a_2: kotlin.math, kotlin.io and material-icons members): each member says what it stands for.
package m3;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.math.MathKt.roundToInt(value). */
    public static int i0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.io.FilesKt.readBytes(file). */
    public static byte[] k0(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    // ---- material-icons members (helper ui-material); an icon is an ImageVector that carries its name.
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 c;
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 g;
    private static j0.e_2 iconOCache;

    /** Icons.Rounded.CalendarMonth. */
    public static j0.e_2 O() {
        if (iconOCache == null) {
            iconOCache = new j0.d_2("Rounded.CalendarMonth", false).b();
        }
        return iconOCache;
    }
    private static j0.e_2 iconPCache;

    /** Icons.Rounded.CloudDone. */
    public static j0.e_2 P() {
        if (iconPCache == null) {
            iconPCache = new j0.d_2("Rounded.CloudDone", false).b();
        }
        return iconPCache;
    }
    private static j0.e_2 iconQCache;

    /** Icons.Rounded.FolderShared. */
    public static j0.e_2 Q() {
        if (iconQCache == null) {
            iconQCache = new j0.d_2("Rounded.FolderShared", false).b();
        }
        return iconQCache;
    }
    private static j0.e_2 iconTCache;

    /** Icons.Rounded.Mail. */
    public static j0.e_2 T() {
        if (iconTCache == null) {
            iconTCache = new j0.d_2("Rounded.Mail", false).b();
        }
        return iconTCache;
    }
}
