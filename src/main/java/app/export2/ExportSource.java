package app.export2;

import java.io.InputStream;

/**
 * Supplies an entry's content as a stream together with its size.
 */
public interface ExportSource {
    InputStream openStream();

    long size();

    /** openStream() under the name the ZIP export calls. */
    default InputStream open() {
        return openStream();
    }
}
