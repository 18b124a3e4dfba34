/*
 * Supplies one static S.a_2, label, that draws a fixed German text through f4.b.
 */
package app.account;

import H.f4;

import K.p_2;

/** Label of the company-name field in the create-company dialog. */
public final class AccountFieldContent implements j3.e_2 {
    public static final S.a_2 label = new S.a_2(-1045273561, new AccountFieldContent(), false);

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The text is drawn unless obj2's low two bits equal 2 and composer.x() holds. For
        // example, 6 masks to 2, while 3 stays 3 and draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f4.b("Name des Betriebs", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return W2.n_2.a;
    }
}
