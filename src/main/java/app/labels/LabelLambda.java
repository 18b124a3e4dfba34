/*
 * The update button's label is chosen from the downloading flag of the UpdateState held in state.
 * It is read on every call rather than copied into a field. A true flag gives the loading text and
 * false gives "Jetzt aktualisieren".
 */
package app.labels;

import app.update.UpdateState;

/** Kind 14: the label of the update card's update button, "Wird geladen …" while the update downloads. */
public final class LabelLambda implements j3.f_2 {
    public final int kind;
    public final K.b0_2 state;

    public LabelLambda(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The cast expects the holder to contain an UpdateState; reading it here means a
            // changed flag shows up on the next call.
            boolean downloading = ((UpdateState) this.state.getValue()).downloading;
            H.f4.b(downloading ? "Wird geladen \u2026" : "Jetzt aktualisieren", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 65534);
        }
        return W2.n_2.a;
    }
}
