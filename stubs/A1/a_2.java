// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (minified A1.a_2): a query text without arguments.
package A1;

public final class a_2 implements B1.c_2.Query {
    private final String sql;

    public a_2(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(B1.k_2 statement) {
    }

    @Override
    public int getArgCount() {
        return 0;
    }
}
