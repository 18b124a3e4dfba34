/*
 * Wraps one FormField as a Token value whose equality, hash code and text all come from that
 * single field.
 */
package app.dictation.vocabulary;

public final class JumpToken implements Token {

    public final FormField field;

    public JumpToken(FormField field) {
        this.field = field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JumpToken)) {
            return false;
        }
        // Uses ==, so two tokens are equal only when they hold the identical field object; a null
        // field makes hashCode throw.
        return this.field == ((JumpToken) other).field;
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "Sprung(feld=" + this.field + ")";
    }
}
