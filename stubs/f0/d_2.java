// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified f0.d_2): j() is the size (a packed
// c0.f_2 Size). No pixels are drawn here: drawRect (j0) and drawCircle (w) draw nothing.
package f0;

public interface d_2 extends P0.b_2 {
    /** getSize(). */
    long j();

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults mask. */
    static void j0(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    /** drawCircle(color, radius, center, style, ...) with its defaults mask. */
    static void w(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
    }
}
