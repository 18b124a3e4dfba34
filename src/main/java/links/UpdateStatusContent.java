/*
 * Label content of the update button: one S.a_2 built once around this lambda, which draws the
 * text Update herunterladen.
 */
package links;

import H.f4;

import K.p_2;

/** Label of the update button while a newer release is available. */
public final class UpdateStatusContent implements j3.f_2 {
    public static final S.a_2 label = new S.a_2(-2052380917, new UpdateStatusContent(), false);

    @Override
    public final Object e(Object rowScope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 0 clear and bit 4 set, with composer.x() true, skip drawing the text.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f4.b("Update herunterladen", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return W2.n_2.a;
    }
}
