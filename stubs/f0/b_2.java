// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified f0.b_2): its draw parameters (d)
// and draw context (e, whose p() is the canvas).
package f0;

public final class b_2 implements d_2 {
    /** CanvasDrawScope's drawContext: p() is the canvas. */
    public final class DrawContext {
        public d0.r_2 p() {
            return d.c;
        }
    }

    public final a_2 d = new a_2(new P0.c_2(1f, 1f), P0.k_2.Ltr, null, 0L);
    public final DrawContext e = new DrawContext();

    public b_2() {
    }

    @Override
    public long j() {
        return d.d;
    }

    @Override
    public float e() {
        return d.a.e();
    }

    @Override
    public float r() {
        return d.a.r();
    }
}
