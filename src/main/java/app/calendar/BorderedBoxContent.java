/*
 * Draws one element through s.m_2.a. Its modifier chain starts from W.n_2.d sized 4 by 26 and
 * carries the stored color with x.e_2.a(2). The flag check on the third argument decides whether
 * it draws or calls composer.L().
 */
package app.calendar;

import H.Y2_2;

public final class BorderedBoxContent implements j3.f_2 {
    public final long color;

    public BorderedBoxContent(long j) {
        this.color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Y2_2 it = (Y2_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k3.j_2.g(it, "it");
        if ((intValue & 17) != 16 || !composer.x()) {
            s.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(W.n_2.d, 4, 26), this.color, x.e_2.a(2)), composer, 0);
        } else {
            composer.L();
        }
        return W2.n_2.a;
    }
}
