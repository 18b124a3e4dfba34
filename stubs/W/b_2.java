// Stand-in for androidx.compose.ui.Alignment.Companion (minified W.b_2; aliases ui/uicore.Alignment,
// ui.Alignments): the alignment constants.
package W;

public final class b_2 {
    /** BiasAlignment: a two-dimensional Alignment. */
    public static final class Bias implements d_2 {
        /**
         * Unlike compose-ui's BiasAlignment, a data class whose align() places content by its
         * biases, this Bias has no align(), compares by identity and prints only its name.
         */
        public final float horizontalBias;
        public final float verticalBias;
        private final String name;

        Bias(float horizontalBias, float verticalBias, String name) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final d_2 d = new Bias(-1f, -1f, "TopStart");
    public static final d_2 e = new Bias(0f, -1f, "TopCenter");
    public static final d_2 f = new Bias(1f, -1f, "TopEnd");
    public static final d_2 g = new Bias(-1f, 0f, "CenterStart");
    public static final d_2 h = new Bias(0f, 0f, "Center");
    public static final d_2 i = new Bias(1f, 0f, "CenterEnd");
    public static final d_2 j = new Bias(-1f, 1f, "BottomStart");
    public static final d_2 k = new Bias(0f, 1f, "BottomCenter");
    public static final d_2 l = new Bias(1f, 1f, "BottomEnd");
    public static final h_2 m = new h_2(-1f, "Top");
    public static final h_2 n = new h_2(0f, "CenterVertically");
    public static final h_2 o = new h_2(1f, "Bottom");
    public static final g_2 p = new g_2(-1f, "Start");
    public static final g_2 q = new g_2(0f, "CenterHorizontally");
    public static final g_2 r = new g_2(1f, "End");

    // The same constants under the readable names the alias callers use.
    public static final h_2 TOP = m;
    public static final h_2 top = m;
    public static final h_2 CENTER_VERTICALLY = n;
    public static final h_2 CenterVertically = n;
    public static final h_2 centerVertically = n;
    public static final g_2 START = p;
    public static final g_2 Start = p;
    public static final g_2 start = p;
    public static final g_2 center = q;

    private b_2() {
    }
}
