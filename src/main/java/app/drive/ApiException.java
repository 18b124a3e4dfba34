/*
 * An IOException that carries a numeric code next to its message, so callers that catch I/O
 * failures can also read that code.
 */
package app.drive;

import k3.j_2;

import java.io.IOException;

public final class ApiException extends IOException {

    public final int code;

    public ApiException(String message, int code) {
        super(message);
        j_2.checkParameter(message, "meldung");
        this.code = code;
    }

    /** A failure without an HTTP status (code 0). */
    public ApiException(String message) {
        this(message, 0);
    }
}
