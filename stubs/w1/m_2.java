// Stand-in for androidx.room.InvalidationTracker (minified w1.m_2): table change log kept by temp triggers, observers told after each write transaction.
package w1;

import android.database.Cursor;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every table gets temp triggers that mark its row in room_table_modification_log; after a write
 * transaction ends (RoomDatabase endTransaction, outside any transaction) the marked tables are read,
 * reset, and the observers of those tables are told. Members read by the open helper code (app.db):
 * {@link #l} the lock, {@link #g} initialized, {@link #h} the reset statement, {@link #d} syncTriggers.
 */
public final class m_2 {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    /** trackerLock. */
    public final Object l = new Object();
    /** initialized: the temp log table and triggers exist on the open connection. */
    public volatile boolean g;
    /** cleanupStatement: UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1. */
    public volatile B1.k_2 h;

    private final r_2 database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final Object refreshLock = new Object();

    public m_2(r_2 database, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            this.tableNames[id] = name;
            tableIds.put(name, id);
        }
    }

    /** syncTriggers(db): the log row and the three triggers of every table. */
    public void d(B1.c_2 db) {
        for (int id = 0; id < tableNames.length; id++) {
            db.g("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.g("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE OR IGNORE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    /** addObserver(observer). */
    public void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    /** removeObserver(observer). */
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * refreshVersions: reads and resets the marked tables, then tells their observers. Called by
     * RoomDatabase after the outermost transaction of a thread ends.
     */
    public void refreshVersions() {
        if (!g || database.a == null || !database.a.isOpen()) {
            return;
        }
        Set<String> invalidated = new HashSet<>();
        synchronized (refreshLock) {
            B1.c_2 db = database.a;
            if (db.inTransaction()) {
                return;
            }
            db.beginTransaction();
            try {
                try (Cursor cursor = db.r("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                    while (cursor.moveToNext()) {
                        invalidated.add(tableNames[cursor.getInt(0)]);
                    }
                }
                if (!invalidated.isEmpty()) {
                    h.executeUpdateDelete();
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (invalidated.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (invalidated.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    /** InvalidationTracker.Observer: told when one of its tables changed. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
