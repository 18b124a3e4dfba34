// Stand-in for androidx.compose.ui.text.android.LayoutCompat (minified E0.z_2): read only as a value here.
package E0;

public class z_2 {
}
