// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified i0.b_2): something that can draw itself into
// a box (an image, a drawable). c applyAlpha, e applyColorFilter, f applyLayoutDirection, h intrinsicSize (a packed
// c0.f_2 Size), i onDraw. Nothing is drawn here.
package i0;

public abstract class b_2 {
    public b_2() {
    }

    /** applyAlpha(alpha): whether the painter applied it itself. */
    public boolean c(float alpha) {
        return false;
    }

    /** applyColorFilter(colorFilter): whether the painter applied it itself. */
    public boolean e(d0.m_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection(layoutDirection). */
    public void f(P0.k_2 layoutDirection) {
    }

    /** getIntrinsicSize(). */
    public abstract long h();

    /** onDraw (the DrawScope receiver). */
    public abstract void i(u0.F scope);
}
