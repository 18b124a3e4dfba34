/*
 * Draws a single text with f4.b. Kind 0 shows the string resource resId, looked up through k_2.H.
 * Kind 1 and any other kind show resId itself as a decimal number. Every branch uses the same
 * draw-or-skip test on the int's low two bits and composer.x() as ComposableLambdas, and returns
 * n_2.a.
 */
package app.sync3;

import H.f4;

import K.p_2;

import T.k_2;

import W2.n_2;

public final class TextLambda implements j3.e_2 {

    public final int kind;
    public final int resId;

    public TextLambda(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Draws unless (flags & 3) equals 2 and composer.x() is true; in that case
                // composer.L() runs instead.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
                    f4.b(k_2.H(this.resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return n_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.x()) {
                    // Here resId is printed rather than looked up, so 42 shows as "42". The
                    // default branch below runs the same code.
                    f4.b(String.valueOf(this.resId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return n_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer3.x()) {
                    f4.b(String.valueOf(this.resId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return n_2.a;
        }
    }
}
