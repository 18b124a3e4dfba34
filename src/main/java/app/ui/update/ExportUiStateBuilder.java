/*
 * Turns the four latest combined inputs (project list, deselected ids, LaufzeitState and photo
 * bytes) into a non-loading ExportUiState. invoke copies the inputs into a fresh instance and
 * calls k straight away, so no builder fields are shared between emissions.
 */
package app.ui.update;

import java.util.List;
import java.util.Set;

public final class ExportUiStateBuilder extends c3.i_2 implements j3.h_2 {
    public List projekte;
    public Set abgewaehlt;
    public LaufzeitState laufzeit;
    public long fotoSpeicher;

    /**
     * Reads laufzeit's fields directly, so a null LaufzeitState throws NullPointerException;
     * loading is always false here.
     */
    @Override // c3.i_2
    public final Object k(Object result) {
        S1.c_2.U(result);
        List list = this.projekte;
        Set set = (Set) this.abgewaehlt;
        LaufzeitState laufzeitState = this.laufzeit;
        long fotoSpeicher = this.fotoSpeicher;
        return new ExportUiState(false, list, set, fotoSpeicher, laufzeitState.laeuft, laufzeitState.fortschritt, laufzeitState.text, laufzeitState.ergebnis, laufzeitState.fehler);
    }

    public ExportUiStateBuilder(int arity, a3.d_2 continuation) {
        super(arity, continuation);
    }

    /** The combine transform: a fresh copy takes the four latest values and builds the state. */
    @Override
    public final Object invoke(Object projekte, Object abgewaehlt, Object laufzeit, Object fotoSpeicher, Object continuation) {
        ExportUiStateBuilder builder = new ExportUiStateBuilder(5, a3.d_2.wrap((kotlin.coroutines.Continuation) continuation));
        builder.projekte = (List) projekte;
        builder.abgewaehlt = (Set) abgewaehlt;
        builder.laufzeit = (LaufzeitState) laufzeit;
        // fotoSpeicher arrives boxed and is read through Number, so any numeric box works.
        builder.fotoSpeicher = ((Number) fotoSpeicher).longValue();
        return builder.k(W2.n_2.a);
    }
}
