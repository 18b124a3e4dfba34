/*
 * Draws a bar on a clipped canvas. The drawing callback is a ProgressBarDrawer holding four
 * colors, the slider state and the progress supplier. That drawer is kept between passes and is
 * replaced only when one of those six inputs changes.
 */
package app.calendar;

import H.Y2_2;

import K.e0_2;

import T.k_2;

public final class ProgressBarContent implements j3.f_2 {
    public final e0_2 sliderState;
    public final j3.a_2 progress;
    public final long trackColor;
    public final long barColor;
    public final long capColor;
    public final long fillColor;

    public ProgressBarContent(long trackColor, long barColor, long capColor, long fillColor, e0_2 sliderState, j3.a_2 progress) {
        this.sliderState = sliderState;
        this.progress = progress;
        this.trackColor = trackColor;
        this.barColor = barColor;
        this.capColor = capColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Y2_2 it = (Y2_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k3.j_2.g(it, "it");
        if ((intValue & 17) != 16 || !composer.x()) {
            // The canvas modifier is c_2.c with 10 applied to c_2.a, then clipped by k_2.clip with
            // x.e_2.a(5).
            W.q_2 modifierClip = k_2.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 10), x.e_2.a(5));
            composer.R(651192722);
            // The change checks are joined with | rather than ||, so all six are evaluated on
            // every pass. Even a change in barColor alone yields true and a new drawer.
            boolean zChanged2 = composer.f(this.sliderState) | composer.f(this.progress) | composer.e(this.trackColor) | composer.e(this.barColor) | composer.e(this.capColor) | composer.e(this.fillColor);
            Object rememberedValue = composer.G();
            // A new drawer is built only when an input changed or the stored value is K.l_2.a.
            // Otherwise the earlier instance is handed to Canvas again.
            if (zChanged2 || rememberedValue == K.l_2.a) {
                rememberedValue = new ProgressBarDrawer(this.trackColor, this.barColor, this.capColor, this.fillColor, this.sliderState, this.progress);
                composer.b0(rememberedValue);
            }
            final j3.c_2 function1 = (j3.c_2) rememberedValue;
            composer.p(false);
            k_2.Canvas(modifierClip, function1, composer, 0);
        } else {
            composer.L();
        }
        return W2.n_2.a;
    }
}
