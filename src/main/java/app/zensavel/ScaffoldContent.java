/*
 * Builds a top app bar for one of two screens, chosen by variant. Each variant passes H.F.c a
 * title lambda from ScreenContent3, a second lambda from IconCallbackContent that wraps content,
 * and an actions lambda, together with colors derived from scheme color p and the given shape.
 * Variant 0 takes its actions from AppBarMenuContent variant 0; here the field topBar is passed as
 * the export callback, drawerState as the account state and selectedState as the screen state.
 * Other variants take their actions from DocBarLambda.
 */
package app.zensavel;

import app.drive.ui.IconCallbackContent;
import app.drive.ui.ScreenContent3;

public final class ScaffoldContent implements j3.e_2 {

    public final int variant;
    public final A.A_2 shape;
    public final K.b0_2 selectedState;
    public final j3.a_2 content;
    public final j3.a_2 topBar;
    public final K.b0_2 drawerState;

    public ScaffoldContent(A.A_2 sh, K.b0_2 state, j3.a_2 cont, j3.a_2 topBa,
                           K.b0_2 drawerSta, int variant) {
        this.variant = variant;
        this.shape = sh;
        this.selectedState = state;
        this.content = cont;
        this.topBar = topBa;
        this.drawerState = drawerSta;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final S.a_2 columnContent;
        S.a_2 actions;

        K.p_2 composer = (K.p_2) obj;

        int intValue = ((Number) obj2).intValue();

        W2.n_2 _unit = W2.n_2.a;

        switch (variant) {
            case 0:
                // Masked with 3, the flags skip the body only when they equal 2 and the composer
                // can skip. For example, 2 may skip, while 3 or 0 always compose.
                if ((intValue & 3) != 2 || !composer.x()) {

                    final H.k4 colors = H.l4.c(((H.t0_2) composer.k(H.v0_2.a)).p, composer);

                    // Each lambda gets its own fixed key, so the composer can match it across
                    // recompositions; changing a key discards the remembered state inside that
                    // lambda.
                    S.a_2 headerContent = S.f_2.b(1365570636, new ScreenContent3(3, selectedState), composer);

                    columnContent = S.f_2.b(1357571662, new IconCallbackContent(content, 10), composer);

                    actions = S.f_2.b(1143243511, new AppBarMenuContent(topBar, drawerState, selectedState, 0), composer);

                    H.F.c(headerContent, null, columnContent,
                            actions, 0.0f, null, colors, shape, composer, 3462, 50);

                    return _unit;
                }
                composer.L();
                return _unit;
            default:
                // Same skip rule as variant 0, with the test written the other way round.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.k4 barColors = H.l4.c(((H.t0_2) composer.k(H.v0_2.a)).p, composer);
                    S.a_2 titleContent = S.f_2.b(-435975150, new ScreenContent3(6, selectedState), composer);
                    S.a_2 composeFn = S.f_2.b(1163173908, new IconCallbackContent(content, 20), composer);
                    S.a_2 barActions = S.f_2.b(1602614717, new DocBarLambda(topBar, drawerState, 1), composer);
                    H.F.c(titleContent, null, composeFn, barActions, 0.0f, null, barColors, shape, composer, 3462, 50);
                }
                return _unit;
        }
    }
}
