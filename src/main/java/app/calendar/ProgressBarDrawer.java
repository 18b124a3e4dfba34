/*
 * Canvas callback that calls f0.d_2.j0 three or four times in a fixed order. The calls use
 * trackColor with no size, barColor with a size scaled by the slider value, capColor scaled by the
 * smaller of slider and progress, and fillColor for the part of progress beyond the slider.
 */
package app.calendar;

import K.e0_2;

import T.k_2;

public final class ProgressBarDrawer implements j3.c_2 {
    public final j3.a_2 progress;
    public final long trackColor;
    public final long barColor;
    public final long capColor;
    public final long fillColor;
    public final e0_2 sliderState;

    public ProgressBarDrawer(long trackColor, long barColor, long capColor, long fillColor, e0_2 sliderState, j3.a_2 progress) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.barColor = barColor;
        this.capColor = capColor;
        this.fillColor = fillColor;
        this.sliderState = sliderState;
    }

    @Override
    public final Object g(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        k3.j_2.g(drawScope, "$this$Canvas");
        float fWidth = c0.f_2.b(drawScope.j());
        float value = this.sliderState.g();
        float fHeight = c0.f_2.d(drawScope.j()) * value;
        // Progress is held to 0..1 by S1.c_2.j, while the slider value from g() is used as read.
        float fClamp = S1.c_2.j(((Number) this.progress.a()).floatValue(), 0.0f, 1.0f);
        float fHeight2 = c0.f_2.d(drawScope.j()) * fClamp;
        f0.d_2.j0(drawScope, this.trackColor, 0L, 0L, 126);
        long jPackFloats = k_2.packFloats(fHeight, fWidth);
        f0.d_2.j0(drawScope, this.barColor, 0L, jPackFloats, 122);
        // Example: d-component 200, slider 0.5 and progress 0.8 give 100 and 160. This call gets
        // min(160, 100) = 100, and the branch below starts at offset (100, 0) with 60.
        long jPackFloats2 = k_2.packFloats(Math.min(fHeight2, fHeight), fWidth);
        f0.d_2.j0(drawScope, this.capColor, 0L, jPackFloats2, 122);
        // Part of the progress beyond the slider value
        if (fHeight2 > fHeight) {
            long jOffsetOf = S1.c_2.c(fHeight, 0.0f);
            long jPackFloats3 = k_2.packFloats(fHeight2 - fHeight, fWidth);
            f0.d_2.j0(drawScope, this.fillColor, jOffsetOf, jPackFloats3, 120);
        }
        return W2.n_2.a;
    }
}
