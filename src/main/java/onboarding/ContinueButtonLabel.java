/*
 * Holds one static slot whose body passes the fixed label "Weiter" to f4.b.
 */
package onboarding;

import H.f4;

import K.p_2;

/** Label of the continue button under the first-start language choice. */
public final class ContinueButtonLabel implements j3.f_2 {
    public static final S.a_2 content = new S.a_2(-1423349713, new ContinueButtonLabel(), false);

    @Override
    public final Object e(Object rowScope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When obj2 & 17 equals 16 (16 qualifies, 17 does not) and composer.x() holds, only
        // composer.L() runs and no label is emitted.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f4.b("Weiter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return W2.n_2.a;
    }
}
