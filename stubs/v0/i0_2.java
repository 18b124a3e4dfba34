// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified v0.i0_2): q is LocalViewConfiguration.
package v0;

public final class i0_2 {
    /** LocalViewConfiguration: by default Android's standard touch slop (8 dp at density 2) and double-tap timeout. */
    public static final K.W0_2 q = new K.W0_2("LocalViewConfiguration", () -> new Q0_2() {
        @Override
        public float a() {
            return 16f;
        }

        @Override
        public long e() {
            return 300L;
        }
    });

    private i0_2() {
    }
}
