// Stand-in for an R8-merged holder of library members (j2.a_2: material-icons getters and compose-ui helpers): each
// member says what it stands for. An icon is an ImageVector that carries its name.
package j2;

public final class a_2 {
    private static j0.e_2 g0Cache;
    private static j0.e_2 h0Cache;
    private static j0.e_2 i0Cache;
    private static j0.e_2 j0Cache;

    private a_2() {
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static j0.e_2 g0() {
        if (g0Cache == null) {
            g0Cache = new j0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", true).b();
        }
        return g0Cache;
    }

    /** Icons.Rounded.CloudUpload. */
    public static j0.e_2 h0() {
        if (h0Cache == null) {
            h0Cache = new j0.d_2("Rounded.CloudUpload", false).b();
        }
        return h0Cache;
    }

    /** Icons.Rounded.Description. */
    public static j0.e_2 i0() {
        if (i0Cache == null) {
            i0Cache = new j0.d_2("Rounded.Description", false).b();
        }
        return i0Cache;
    }

    /** Icons.Rounded.ExpandMore. */
    public static j0.e_2 j0() {
        if (j0Cache == null) {
            j0Cache = new j0.d_2("Rounded.ExpandMore", false).b();
        }
        return j0Cache;
    }

    /**
     * ScrollCapture's visitScrollCaptureCandidates(node, depth, onCandidate) (compose-ui, merged here): the
     * stand-in renderer measures nothing, so no node has a scrollable viewport and no candidate is reported.
     */
    public static void x0(Object node, int depth, j3.c_2 onCandidate) {
    }

    /** IntOffset(x, y), packed as the value class is: x in the high 32 bits, y in the low. */
    public static long v(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }
}
