// Stand-in for androidx.compose.material3.ButtonDefaults (minified H.I_2): b is ButtonWithIconContentPadding.
package H;

public final class I_2 {
    /** ButtonWithIconContentPadding: PaddingValues(16, 10, 24, 10). */
    public static final s.X_2 b = new s.X_2(16f, 10f, 24f, 10f);

    private I_2() {
    }
}
