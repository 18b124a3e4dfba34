// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified f0.e_2): Fill (f0.g_2.a) or a Stroke
// (f0.h_2).
package f0;

public abstract class e_2 {
}
