// Stand-in for androidx.compose.runtime.MutableFloatState / ParcelableSnapshotMutableFloatState (minified K.e0_2):
// g() is getFloatValue, h(float) setFloatValue.
package K;

public final class e0_2 extends p_2.StateObject implements b0_2<Float> {
    private volatile float value;

    public e0_2(float value) {
        this.value = value;
    }

    /** getFloatValue(). */
    public float g() {
        readState();
        return value;
    }

    /** setFloatValue(value). */
    public void h(float newValue) {
        if (value != newValue) {
            value = newValue;
            writeState();
        }
    }

    /** The value as FloatState's getValue (called get() by the code). */
    public Float get() {
        return g();
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
