/*
 * An IOException that carries a German update message.
 */
package app.update;

import java.io.IOException;

public final class UpdateException extends IOException {
    public UpdateException(String message) {
        super(message);
        k3.j_2.g(message, "meldung");
    }

    /**
     * The int is neither stored nor used, and this constructor skips the k3.j_2.g call made by the
     * one-argument constructor.
     */
    public UpdateException(String message, int code) {
        super(message);
    }
}
