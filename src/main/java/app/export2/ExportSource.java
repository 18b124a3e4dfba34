package app.export2;

import java.io.InputStream;

/**
 * Supplies an entry's content as a stream together with its size.
 */
public interface ExportSource {
    InputStream openStream();

    long size();
}
