package app.drive.ui;

import app.export.SyncProgress;

/** Progress readers for progress bars. Kind 8 is the share of a sync step done (0 while none is reported). */
public final class ProgressLambda implements j3.a_2 {
    public final int kind;
    public final Object source;

    public ProgressLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8: {
                SyncProgress progress = (SyncProgress) this.source;
                return progress != null ? progress.fraction : 0.0F;
            }
            default:
                throw new IllegalStateException("ProgressLambda kind " + this.kind + " is not handled");
        }
    }
}
