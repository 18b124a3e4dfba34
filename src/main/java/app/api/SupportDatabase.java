/*
 * Closeable database handle that can switch write-ahead logging and hands out a B1.c_2 connection.
 */
package app.api;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    B1.c_2 getConnection();
}
