// Stand-in for androidx.room.RoomDatabase (minified w1.r_2), with its nested Builder, Callback and MigrationContainer: runs over android.database.sqlite.
package w1;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Base of the generated database class. The subclass (the generated _Impl) makes the open helper and
 * the invalidation tracker; the database file is opened on first use. Fields read by the generated
 * open helper code keep their minified names: {@link #a} the open database, {@link #e} the tracker,
 * {@link #f} the callbacks.
 */
public abstract class r_2 {
    /** mDatabase: the open database, set by the open helper when it opens. */
    public volatile B1.c_2 a;
    /** invalidationTracker. */
    public final m_2 e;
    /** mCallbacks (an ArrayList, or null without callbacks). */
    public List<Callback> f;

    private B1.c_2.OpenHelper openHelper;
    private ExecutorService transactionExecutor;
    private CoroutineDispatcher transactionDispatcher;

    protected r_2() {
        e = createInvalidationTracker();
    }

    /** createOpenHelper(configuration): generated. */
    protected abstract B1.c_2.OpenHelper createOpenHelper(g_2 configuration);

    /** createInvalidationTracker(): generated, names every table. */
    protected abstract m_2 createInvalidationTracker();

    /** init(configuration): called once by the builder. */
    public void init(g_2 configuration) {
        f = configuration.callbacks.isEmpty() ? null : new ArrayList<>(configuration.callbacks);
        openHelper = createOpenHelper(configuration);
        transactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-transactions");
            thread.setDaemon(true);
            return thread;
        });
        transactionDispatcher = ExecutorsKt.from(transactionExecutor);
    }

    /** The open database (opening, creating or migrating the file on first use). */
    public B1.c_2 getOpenHelperDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** queryDispatcher: where reads run. */
    public CoroutineDispatcher getQueryDispatcher() {
        return Dispatchers.getIO();
    }

    /** transactionDispatcher: one thread, where writes and transactional reads run. */
    public CoroutineDispatcher getTransactionDispatcher() {
        return transactionDispatcher;
    }

    /** beginTransaction(). */
    public void b() {
        getOpenHelperDatabase().beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public void m() {
        getOpenHelperDatabase().setTransactionSuccessful();
    }

    /** endTransaction(): after the outermost transaction of this thread, the tracker tells the observers. */
    public void j() {
        getOpenHelperDatabase().endTransaction();
        if (!i()) {
            e.refreshVersions();
        }
    }

    /** isOpenInternal: the file has been opened and is still open. */
    public boolean k() {
        B1.c_2 db = a;
        return db != null && db.isOpen();
    }

    /** inTransaction(): this thread holds a transaction. */
    public boolean i() {
        return getOpenHelperDatabase().inTransaction();
    }

    /** beginTransaction() under its readable name (callers that knew the class as app.tasks.DatabaseTransaction). */
    public void beginTransaction() {
        b();
    }

    /** setTransactionSuccessful() under its readable name. */
    public void setTransactionSuccessful() {
        m();
    }

    /** endTransaction() under its readable name. */
    public void endTransaction() {
        j();
    }

    /** query(query, signal). */
    public Cursor query(B1.c_2.Query query, CancellationSignal signal) {
        return getOpenHelperDatabase().query(query, signal);
    }

    /** compileStatement(sql). */
    public B1.k_2 compileStatement(String sql) {
        return getOpenHelperDatabase().d(sql);
    }

    /** close(): closes the file; the next use opens it again. */
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        a = null;
        if (transactionExecutor != null) {
            transactionExecutor.shutdown();
        }
    }

    /** RoomDatabase.Callback. */
    public abstract static class Callback {
        public void onCreate(B1.c_2 db) {
        }

        public void onOpen(B1.c_2 db) {
        }
    }

    /** RoomDatabase.MigrationContainer: {@link #a} maps start version to (end version to migration). */
    public static final class MigrationContainer {
        public final HashMap<Integer, TreeMap<Integer, z1.a_2>> a = new HashMap<>();

        public void addMigrations(z1.a_2... migrations) {
            for (z1.a_2 migration : migrations) {
                a.computeIfAbsent(migration.startVersion, key -> new TreeMap<>()).put(migration.endVersion, migration);
            }
        }
    }

    /** RoomDatabase.Builder (Room.databaseBuilder / Room.inMemoryDatabaseBuilder). */
    public static final class Builder<T extends r_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final MigrationContainer migrationContainer = new MigrationContainer();
        private final List<Callback> callbacks = new ArrayList<>();
        private final Set<Integer> migrationNotRequiredFrom = new HashSet<>();
        private boolean requireMigration = true;

        /** name null: an in-memory database. */
        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(z1.a_2... migrations) {
            migrationContainer.addMigrations(migrations);
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationFrom(int... startVersions) {
            for (int version : startVersions) {
                migrationNotRequiredFrom.add(version);
            }
            return this;
        }

        /** build(): the generated implementation (class name + "_Impl"), initialized with the configuration. */
        public T build() {
            g_2 configuration = new g_2(context, name, migrationContainer, Collections.unmodifiableList(new ArrayList<>(callbacks)),
                    requireMigration, migrationNotRequiredFrom.isEmpty() ? null : migrationNotRequiredFrom);
            T database;
            try {
                String implName = klass.getName() + "_Impl";
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException exception) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), exception);
            }
            database.init(configuration);
            return database;
        }
    }
}
