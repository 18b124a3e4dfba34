/*
 * Renders one h3_2 through m2_2.i, with kind choosing the third argument and the two flags. Kinds
 * 0, 2, 3, 4 and 6 pass null with 6 and 6. Kind 1 passes ComposableCache.Content1, kind 5 passes
 * ThemeTokens.surfaceToken, and any other kind passes WeekSingletons.snackbar, each with 390 and
 * 2. Every kind uses the same h3_2 and returns W2.n_2.a.
 */
package app.drive.ui;

import H.h3_2;
import H.m2_2;

public final class ComposeWrapper implements j3.e_2 {
    /**
     * Values outside 0 to 6 are not rejected; they take the default branch.
     */
    public final int kind;
    public final h3_2 hostState;

    public ComposeWrapper(h3_2 hostState, int i) {
        this.kind = i;
        this.hostState = hostState;
    }

    /**
     * Each branch checks the low two bits of the second argument first. When they equal 2 and
     * composer.x() is true, only composer.L() runs and m2_2.i is not called.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        W2.n_2 unit = W2.n_2.a;
        h3_2 config = this.hostState;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m2_2.i(config, null, null, composer, 6, 6);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 1 and 5 and the default each read their S.a_2 from a static field, so
                    // repeated calls pass that field's current value.
                    S.a_2 manager = app.language.ComposableCache.Content1;
                    m2_2.i(config, null, manager, composer, 390, 2);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m2_2.i(config, null, null, composer, 6, 6);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m2_2.i(config, null, null, composer, 6, 6);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m2_2.i(config, null, null, composer, 6, 6);
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S.a_2 manager2 = app.drive.ui2.ThemeTokens.surfaceToken;
                    m2_2.i(config, null, manager2, composer, 390, 2);
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m2_2.i(config, null, null, composer, 6, 6);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S.a_2 manager3 = week.WeekSingletons.snackbar;
                    m2_2.i(config, null, manager3, composer, 390, 2);
                }
                return unit;
            }
        }
    }
}
