// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified s0.i_2): b is ContentScale.Fit.
package s0;

public final class i_2 {
    public static final N_2 b = new N_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private i_2() {
    }
}
