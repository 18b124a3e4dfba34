/*
 * Calls BauMassScreens.ProductActions with the stored enabled flag each time f receives a composer
 * and an Integer.
 */
package app.account;

import app.ui.form.BauMassScreens;

public final class ProductActionsRecompose implements j3.e_2 {

    public final boolean enabled;

    /**
     * The int argument is not stored; only enabled reaches ProductActions.
     */
    public ProductActionsRecompose(int i, boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        BauMassScreens.ProductActions(K.d_2.V(1), composer, this.enabled);
        return W2.n_2.a;
    }
}
