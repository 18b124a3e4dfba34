package app.masterdata;

import app.data.LocationWithSubLocations;

import runtime.MutableState;

import functions.Callback0;

import core.Unit;

/**
 * On invoke, modes 0 and 1 store only the location of the held entry in uiState, and every other
 * mode stores the whole LocationWithSubLocations. OrtItemContent uses 0 for select, 1 for edit and
 * 2 for delete.
 */
public final class StateSetter implements Callback0 {
    public final LocationWithSubLocations orteHeaderState;
    public final MutableState uiState;
    public final int mode;

    public StateSetter(final LocationWithSubLocations orteHeaderState, final MutableState uiState, final int mode) {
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
                this.uiState.setValue((Object)this.orteHeaderState.location);
                return Unit.INSTANCE;
            }
            case 1: {
                this.uiState.setValue((Object)this.orteHeaderState.location);
                return Unit.INSTANCE;
            }
        }
    }
}
