// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified u0.F): the ContentDrawScope a draw modifier
// gets, over a CanvasDrawScope (d). Nothing is drawn here.
package u0;

public final class F implements f0.d_2 {
    public final f0.b_2 d;

    public F(f0.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    @Override
    public long j() {
        return d.j();
    }

    @Override
    public float e() {
        return d.e();
    }

    @Override
    public float r() {
        return d.r();
    }
}
