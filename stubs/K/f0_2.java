// Stand-in for androidx.compose.runtime.MutableIntState / ParcelableSnapshotMutableIntState (minified K.f0_2;
// alias runtime.IntState): g() is getIntValue, h(int) setIntValue.
package K;

public final class f0_2 extends p_2.StateObject implements b0_2<Integer> {
    /**
     * One value shared by all snapshots here; the real state keeps per-snapshot records, so
     * unapplied snapshot writes stay isolated.
     */
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    /** getIntValue(). */
    public int g() {
        readState();
        return value;
    }

    /** setIntValue(value). */
    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            writeState();
        }
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
