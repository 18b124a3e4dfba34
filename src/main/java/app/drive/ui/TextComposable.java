/*
 * Draws the stored string as one text element, in a form picked by id. Id 0 and every id outside 1
 * to 14 fill a formatting resource, each with a different resource id, using str as the only
 * argument. Id 4 draws str with a colour and text style read through composer.k. Ids 1 to 3 and 5
 * to 14 draw str unchanged with default arguments. Each branch skips drawing and calls
 * composer.L() when the low two bits of changed are 2 and composer.x() is true, and every branch
 * returns W2.n_2.a.
 */
package app.drive.ui;

import H.f4;
import H.n4;
import H.o4;

public final class TextComposable implements j3.e_2 {
    public final int id;
    public final String str;

    /**
     * Stores i as id without any check, so any int is accepted and values outside 0 to 14 land in
     * the default branch.
     */
    public TextComposable(String str, int i) {
        this.id = i;
        this.str = str;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        // The cast happens once before the switch, so obj must be a K.p_2 for every id, even when
        // the branch ends up skipping.
        K.p_2 composer = (K.p_2) obj;
        switch (this.id) {
            case 0:
                // Example: changed = 7 gives 7 & 3 = 3, so the text is drawn whatever composer.x()
                // returns; changed = 2 draws only when x() is false.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // str is the one format argument of resource 2131558481, and the formatted
                    // result, not str itself, is what appears.
                    f4.b(T.k_2.I(2131558481, new Object[]{this.str}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            // Cases 1 to 3 and 5 to 14 have identical bodies, so changing how all plain-text ids
            // look means editing each of these cases.
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Style comes from field n and colour from field s of the values read through
                    // composer.k, and this call ends with 65530 rather than the 131070 passed by
                    // the plain cases.
                    D0.J_2 textStyle = ((n4) composer.k(o4.a)).n;
                    long color = ((H.t0_2) composer.k(H.v0_2.a)).s;
                    f4.b(this.str, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return W2.n_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f4.b(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
            // Catches every id not listed, such as 15 or any negative value.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same as case 0 but with resource 2131558958, again with str as the sole
                    // format argument.
                    f4.b(T.k_2.I(2131558958, new Object[]{this.str}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return W2.n_2.a;
        }
    }
}
