// Stand-in for the holder of androidx.compose.ui.text.android.LayoutCompat's instance (minified E0.B_2): a the instance.
package E0;

public final class B_2 {
    public static final z_2 a = new z_2();

    private B_2() {
    }
}
