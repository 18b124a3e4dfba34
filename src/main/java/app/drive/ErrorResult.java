/*
 * The AuthResult outcome that carries only a message, which may be null. Equality compares the
 * message, and the hash is the message's hash, or 0 when it is null.
 */
package app.drive;

import k3.j_2;

public final class ErrorResult implements AuthResult {

    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult o = (ErrorResult) other;
        return j_2.areEqual(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        // E.g. the message "x" hashes to 120.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Fehler(meldung=");
        return B.j_2.finish(sb, this.message, ")");
    }
}
