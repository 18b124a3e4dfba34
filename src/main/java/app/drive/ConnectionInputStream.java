/*
 * Wraps a stream read from an HttpURLConnection so that closing the stream also disconnects that
 * connection.
 */
package app.drive;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionInputStream extends FilterInputStream {

    public final HttpURLConnection connection;

    public ConnectionInputStream(HttpURLConnection connection, InputStream stream) {
        super(stream);
        this.connection = connection;
    }

    @Override
    public final void close() throws IOException {
        HttpURLConnection c = this.connection;
        try {
            super.close();
        } finally {
            c.disconnect();
        }
    }
}
