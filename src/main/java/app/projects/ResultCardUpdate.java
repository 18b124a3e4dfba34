/*
 * Stores the text, start, end, the click and edit callbacks and the flags of one ResultCard call.
 * f replays that call unchanged on the composer it receives.
 */
package app.projects;

import app.dictation.DictationScreensKt;

/** Restart block of DictationScreensKt.ResultCard (the "move to another week" dialog). */
public final class ResultCardUpdate implements j3.e_2 {
    public final String text;
    public final int start;
    public final int end;
    public final j3.a_2 onClick;
    public final j3.e_2 onEdit;
    public final int changed;

    public ResultCardUpdate(String text, int start, int end, j3.a_2 onClick, j3.e_2 onEdit, int changed) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored flags count, with their lowest bit forced on; changedArg is read and
        // dropped.
        DictationScreensKt.ResultCard(this.text, this.start, this.end, this.onClick, this.onEdit, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return W2.n_2.a;
    }
}
