package app.masterdata;

import app.data.ProduktEntity;

import runtime.MutableState;

import functions.Callback0;

import core.Unit;

/**
 * On invoke, stores the held product in uiState. The mode does not change what is stored, so every
 * value gives the same result.
 */
public final class ValueSetter implements Callback0 {
    public final ProduktEntity orteHeaderState;
    public final MutableState uiState;
    public final int mode;

    public ValueSetter(final ProduktEntity orteHeaderState, final MutableState uiState, final int mode) {
        super();
        this.mode = mode;
        this.orteHeaderState = orteHeaderState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                this.uiState.setValue((Object)this.orteHeaderState);
                return Unit.INSTANCE;
            }
            case 0: {
                this.uiState.setValue((Object)this.orteHeaderState);
                return Unit.INSTANCE;
            }
        }
    }
}
