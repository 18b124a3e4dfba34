/*
 * Three shared instances, chosen by kind, each draw a fixed piece of the company-switch UI through
 * f. Kind 0 draws the switch_company_header text with f4.b. Kind 1 draws the icon from K3.d_2.s()
 * through x1.a, using the cd_switch_company string. Any other kind draws the switch_company_footer
 * text. StyleConstants wraps the three instances. Every branch returns n_2.a.
 */
package app.sync3;

import H.f4;
import com.threedreamz.baumass.R;
import H.x1;

import K.p_2;

import T.k_2;

import W2.n_2;

public final class ComposableLambdas implements j3.e_2 {

    public static final ComposableLambdas HEADER = new ComposableLambdas(0);
    public static final ComposableLambdas ICON_SECTION = new ComposableLambdas(1);
    public static final ComposableLambdas FOOTER = new ComposableLambdas(2);

    public final int kind;

    public ComposableLambdas(int i) {
        this.kind = i;
    }

    @Override public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // A branch draws unless the int's low two bits equal 2 and composer.x() returns
                // true; in that case composer.L() is called instead. For example, 6 gives (6 & 3)
                // ^ 2 = 0, so the result depends on x(). A value of 1 gives 3, so the branch
                // always draws.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
                    f4.b(k_2.H(R.string.switch_company_header, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return n_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.x()) {
                    x1.a(K3.d_2.s(), k_2.H(R.string.cd_switch_company, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                return n_2.a;
            // This branch handles kind 2 and also any other kind value besides 0 and 1.
            default:
                p_2 composer3 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer3.x()) {
                    f4.b(k_2.H(R.string.switch_company_footer, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return n_2.a;
        }
    }
}
