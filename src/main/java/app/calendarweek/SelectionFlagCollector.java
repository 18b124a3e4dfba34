/*
 * Runs a single-pass coroutine body that reads the project UI state once and raises a flag when a
 * dictated field, or the field whose dictation is still open, is one of the flagged fields. f
 * builds a fresh instance through i and runs k directly with the unit value. k never suspends and
 * only ever writes true.
 */
package app.calendarweek;

import K.V0_2;
import K.b0_2;

import app.dictation.vocabulary.ProjectField;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Setzt das Flag auf true, sobald ein diktiertes oder offenes Feld zu den markierten Feldern gehört. */
public final class SelectionFlagCollector extends c3.i_2 implements j3.e_2 {
    public final b0_2 uiState;
    public final b0_2 flag;

    public SelectionFlagCollector(b0_2 uiState, b0_2 flag, a3.d_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.flag = flag;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        t3.w_2 scope = (t3.w_2) p0;
        SelectionFlagCollector collector = (SelectionFlagCollector) i((a3.d_2) p1, scope);
        W2.n_2 unit = W2.n_2.a;
        collector.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object p0) {
        return new SelectionFlagCollector(uiState, flag, completion);
    }

    @Override
    public final Object k(Object result) {
        S1.c_2.U(result);
        V0_2 state = this.uiState;
        Set diktiert = ((ProjectEditUiState) state.getValue()).diktiert;
        ProjectField diktatOffen = ((ProjectEditUiState) state.getValue()).diktatOffen;
        // Joins the dictated set with the open field; the open field is added only when it is not
        // null.
        LinkedHashSet fields = X2.F.U(diktiert, diktatOffen != null ? S1.c_2.H(diktatOffen) : X2.w_2.d);
        if (!fields.isEmpty()) {
            Iterator iterator = fields.iterator();
            ProjectField field;
            // Stops at the first field found in flaggedFields. For example, dictated {A} with open
            // field B sets the flag when B is flagged. If no field matches, the method returns
            // without touching the flag.
            do {
                if (!iterator.hasNext()) {
                    return W2.n_2.a;
                }
                field = (ProjectField) iterator.next();
            } while (!ProjectEditScreenKt.flaggedFields.contains(field));
            Boolean b = Boolean.TRUE;
            // The flag is never reset to false here, so clearing it is left to its owner.
            flag.setValue(b);
        }
        return W2.n_2.a;
    }
}
