// Stand-in for androidx.room.RoomSQLiteQuery (minified w1.v_2): a pooled query with its bound arguments.
package w1;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Query text plus arguments, kept until {@link #bindTo} hands them to the real query. Instances are
 * pooled by capacity: acquire (T.k_2.i) takes the smallest pooled one that fits, release (d) returns it.
 */
public final class v_2 implements B1.c_2.Query {
    private static final int POOL_LIMIT = 15;
    private static final int DESIRED_POOL_SIZE = 10;
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;

    /** queryPool: released queries by capacity. */
    public static final TreeMap<Integer, v_2> l = new TreeMap<>();
    /** queryPool under its readable name (callers that knew the class as app.tasks.SimpleQuery). */
    public static final TreeMap<Integer, v_2> queryPool = l;

    private final int capacity;
    private volatile String sql;
    private final long[] longBindings;
    private final double[] doubleBindings;
    private final String[] stringBindings;
    private final int[] bindingTypes;
    private int argCount;

    private v_2(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        bindingTypes = new int[limit];
        longBindings = new long[limit];
        doubleBindings = new double[limit];
        stringBindings = new String[limit];
    }

    /** RoomSQLiteQuery.acquire(sql, argCount). */
    public static v_2 acquire(String sql, int argCount) {
        synchronized (l) {
            Map.Entry<Integer, v_2> entry = l.ceilingEntry(argCount);
            if (entry != null) {
                l.remove(entry.getKey());
                v_2 query = entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        v_2 query = new v_2(argCount);
        query.init(sql, argCount);
        return query;
    }

    private void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        Arrays.fill(bindingTypes, NULL);
        Arrays.fill(stringBindings, null);
    }

    /** release(): back into the pool (trimmed to 10 when it grows past 15). */
    public void d() {
        synchronized (l) {
            l.put(capacity, this);
            if (l.size() > POOL_LIMIT) {
                int toBeRemoved = l.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> iterator = l.descendingKeySet().iterator();
                while (toBeRemoved-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    /** release() under its readable name. */
    public void release() {
        d();
    }

    /** bindLong(index, value). */
    public void B(long value, int index) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    /** bindLong under its readable name (app.tasks.SimpleQuery.bind). */
    public void bind(long value, int index) {
        B(value, index);
    }

    /** RoomSQLiteQuery.bindLong(index, value) under its real name and argument order. */
    public void bindLong(int index, long value) {
        B(value, index);
    }

    /** RoomSQLiteQuery.bindString(index, value) under its real name and argument order. */
    public void bindString(int index, String value) {
        o(value, index);
    }

    /** bindString(index, value). */
    public void o(String value, int index) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    /** bindDouble(index, value). */
    public void bindDouble(double value, int index) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    /** bindNull(index). */
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(B1.k_2 statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case LONG:
                    statement.B(longBindings[index], index);
                    break;
                case DOUBLE:
                    statement.j(doubleBindings[index], index);
                    break;
                case STRING:
                    statement.o(stringBindings[index], index);
                    break;
                default:
                    statement.n(index);
                    break;
            }
        }
    }
}
