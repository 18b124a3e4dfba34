// Stand-in for androidx.compose.ui.unit.Velocity (readable name units.FlingVelocity; no minified name of it is
// referenced): a value class over a packed long (x in the high 32 bits, y in the low, as float bits).
package units;

public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlingVelocity && ((FlingVelocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
