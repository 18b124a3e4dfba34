// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (minified K.g0_2):
// g() is getLongValue, h(long) setLongValue (alias runtime.ListScrollState).
package K;

public final class g0_2 extends p_2.StateObject implements b0_2<Long> {
    /**
     * One value shared by all snapshots here; the real state keeps per-snapshot records, so
     * unapplied snapshot writes stay isolated.
     */
    private volatile long value;

    public g0_2(long value) {
        this.value = value;
    }

    /** getLongValue(). */
    public long g() {
        readState();
        return value;
    }

    /** setLongValue(value). */
    public void h(long newValue) {
        if (value != newValue) {
            value = newValue;
            writeState();
        }
    }

    public long getLongValue() {
        return g();
    }

    public void setLongValue(long newValue) {
        h(newValue);
    }

    @Override
    public Long getValue() {
        return g();
    }

    @Override
    public void setValue(Long newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
