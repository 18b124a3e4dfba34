/*
 * Captures the uploaded, skipped and failed counts and a timestamp from one ShowSyncProgress call
 * so that f can repeat it.
 */
package G2;

import app.drivesync.DriveSyncScreens;

/** Restart lambda of ShowSyncProgress. */
public final class d_2 implements j3.e_2 {
    public final int uploaded;
    public final int skipped;
    public final int failed;
    public final int changed;
    public final long timestamp;

    public d_2(int uploaded, int skipped, int failed, int changed, long timestamp) {
        this.uploaded = uploaded;
        this.skipped = skipped;
        this.failed = failed;
        this.changed = changed;
        this.timestamp = timestamp;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The constructor takes changed before timestamp, but this call passes timestamp fourth,
        // right after the three counts.
        DriveSyncScreens.ShowSyncProgress(uploaded, skipped, failed, timestamp, (K.p_2) composer, K.d_2.V(changed | 1));
        return W2.n_2.a;
    }
}
