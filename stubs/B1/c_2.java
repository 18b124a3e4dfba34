// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified B1.c_2) with its framework implementation: hands on to android.database.sqlite.SQLiteDatabase.
package B1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.io.Closeable;

/**
 * One open database. Nested: {@link Query} (SupportSQLiteQuery) and {@link OpenHelper}
 * (SupportSQLiteOpenHelper over SQLiteOpenHelper, with its Callback).
 */
public final class c_2 implements Closeable {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public c_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** execSQL(sql). */
    public void g(String sql) {
        delegate.execSQL(sql);
    }

    /** execSQL(sql, bindArgs). */
    public void l(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    /** query(sql): a query without arguments. */
    public Cursor r(String sql) {
        return q(new A1.a_2(sql));
    }

    /** query(SupportSQLiteQuery). */
    public Cursor q(Query query) {
        return query(query, null);
    }

    /** query(SupportSQLiteQuery, CancellationSignal): the query binds its own arguments into the SQLiteQuery. */
    public Cursor query(Query query, CancellationSignal signal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new k_2(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), NO_ARGS, null, signal);
    }

    /** compileStatement(sql). */
    public k_2 d(String sql) {
        return new k_2(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** androidx.sqlite.db.SupportSQLiteQuery: SQL text plus a way to bind its arguments. */
    public interface Query {
        String getSql();

        void bindTo(k_2 statement);

        int getArgCount();
    }

    /**
     * androidx.sqlite.db.SupportSQLiteOpenHelper with the framework factory: an SQLiteOpenHelper whose
     * configure / create / upgrade / downgrade / open steps go to a {@link Callback}.
     */
    public static final class OpenHelper implements Closeable {
        /** SupportSQLiteOpenHelper.Callback. */
        public interface Callback {
            void onConfigure(c_2 db);

            void onCreate(c_2 db);

            void onUpgrade(c_2 db, int oldVersion, int newVersion);

            void onDowngrade(c_2 db, int oldVersion, int newVersion);

            void onOpen(c_2 db);
        }

        private final SQLiteOpenHelper helper;
        private volatile c_2 wrapper;

        /** name null: an in-memory database. */
        public OpenHelper(Context context, String name, int version, Callback callback) {
            helper = new SQLiteOpenHelper(context, name, null, version) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    callback.onConfigure(wrap(db));
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(wrap(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onDowngrade(wrap(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(wrap(db));
                }
            };
        }

        /** getWritableDatabase(): opens (creating or migrating) on first use. */
        public c_2 getWritableDatabase() {
            return wrap(helper.getWritableDatabase());
        }

        public String getDatabaseName() {
            return helper.getDatabaseName();
        }

        @Override
        public void close() {
            helper.close();
        }

        private synchronized c_2 wrap(SQLiteDatabase db) {
            c_2 current = wrapper;
            if (current == null || current.delegate != db) {
                current = new c_2(db);
                wrapper = current;
            }
            return current;
        }
    }
}
