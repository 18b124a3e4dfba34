// Stand-in for androidx.sqlite.db.SupportSQLiteStatement / SupportSQLiteProgram (minified B1.k_2): hands on to android.database.sqlite.SQLiteProgram / SQLiteStatement.
package B1;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

/**
 * A compiled statement (over SQLiteStatement) or the binding side of a query (over SQLiteQuery).
 * Bind methods take the value first and the 1-based index second, as the code calls them.
 */
public final class k_2 implements Closeable {
    public final SQLiteProgram delegate;

    public k_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    /** bindLong(index, value). */
    public void B(long value, int index) {
        delegate.bindLong(index, value);
    }

    /** bindString(index, value). */
    public void o(String value, int index) {
        delegate.bindString(index, value);
    }

    /** bindNull(index). */
    public void n(int index) {
        delegate.bindNull(index);
    }

    /** bindDouble(index, value). */
    public void j(double value, int index) {
        delegate.bindDouble(index, value);
    }

    /** bindLong under its readable name (callers that knew the class as app.sql.Statement). */
    public void bindLong(long value, int index) {
        B(value, index);
    }

    /** bindString under its readable name. */
    public void bindString(String value, int index) {
        o(value, index);
    }

    /** bindNull under its readable name. */
    public void bindNull(int index) {
        n(index);
    }

    /** execute(). */
    public void b() {
        statement().execute();
    }

    /** executeInsert(): the new row id, or -1. */
    public long executeInsert() {
        return statement().executeInsert();
    }

    /** executeUpdateDelete(): the number of rows changed. */
    public int executeUpdateDelete() {
        return statement().executeUpdateDelete();
    }

    @Override
    public void close() {
        delegate.close();
    }

    private SQLiteStatement statement() {
        return (SQLiteStatement) delegate;
    }
}
