/*
 * Value wrapping a formula body as one variant of UploadAufmasseState, next to NumValue and
 * TextValue, with equality on the body text.
 */
package app.export2;

import java.util.Objects;

public final class Formula implements UploadAufmasseState {
    public final String body;

    public Formula(final String body) {
        this.body = body;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Formula)) {
            return false;
        } else {
            final Formula otherFormula = (Formula)other;
            return Objects.equals(this.body,otherFormula.body);
        }
    }

    @Override
    public int hashCode() {
        // Equality accepts a null body, but hashing calls body.hashCode() directly, so body must
        // be non-null here.
        return this.body.hashCode();
    }

    @Override
    public String toString() {
        return "Formula(body=" + this.body + ")";
    }
}
