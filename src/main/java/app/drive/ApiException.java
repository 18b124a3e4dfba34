package app.drive;

import runtime.Preconditions;

import java.io.IOException;

/**
 * An IOException that also carries an integer code; message must be non-null.
 */
public final class ApiException extends IOException {

    public final int code;

    public ApiException(String message, int code) {
        super(message);
        Preconditions.checkParameter(message, "meldung");
        this.code = code;
    }
}
