package app.language;

import java.util.List;

import app.ui.util.ComposeHelpersKt;

/**
 * FlowRow content of the voice card (kind 1): one label chip per QuickPreview of the row, its label
 * text from the string resource and the value beside it.
 */
public final class ChipsContent implements j3.f_2 {
    public final int kind;
    public final List items;

    public ChipsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Nothing to draw while skipping with unchanged input.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        for (Object item : this.items) {
            QuickPreview preview = (QuickPreview) item;
            String label = T.k_2.H(preview.label, composer);
            ComposeHelpersKt.labelValueRow(label, preview.value, W.n_2.d, 0L, composer, 0);
        }
        return W2.n_2.a;
    }
}
