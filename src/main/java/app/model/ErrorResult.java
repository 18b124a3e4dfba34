/*
 * Carries an error message as one of the AppDatabase result kinds, beside ConsentResult. Equality
 * and hash depend on the message alone, so two errors with the same text are equal.
 */
package app.model;

import B.j_2;

public final class ErrorResult implements AppDatabase {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        return k3.j_2.b(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return j_2.finish(new StringBuilder("Fehler(meldung="), message, ")");
    }
}
