/*
 * Adapts an Android Drawable to the i0.b_2 drawing interface. The constructor seeds two state
 * holders, an invalidation counter and the packed intrinsic size, and PainterCallback updates both
 * whenever the drawable invalidates itself. b attaches that callback and starts any animation,
 * while a and d detach it and stop the animation. i sets the drawable's bounds to the size from
 * context.j() and draws it between the canvas calls i and c.
 */
package app.painter;

import listener.ResultListener;

import K.V_2;
import K.i0_2;
import K.z0_2;

import T.k_2;

import W2.l_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import c0.f_2;

import d0.m_2;
import d0.r_2;

import k3.j_2;

import u0.F;

public final class DrawablePainter extends i0.b_2 implements z0_2 {
    public final Drawable drawable;
    /**
     * PainterCallback increments this on each invalidation; i reads it but never uses the number
     * itself.
     */
    public final i0_2 invalidateCount;
    /**
     * Holds the packed size that h returns. It is recomputed on every invalidation because a
     * drawable's intrinsic size can change.
     */
    public final i0_2 sizeState;
    public final l_2 callback;

    public DrawablePainter(Drawable drawable) {
        super();
        j_2.g(drawable, "drawable");
        this.drawable = drawable;
        Integer integer = 0;
        V_2 scheduler = V_2.i;
        invalidateCount = K.d_2.K(integer, scheduler);
        Object mainHandler = PainterGlobals.mainHandler;
        // 9205357640488583168L is the packed "unspecified" size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? k_2.f(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        sizeState = K.d_2.K(new f_2(size), scheduler);
        // getValue on this yields the Drawable.Callback that b attaches; the ResultListener is
        // given this painter.
        callback = S0.f_2.y(new ResultListener(25, this));
        // Android reports -1 when there is no intrinsic dimension, so bounds stay unset until the
        // first draw sizes them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void b() {
        // The callback is attached first so that any invalidation raised by setVisible or start
        // reaches PainterCallback.
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean c(float alpha) {
        // Drawable.setAlpha takes 0..255, so alpha is scaled by 255 first. Returning true reports
        // that the alpha was applied here.
        int intAlpha = S1.c_2.k(m3.a_2.i0(alpha * 255), 0, 255);
        drawable.setAlpha(intAlpha);
        return true;
    }

    @Override
    public final void d() {
        a();
    }

    @Override
    public final boolean e(m_2 colorFilter) {
        // A null m_2 clears the drawable's filter; otherwise its android ColorFilter field a is
        // applied.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(P0.k_2 layoutDirection) {
        j_2.g(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to Android's left-to-right value 0 and ordinal 1 to right-to-left 1; any
        // other ordinal throws D1.c_2.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new D1.c_2();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        // This may be the unspecified value when the drawable has no intrinsic size.
        return ((f_2) sizeState.getValue()).a;
    }

    @Override
    public final void i(F scope) {
        f0.b_2 context = scope.d;
        r_2 canvas = context.e.p();
        // reading the counter makes the draw pass observe invalidations
        ((Number) invalidateCount.getValue()).intValue();
        // Bounds are reset on every draw, which overrides the intrinsic bounds set in the
        // constructor.
        int width = m3.a_2.i0(f_2.d(context.j()));
        int height = m3.a_2.i0(f_2.b(context.j()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // Because c sits in finally, it runs after i even when draw throws.
        try {
            canvas.i();
            drawable.draw(d0.d_2.a(canvas));
        } finally {
            canvas.c();
        }
    }
}
