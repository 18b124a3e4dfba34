/*
 * Defers a call to BauMassScreens.showProgress until f runs with a composer, reusing the spacing
 * and content captured at construction and always passing K.d_2.V(1) as the changed value.
 */
package app.drive.ui2;

import app.ui.form.BauMassScreens;

/** Ruft {@link BauMassScreens#showProgress} mit den gespeicherten Argumenten auf. */
public final class FloatParamContent implements j3.e_2 {
    public final float spacing;
    public final j3.c_2 content;

    public FloatParamContent(float spacing, j3.c_2 content, int changed) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 c = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = K.d_2.V(1);
        BauMassScreens.showProgress(spacing, content, c, changed);
        return W2.n_2.a;
    }
}
