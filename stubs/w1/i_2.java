// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (minified w1.i_2, R8 merged them): bind an entity into a shared statement and run it.
package w1;

public abstract class i_2 extends x_2 {
    public i_2(r_2 database) {
        super(database);
    }

    /** bind(statement, entity). */
    public abstract void d(B1.k_2 statement, Object entity);

    /** insertAndReturnId(entity): the new row id. */
    public final long h(Object entity) {
        B1.k_2 statement = a();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    /** handle(entity): update or delete; the number of rows changed. */
    public final int e(Object entity) {
        B1.k_2 statement = a();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            c(statement);
        }
    }
}
