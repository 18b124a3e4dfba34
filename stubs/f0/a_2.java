// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (minified f0.a_2): density (a),
// layoutDirection (b), canvas (c), size (d, a packed c0.f_2 Size).
package f0;

public final class a_2 {
    public P0.b_2 a;
    public P0.k_2 b;
    public d0.r_2 c;
    public long d;

    public a_2(P0.b_2 density, P0.k_2 layoutDirection, d0.r_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
