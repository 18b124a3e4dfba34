/*
 * Text variant of UploadAufmasseState wrapping one string, with equality on that string.
 */
package app.export2;

import java.util.Objects;

public final class TextValue implements UploadAufmasseState {
    public final String text;

    public TextValue(final String value) {
        this.text = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextValue)) {
            return false;
        } else {
            final TextValue otherValue = (TextValue)other;
            return Objects.equals(this.text,otherValue.text);
        }
    }

    @Override
    public int hashCode() {
        // Equality tolerates a null text, but hashing calls text.hashCode() directly, so text must
        // be non-null here.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Text(value=" + this.text + ")";
    }
}
