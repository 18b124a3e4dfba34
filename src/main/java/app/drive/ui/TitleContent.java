/*
 * Reads the project edit state every time it composes and picks the title text from it.
 */
package app.drive.ui;

import H.f4;

import K.p_2;

import app.calendarweek.ProjectEditUiState;

/** Title of the project edit screen's top bar: "Neues Projekt" for a new one, else its name. */
public final class TitleContent implements j3.e_2 {
    public final int kind;
    public final K.b0_2 state;

    public TitleContent(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ProjectEditUiState ui = (ProjectEditUiState) this.state.getValue();
            // A new project always shows "Neues Projekt", even when it has a name; an existing one
            // with a null or blank name such as "  " does too, and otherwise the name is shown
            // untrimmed.
            String title = ui.isNew || ui.name == null || ui.name.trim().isEmpty() ? "Neues Projekt" : ui.name;
            f4.b(title, null, 0L, 0L, 0L, null, 0L, 1, false, 1, 0, null, composer, 0, 3072, 57342);
        }
        return W2.n_2.a;
    }
}
