/*
 * Wraps one NavCommand as a Token value whose equality, hash code and text all come from that
 * single field.
 */
package app.dictation.vocabulary;

public final class CommandToken implements Token {

    public final NavCommand word;

    public CommandToken(NavCommand word) {
        this.word = word;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandToken)) {
            return false;
        }
        // Uses ==, so two tokens are equal only when they hold the identical command object; a
        // null command makes hashCode throw.
        return this.word == ((CommandToken) other).word;
    }

    @Override
    public final int hashCode() {
        return this.word.hashCode();
    }

    @Override
    public final String toString() {
        return "Befehl(wort=" + this.word + ")";
    }
}
