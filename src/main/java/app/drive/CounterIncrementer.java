package app.drive;

import W2.n_2;
import j3.a_2;
import runtime.SyncFolderState;

/**
 * Both modes add one to the same shared count, so the mode never changes the result.
 */
public final class CounterIncrementer implements a_2 {

    public final int mode;
    public final SyncFolderState counter;

    public CounterIncrementer(SyncFolderState state, int mode) {
        this.mode = mode;
        this.counter = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.counter.count++;
                return n_2.INSTANCE;
            default:
                this.counter.count++;
                return n_2.INSTANCE;
        }
    }
}
