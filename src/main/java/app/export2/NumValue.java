/*
 * Numeric variant of UploadAufmasseState wrapping one double.
 */
package app.export2;

public final class NumValue implements UploadAufmasseState {
    public final double value;

    public NumValue(final double value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NumValue)) {
            return false;
        } else {
            final NumValue otherValue = (NumValue)other;
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
            // Double.hashCode below, so equal values always hash alike.
            return Double.compare(this.value,otherValue.value) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Num(value=" + this.value + ")";
    }
}
