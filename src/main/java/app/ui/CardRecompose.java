/*
 * Calls a dictation card composable again from the entry, callbacks, modifier and flags captured
 * at construction. f casts the composer argument and dispatches on kind.
 */
package app.ui;

import app.dictation.DictationScreensKt;

/** Restart block of a card of DictationScreensKt; kind 3 is VocabularyCard (a product card of the master data, a ProduktEntity). */
public final class CardRecompose implements j3.e_2 {
    public final Object entry;
    public final j3.a_2 onDelete;
    public final j3.a_2 onModify;
    public final W.q_2 modifier;
    public final int changed;
    public final int kind;

    public CardRecompose(Object entry, j3.a_2 onDelete, j3.a_2 onModify, W.q_2 modifier, int changed, int kind) {
        this.entry = entry;
        this.onDelete = onDelete;
        this.onModify = onModify;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                // For kind 3, entry must be a ProduktEntity or the cast throws ClassCastException.
                DictationScreensKt.VocabularyCard((app.data.ProduktEntity) this.entry, this.onDelete, this.onModify, this.modifier,
                        (K.p_2) composer, K.d_2.V(this.changed | 1));
                return W2.n_2.a;
            default:
                // Any kind other than 3 fails at once, with the kind in the message.
                throw new IllegalStateException("CardRecompose kind " + this.kind + " is not handled");
        }
    }
}
