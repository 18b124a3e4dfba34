/*
 * Supplies two composable bodies chosen by variant. Variant 0 fills a top app bar's action row
 * with a single export icon button, shown only when the account held in settingsState allows
 * Permission.EXPORT and the screen state in uiState has a document. Any other variant fills a
 * dropdown menu with an export item and a delete item. Both branches use the same onExport
 * callback and the two state holders given to the constructor. In the menu branch, each click
 * action is kept in the composer's slot table so that recomposition can reuse it.
 */
package app.zensavel;

import app.calendarweek.CounterActions;
import app.calendarweek.DialogLambdaCache;
import app.drive.ui.StateCallback;
import app.model.Account2;
import app.model.Permission;

/**
 * Invoked with (scope, composer, change flags). The scope type differs by variant, so callers must
 * pass the scope that matches the variant this instance was built with.
 */
public final class AppBarMenuContent implements j3.f_2 {

    public final int variant;
    public final j3.a_2 onExport;
    public final K.b0_2 settingsState;
    public final K.b0_2 uiState;

    public AppBarMenuContent(j3.a_2 onExport,
                             K.b0_2 settingsState, K.b0_2 uiState, int variant) {
        this.variant = variant;
        this.onExport = onExport;
        this.settingsState = settingsState;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final W2.n_2 _unit = W2.n_2.a;
        switch (variant) {
            case 0: {
                final s.d0_2 rowScope = (s.d0_2) obj;

                final K.p_2 composer = (K.p_2) obj2;

                final int intValue = ((Number) obj3).intValue();

                k3.j_2.g(rowScope, "$this$TopAppBar");
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it can skip. For example, flags 16 give (16 & 17) == 16, while flags 17 or 0
                // always compose.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (((Account2) settingsState.getValue()).allows(Permission.EXPORT)
                        && ((ZensaVelState) uiState.getValue()).doc != null) {
                    // Export is offered only when both checks above pass; otherwise nothing is
                    // emitted into the bar.
                    S.a_2 exportIcon = DocBarIcons.exportIcon;

                    final j3.a_2 callback0 = onExport;

                    H.m2_2.g(callback0, null, false, null, exportIcon, composer, 196608, 30);
                }
                return _unit;
            }
            default: {
                final s.s_2 columnScope2 = (s.s_2) obj;
                final K.p_2 composer2 = (K.p_2) obj2;

                final int flags = ((Number) obj3).intValue();
                k3.j_2.g(columnScope2, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    S.a_2 exportText = DialogLambdaCache.exportMeasurementTextLambda;
                    // R opens a group that the following p(false) closes, and every R in this
                    // branch needs such a matching close.
                    composer2.R(1417605725);
                    final j3.a_2 onExport1 = onExport;
                    final boolean changed = composer2.f(onExport1);

                    Object cachedAction = composer2.G();
                    final K.V_2 empty = K.l_2.a;
                    final K.b0_2 mutableState4 = settingsState;
                    // The action is rebuilt whenever onExport differs from the previous
                    // composition or the slot is still empty, so a new callback is never paired
                    // with an old StateCallback.
                    if (changed || cachedAction == empty) {
                        cachedAction = new StateCallback(onExport1, mutableState4, 10);
                        composer2.b0(cachedAction);
                    }
                    final j3.a_2 action = (j3.a_2) cachedAction;

                    composer2.p(false);

                    H.o_2.b(exportText, action, null, DialogLambdaCache.exportMeasurementIconLambda,
                            null, false, null, null, composer2, 3078, 500);

                    S.a_2 label = DialogLambdaCache.deleteMeasurementTextLambda;
                    composer2.R(1417627334);
                    Object cachedCounterAction = composer2.G();

                    // This action is created once and never invalidated. Its only inputs are the
                    // two state holder references, so if those holders were ever replaced, the
                    // cached action would keep the first pair.
                    if (cachedCounterAction == empty) {
                        cachedCounterAction = new CounterActions(mutableState4, uiState, 0);
                        composer2.b0(cachedCounterAction);
                    }
                    j3.a_2 counterAction = (j3.a_2) cachedCounterAction;
                    composer2.p(false);
                    H.o_2.b(label, counterAction, null, DialogLambdaCache.deleteMeasurementIconLambda, null, false, null, null, composer2, 3126, 500);
                }
                return _unit;
            }
        }
    }
}
