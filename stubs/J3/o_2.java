// Stand-in for okhttp3.internal.http2.Http2Connection (minified J3.o_2): only close(connectionCode, streamCode, cause), which the reader loop calls when it ends.
package J3;

import java.io.IOException;

public class o_2 {
    /** Whether close ran, with the codes and the cause it was given. */
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException closeCause;

    /** Http2Connection.close(connectionCode, streamCode, cause); the error codes come as ints (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL). */
    public void a(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            this.connectionCode = connectionCode;
            this.streamCode = streamCode;
            this.closeCause = cause;
        }
    }
}
