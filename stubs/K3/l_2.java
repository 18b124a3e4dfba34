// Stand-in for an R8-merged holder of material-icons getters and compose text helpers (minified K3.l_2): each
// member says what it stands for. An icon is an ImageVector that carries its name.
package K3;

public final class l_2 {
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 i;
    /** A cached icon the app's own code builds and keeps here. */
    public static j0.e_2 j;
    private static j0.e_2 ACache;
    private static j0.e_2 DCache;
    private static j0.e_2 ECache;
    private static j0.e_2 FCache;
    private static j0.e_2 zCache;

    private l_2() {
    }

    /** Icons.Rounded.CloudOff. */
    public static j0.e_2 A() {
        if (ACache == null) {
            ACache = new j0.d_2("Rounded.CloudOff", false).b();
        }
        return ACache;
    }

    /** Icons.Rounded.ErrorOutline. */
    public static j0.e_2 D() {
        if (DCache == null) {
            DCache = new j0.d_2("Rounded.ErrorOutline", false).b();
        }
        return DCache;
    }

    /** Icons.Rounded.Sync. */
    public static j0.e_2 E() {
        if (ECache == null) {
            ECache = new j0.d_2("Rounded.Sync", false).b();
        }
        return ECache;
    }

    /** Icons.Rounded.Translate. */
    public static j0.e_2 F() {
        if (FCache == null) {
            FCache = new j0.d_2("Rounded.Translate", false).b();
        }
        return FCache;
    }

    /** Icons.Rounded.Add. */
    public static j0.e_2 z() {
        if (zCache == null) {
            zCache = new j0.d_2("Rounded.Add", false).b();
        }
        return zCache;
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
     * composer, changed) of foundation's text selection: a handle only draws, so nothing enters the tree.
     */
    public static void j(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, W.q_2 modifier, K.p_2 composer, int changed) {
    }

    /** TextRange(start, end), packed as the value class is: start in the high 32 bits, end in the low. */
    public static long m(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

}
