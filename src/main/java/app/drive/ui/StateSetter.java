/*
 * Wraps one mutable state and, when a() is invoked, applies one fixed action chosen by variant.
 * The action sets the state to true, false or null, flips a stored Boolean, or reads a value out
 * of it. Variants 0 to 27 each have a case, and any other value sets false. Most cases return
 * W2.n_2.a, but 13 and 21 return the read value instead and leave the state unchanged.
 */
package app.drive.ui;

import app.ui.update.ExportUiState;
import app.ui.util.ComposeHelpersKt;


public final class StateSetter implements j3.a_2 {
    // Selects which of the merged callbacks runs.
    public final int variant;
    public final K.b0_2 state;

    public StateSetter(int variant, K.b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        W2.n_2 unit = W2.n_2.a;
        K.b0_2 mutableState = this.state;
        switch (variant) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                {
                    mutableState.setValue(null);
                    return unit;
                }
            case 5:
                {
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                // Reads without writing: a value that is not a Number throws ClassCastException,
                // and null throws NullPointerException on floatValue.
                return Float.valueOf(((Number) mutableState.getValue()).floatValue());
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Unlike the other false cases, this one goes through
                // ComposeHelpersKt.setBooleanState instead of calling setValue directly.
                ComposeHelpersKt.setBooleanState(mutableState, false);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Returns the fortschritt field of the stored ExportUiState; a null state throws
                // NullPointerException.
                return ((ExportUiState) mutableState.getValue()).fortschritt;
            case 22:
                // true becomes false and false becomes true; a null value throws
                // NullPointerException on unboxing before anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any variant below 0 or above 27 ends here and sets false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
