/*
 * An install status that carries an error message and is compared by that message.
 */
package app.update;

public final class UpdateError implements InstallStatus {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateError)) {
            return false;
        }
        UpdateError error = (UpdateError) other;
        if (!k3.j_2.b(message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls message.hashCode() directly, so message must not be null here, although
        // equals accepts null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The result renders as Fehler(meldung=<message>).
        return B.j_2.p(new StringBuilder("Fehler(meldung="), message, ")");
    }
}
