/*
 * IOException that carries its message plus an int code supplied by the caller.
 */
package app.sync;

import java.io.IOException;

public final class MessageException extends IOException {
    public final int code;

    public MessageException(String str, int i) {
        super(str);
        k3.j_2.g(str, "meldung");
        this.code = i;
    }
}
