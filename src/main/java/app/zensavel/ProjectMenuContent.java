/*
 * Builds the project screen's two-item dropdown. The edit item's handler closes the menu and calls
 * onClick. The delete item's handler is a CounterActions built from menuExpanded and state, and
 * its text and icon come from shared DialogLambdaCache lambdas. The edit label comes from a string
 * resource.
 */
package app.zensavel;

import app.calendarweek.CounterActions;
import app.calendarweek.DialogLambdaCache;

import com.threedreamz.baumass.R;

import kotlin.jvm.functions.Function0;

/**
 * Dropdown menu contents; kind selects the menu. Kind 1 is the project screen's menu: "Bearbeiten"
 * closes the menu and runs onClick (the project's edit screen), "Löschen" closes it and asks for
 * the project's deletion through state.
 */
public final class ProjectMenuContent implements j3.f_2 {
    public final Function0 onClick;
    public final K.b0_2 menuExpanded;
    public final K.b0_2 state;
    public final int kind;

    public ProjectMenuContent(Function0 onClick, K.b0_2 menuExpanded, K.b0_2 state, int kind) {
        this.onClick = onClick;
        this.menuExpanded = menuExpanded;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        k3.j_2.g(scope, "$this$DropdownMenu");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1525811090);
            Object edit = composer.G();
            // The edit handler is rebuilt when composer.f(onClick) is true or nothing is stored
            // yet, so a changed onClick replaces it.
            if (composer.f(onClick) || edit == K.l_2.a) {
                edit = (j3.a_2) () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    onClick.invoke();
                    return W2.n_2.a;
                };
                composer.b0(edit);
            }
            composer.p(false);
            // The label is resolved here, outside the text lambda, so the lambda only captures the
            // finished string.
            String editText = T.k_2.H(R.string.auswahl_bearbeiten, composer);
            H.o_2.b(S.f_2.b(-360914254, (j3.e_2) (c, ch) -> {
                H.f4.b(editText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2) c, 0, 0, 131070);
                return W2.n_2.a;
            }, composer), edit, null, null, null, false, null, null, composer, 6, 508);
            composer.R(-1525795251);
            Object delete = composer.G();
            // Unlike the edit handler, this one is built only when nothing is stored. It is not
            // rebuilt when menuExpanded or state change, and it keeps the instances it captured
            // first.
            if (delete == K.l_2.a) {
                // The 0 passed here selects CounterActions' own behaviour and is separate from
                // this class's kind field.
                delete = new CounterActions(menuExpanded, state, 0);
                composer.b0(delete);
            }
            composer.p(false);
            H.o_2.b(DialogLambdaCache.deleteMenuTextLambda, delete, null, DialogLambdaCache.deleteMenuIconLambda, null, false, null, null, composer, 3126, 500);
        }
        return W2.n_2.a;
    }
}
