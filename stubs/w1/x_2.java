// Stand-in for androidx.room.SharedSQLiteStatement (minified w1.x_2): one compiled statement reused while not in use elsewhere.
package w1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class x_2 {
    public final r_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile B1.k_2 statement;

    public x_2(r_2 database) {
        this.database = database;
    }

    /** createQuery(): the statement's SQL. */
    public abstract String b();

    /** acquire(): the shared statement, or a fresh one while the shared one is in use. */
    public B1.k_2 a() {
        if (lock.compareAndSet(false, true)) {
            B1.k_2 current = statement;
            if (current == null) {
                current = database.compileStatement(b());
                statement = current;
            }
            return current;
        }
        return database.compileStatement(b());
    }

    /** release(statement): frees the shared statement for the next acquire. */
    public void c(B1.k_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
