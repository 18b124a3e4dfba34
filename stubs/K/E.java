// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified K.E): the state derivedStateOf makes.
package K;

import kotlin.jvm.functions.Function0;

/**
 * Computes its value from other state objects on first read and again after one of them changed; its own
 * readers are told when a dependency changes.
 */
public final class E<T> extends p_2.StateObject implements V0_2<T>, p_2.Observer {
    private final Function0<? extends T> calculation;
    private final java.util.Set<p_2.StateObject> deps = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    private volatile boolean valid;
    private T value;

    public E(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        readState();
        if (!valid) {
            Object[] old;
            synchronized (deps) {
                old = deps.toArray();
                deps.clear();
            }
            for (Object d : old) {
                ((p_2.StateObject) d).removeObserver(this);
            }
            valid = true;
            value = (T) p_2.observeReads(this, calculation);
        }
        return value;
    }

    @Override
    public void observed(p_2.StateObject state) {
        deps.add(state);
    }

    @Override
    public void stateChanged(p_2.StateObject state) {
        if (valid) {
            valid = false;
            writeState();
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<not calculated>") + ")";
    }
}
