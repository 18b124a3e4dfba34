// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState / SnapshotMutableStateImpl (minified K.i0_2):
// the object mutableStateOf makes. Reads are recorded for the composing scope; a write that the policy calls a
// change invalidates the scopes that read it.
package K;

public final class i0_2<T> extends p_2.StateObject implements b0_2<T> {
    private volatile T value;
    private final V_2 policy;

    public i0_2(T value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.i : policy;
    }

    @Override
    public T getValue() {
        readState();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            writeState();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
