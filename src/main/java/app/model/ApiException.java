package app.model;

import java.io.IOException;

/** Fehler einer Anfrage mit ihrem Code. */
public final class ApiException extends IOException {
    public final int code;

    public ApiException(int code, String message, String back) {
        super(message);
        // Only code is kept; message reaches IOException.getMessage.
        this.code = code;
    }
}
