/*
 * Zero-argument callback that stores the given ProduktEntity in the holder passed in, then returns
 * n_2.INSTANCE.
 */
package app.masterdata;

import app.data.ProduktEntity;

import K.b0_2;

import j3.a_2;

import W2.n_2;

public final class ValueSetter implements a_2 {
    public final ProduktEntity orteHeaderState;
    public final b0_2 uiState;
    public final int mode;

    public ValueSetter(final ProduktEntity orteHeaderState, final b0_2 uiState, final int mode) {
        super();
        this.mode = mode;
        this.orteHeaderState = orteHeaderState;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        // Mode 0 and all other modes run identical code, so any mode value writes the whole
        // ProduktEntity.
        switch (this.mode) {
            default: {
                this.uiState.setValue((Object)this.orteHeaderState);
                return n_2.INSTANCE;
            }
            case 0: {
                this.uiState.setValue((Object)this.orteHeaderState);
                return n_2.INSTANCE;
            }
        }
    }
}
