/*
 * Draws the company profile save button's label from the ProfilUiState held in uiState: a small
 * progress indicator while saving is true, otherwise the text Speichern.
 */
package labels;

import H.f4;
import H.h2_2;

import K.p_2;

import app.sync3.ProfilUiState;

/** Label of the company profile's save button: a small progress indicator while saving, else "Speichern". */
public final class SaveButtonLabel implements j3.f_2 {
    public final int kind;
    public final K.b0_2 uiState;

    public SaveButtonLabel(int kind, K.b0_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // With bit 0 of the flags clear, bit 4 set and composer.x() true, composer.L() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        // uiState is read on every call, so each call picks the branch from the current saving
        // value.
        if (((ProfilUiState) this.uiState.getValue()).saving) {
            h2_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 18));
        } else {
            f4.b("Speichern", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return W2.n_2.a;
    }
}
