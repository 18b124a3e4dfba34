/*
 * Receives the wrapped drawable's callbacks for DrawablePainter. Invalidations bump the painter's
 * counter and refresh its stored size, while schedule requests go to the main-thread Handler in
 * PainterGlobals.
 */
package app.painter;

import T.k_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import c0.f_2;

import k3.j_2;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        j_2.g(d, "d");
        DrawablePainter painter = this.painter;
        // Every invalidation writes a new value, count + 1, so no two writes store the same
        // number.
        Integer integer = ((Number) painter.invalidateCount.getValue()).intValue() + 1;
        painter.invalidateCount.setValue(integer);
        Object mainHandler = PainterGlobals.mainHandler;
        // The size is recomputed exactly as in the DrawablePainter constructor.
        Drawable drawable = painter.drawable;
        // 9205357640488583168L is the packed "unspecified" size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? k_2.f(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        f_2 sizeValue = new f_2(size);
        painter.sizeState.setValue(sizeValue);
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        // Drawable's when is in uptime milliseconds, the same base postAtTime uses, so it is
        // passed on unchanged.
        j_2.g(d, "d");
        j_2.g(what, "what");
        ((Handler) ((W2.d_2) PainterGlobals.mainHandler).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        // Only what is matched for removal; d plays no part in it.
        j_2.g(d, "d");
        j_2.g(what, "what");
        ((Handler) ((W2.d_2) PainterGlobals.mainHandler).getValue()).removeCallbacks(what);
    }
}
