package app.drive;

import base.NoValue;
import functions.Callback0;
import runtime.SyncFolderState;

/**
 * Both modes add one to the same shared count, so the mode never changes the result.
 */
public final class CounterIncrementer implements Callback0 {

    public final int mode;
    public final SyncFolderState counter;

    public CounterIncrementer(SyncFolderState state, int mode) {
        this.mode = mode;
        this.counter = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.counter.count++;
                return NoValue.INSTANCE;
            default:
                this.counter.count++;
                return NoValue.INSTANCE;
        }
    }
}
