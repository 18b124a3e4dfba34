/*
 * Zero-argument callback that writes data from one LocationWithSubLocations into the holder passed
 * in. Mode 0 or 1 writes its location field, and any other mode writes the whole object.
 * OrtItemContent uses mode 0 for select, 1 for edit and 2 for delete.
 */
package app.masterdata;

import app.data.LocationWithSubLocations;

import K.b0_2;

import j3.a_2;

import W2.n_2;

public final class StateSetter implements a_2 {
    public final LocationWithSubLocations orteHeaderState;
    public final b0_2 uiState;
    public final int mode;

    public StateSetter(final LocationWithSubLocations orteHeaderState, final b0_2 uiState, final int mode) {
        super();
        this.mode = mode;
        this.orteHeaderState = orteHeaderState;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                // Reached by mode 2, or by any value other than 0 and 1, and stores the full
                // LocationWithSubLocations.
                this.uiState.setValue((Object)this.orteHeaderState);
                return n_2.INSTANCE;
            }
            case 0: {
                this.uiState.setValue((Object)this.orteHeaderState.location);
                return n_2.INSTANCE;
            }
            case 1: {
                // Mode 1 behaves exactly like mode 0; only the holder it was built with differs.
                this.uiState.setValue((Object)this.orteHeaderState.location);
                return n_2.INSTANCE;
            }
        }
    }
}
