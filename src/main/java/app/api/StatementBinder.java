/*
 * Binds long, double, blob, null or text values to numbered statement parameters, and is
 * Closeable.
 */
package app.api;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    /**
     * Unlike the other setters, the index comes first here.
     */
    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindText(String value, int index);
}
