/*
 * Reads and writes the tables aufnahmen, aufmass_docs, projekte, fotos, positionen and sub_orte
 * through one w1.r_2 handle that every adapter also receives. Single-row and list reads build a
 * one-argument SQL query, bind it, and hand it with a DatabaseQueryCallable or QueryTask variant
 * to S0.f_2.p. Writes wrap a task object and either call it directly, when db.k() and db.i() are
 * both true, or pass it to t3.y_2.z. The three fetch methods instead fill lists that the caller
 * has already placed in a k.n_2 map, using one IN query over the map's entries.
 */
package app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.TreeMap;

public final class SurveyDao {
    public final h1.c_2 cache = new h1.c_2(7);
    /**
     * Assigned before any adapter is built, so every adapter, query and write method below works
     * on this same handle.
     */
    public final w1.r_2 database;
    // Adapter and statement fields are numbered after the variant index passed to their constructor.
    public final EntityInsertAdapter insertAdapter3;
    public final EntityInsertAdapter insertAdapter4;
    public final EntityInsertAdapter insertAdapter5;
    public final EntityInsertAdapter insertAdapter6;
    public final EntityInsertAdapter insertAdapter7;
    public final MultiInsertAdapter daoInsertAdapter0;
    public final EntityInsertAdapter insertAdapter8;
    public final EntityInsertAdapter insertAdapter9;
    public final MultiInsertAdapter daoInsertAdapter1;
    public final EntityInsertAdapter insertAdapter0;
    public final EntityInsertAdapter insertAdapter1;
    public final EntityInsertAdapter insertAdapter2;
    public final MultiUpdateAdapter writeAdapter0;
    public final MultiUpdateAdapter writeAdapter1;
    public final MultiUpdateAdapter writeAdapter2;
    public final MultiUpdateAdapter writeAdapter3;
    public final AufmassDocUpdateAdapter daoWriteAdapter;
    public final MultiUpdateAdapter writeAdapter4;
    public final MaintenanceQuery statement0;
    public final MaintenanceQuery statement1;
    public final MaintenanceQuery statement2;
    public final MaintenanceQuery statement4;
    public final MaintenanceQuery statement5;
    public final MaintenanceQuery statement6;
    public final MaintenanceQuery statement7;
    public final MaintenanceQuery statement8;
    public final MaintenanceQuery statement9;
    public final MaintenanceQuery statement10;
    public final MaintenanceQuery statement11;
    public final MaintenanceQuery statement12;
    public final MaintenanceQuery statement13;
    public final MaintenanceQuery statement14;
    public final MaintenanceQuery statement15;
    public final MaintenanceQuery statement16;
    public final MaintenanceQuery statement17;
    public final MaintenanceQuery statement18;
    public final MaintenanceQuery statement19;
    public final MaintenanceQuery statement20;
    public final MaintenanceQuery statement21;
    public final MaintenanceQuery statement22;
    public final MaintenanceQuery statement23;

    public SurveyDao(w1.r_2 db) {
        database = db;
        insertAdapter3 = new EntityInsertAdapter(db, 3);
        insertAdapter4 = new EntityInsertAdapter(db, 4);
        insertAdapter5 = new EntityInsertAdapter(db, 5);
        insertAdapter6 = new EntityInsertAdapter(db, 6);
        insertAdapter7 = new EntityInsertAdapter(db, 7);
        // Passes this while the constructor is still running: fields assigned below, from
        // insertAdapter8 on, are still null at this point, so a MultiInsertAdapter constructor
        // that read them would see null. The same holds for AufmassDocUpdateAdapter with
        // writeAdapter4 and the statements.
        daoInsertAdapter0 = new MultiInsertAdapter(db, this, 0);
        insertAdapter8 = new EntityInsertAdapter(db, 8);
        insertAdapter9 = new EntityInsertAdapter(db, 9);
        daoInsertAdapter1 = new MultiInsertAdapter(db, this, 1);
        insertAdapter0 = new EntityInsertAdapter(db, 0);
        insertAdapter1 = new EntityInsertAdapter(db, 1);
        insertAdapter2 = new EntityInsertAdapter(db, 2);
        writeAdapter0 = new MultiUpdateAdapter(db, 0);
        writeAdapter1 = new MultiUpdateAdapter(db, 1);
        writeAdapter2 = new MultiUpdateAdapter(db, 2);
        writeAdapter3 = new MultiUpdateAdapter(db, 3);
        daoWriteAdapter = new AufmassDocUpdateAdapter(db, this);
        writeAdapter4 = new MultiUpdateAdapter(db, 4);
        statement0 = new MaintenanceQuery(db, 0);
        statement1 = new MaintenanceQuery(db, 1);
        statement2 = new MaintenanceQuery(db, 2);
        new MaintenanceQuery(db, 3);
        statement4 = new MaintenanceQuery(db, 4);
        statement5 = new MaintenanceQuery(db, 5);
        statement6 = new MaintenanceQuery(db, 6);
        statement7 = new MaintenanceQuery(db, 7);
        statement8 = new MaintenanceQuery(db, 8);
        statement9 = new MaintenanceQuery(db, 9);
        statement10 = new MaintenanceQuery(db, 10);
        statement11 = new MaintenanceQuery(db, 11);
        statement12 = new MaintenanceQuery(db, 12);
        statement13 = new MaintenanceQuery(db, 13);
        statement14 = new MaintenanceQuery(db, 14);
        statement15 = new MaintenanceQuery(db, 15);
        statement16 = new MaintenanceQuery(db, 16);
        statement17 = new MaintenanceQuery(db, 17);
        statement18 = new MaintenanceQuery(db, 18);
        statement19 = new MaintenanceQuery(db, 19);
        statement20 = new MaintenanceQuery(db, 20);
        statement21 = new MaintenanceQuery(db, 21);
        statement22 = new MaintenanceQuery(db, 22);
        statement23 = new MaintenanceQuery(db, 23);
    }

    /**
     * For each fotos row whose aufnahmeId is among the bound values map.e(0) to map.e(h()-1),
     * looks up map.c(aufnahmeId) and appends a FotoEntity to that list. Nothing is returned;
     * results exist only as additions to lists the caller already stored, in cursor order, which
     * the query leaves unspecified since it has no ORDER BY.
     */
    public final void fetchFotos(k.n_2 map) {
        if (map.d()) {
            return;
        }
        // The 999 cap keeps the IN list within the bound-parameter limit of older SQLite builds.
        // Larger maps go to T.a_2.O with ActionCallback variant 0 instead of one query.
        if (map.h() > 999) {
            T.a_2.O(map, new ActionCallback(this, 0));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`aufnahmeId`,`pfad`,`position` FROM `fotos` WHERE `aufnahmeId` IN (");
        // The same count goes to T.c_2.j and to T.k_2.i, so the SQL text and the query object are
        // both built for map.h() arguments; 3 entries give 3 arguments.
        int argCount = map.h();
        T.c_2.j(builder, argCount);
        String sql = builder.append(")").toString();
        k3.j_2.f(sql, "toString(...)");
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i(sql, argCount);
        int size = map.h();
        // Arguments are numbered from 1, as in SQLite, while map.e is read from 0, so with three
        // entries map.e(0), e(1), e(2) go to positions 1, 2, 3.
        int argIndex = 1;
        for (int index = 0; index < size; index++) {
            query.B(map.e(index), argIndex);
            argIndex++;
        }
        Cursor cursor = S1.c_2.K(database, query, false);
        // The finally block closes the cursor on every exit, including the early return below and
        // any exception thrown while reading rows.
        try {
            int keyColumn = S0.f_2.s(cursor, "aufnahmeId");
            // If S0.f_2.s gives -1 for aufnahmeId, the method adds nothing and returns, leaving
            // every list unchanged.
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // The key comes through keyColumn, but the entity fields below use fixed indexes;
                // a row whose key has no list in map (map.c gives null) is skipped.
                ArrayList list = (ArrayList) map.c(cursor.getLong(keyColumn));
                if (list != null) {
                    // Indexes 0 to 3 follow the SELECT column order id, aufnahmeId, pfad,
                    // position; changing that column list means changing these indexes too.
                    long id = cursor.getLong(0);
                    long aufnahmeId = cursor.getLong(1);
                    String pfad = cursor.getString(2);
                    int position = cursor.getInt(3);
                    list.add(new FotoEntity(id, aufnahmeId, pfad, position));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same shape as fetchFotos for the positionen table. Oversized maps use ActionCallback
     * variant 2.
     */
    public final void fetchPositionen(k.n_2 map) {
        if (map.d()) {
            return;
        }
        if (map.h() > 999) {
            T.a_2.O(map, new ActionCallback(this, 2));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`aufnahmeId`,`nummer`,`position`,`breite`,`hoehe`,`staerke`,`produktName`,`stueck`,`wandDecke`,`lvPos`,`form`,`spaltKlein`,`klappeBreite`,`klappeHoehe` FROM `positionen` WHERE `aufnahmeId` IN (");
        int argCount = map.h();
        T.c_2.j(builder, argCount);
        String sql = builder.append(")").toString();
        k3.j_2.f(sql, "toString(...)");
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i(sql, argCount);
        int size = map.h();
        int argIndex = 1;
        for (int index = 0; index < size; index++) {
            query.B(map.e(index), argIndex);
            argIndex++;
        }
        Cursor cursor = S1.c_2.K(database, query, false);
        try {
            int keyColumn = S0.f_2.s(cursor, "aufnahmeId");
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) map.c(cursor.getLong(keyColumn));
                if (list != null) {
                    // Indexes 0 to 14 follow the SELECT list order; nummer sits at 2 and form at
                    // 11, so reordering the selected columns breaks these reads.
                    long id = cursor.getLong(0);
                    long aufnahmeId = cursor.getLong(1);
                    String nummer = cursor.getString(2);
                    int position = cursor.getInt(3);
                    // getDouble has no null result, so each nullable dimension checks isNull
                    // first; a NULL breite stays null instead of turning into a number.
                    Double breite = cursor.isNull(4) ? null : Double.valueOf(cursor.getDouble(4));
                    Double hoehe = cursor.isNull(5) ? null : Double.valueOf(cursor.getDouble(5));
                    Double staerke = cursor.isNull(6) ? null : Double.valueOf(cursor.getDouble(6));
                    String produktName = cursor.getString(7);
                    int stueck = cursor.getInt(8);
                    String wandDecke = cursor.getString(9);
                    String lvPos = cursor.getString(10);
                    String formName;
                    if (cursor.isNull(11)) {
                        formName = null;
                    } else {
                        formName = cursor.getString(11);
                    }
                    RoomKind form;
                    if (formName != null) {
                        Object parsed;
                        // valueOf matches the stored text exactly, case included, against RoomKind
                        // constant names and throws otherwise; the catch takes any Throwable and
                        // routes it through S1.c_2.r, whose result is tested below.
                        try {
                            parsed = RoomKind.valueOf(formName);
                        } catch (Throwable e) {
                            parsed = S1.c_2.r(e);
                        }
                        // An unknown form name is stored as null.
                        if (parsed instanceof W2.i_2) {
                            parsed = null;
                        }
                        form = (RoomKind) parsed;
                    } else {
                        form = null;
                    }
                    // The integer column becomes a boolean by != 0, so 1, 2 or -1 all read as true
                    // and only 0 as false.
                    boolean spaltKlein = cursor.getInt(12) != 0;
                    Double klappeBreite = cursor.isNull(13) ? null : Double.valueOf(cursor.getDouble(13));
                    Double klappeHoehe = cursor.isNull(14) ? null : Double.valueOf(cursor.getDouble(14));
                    PositionEntity entity;
                    list.add(entity = new PositionEntity(id, aufnahmeId, nummer, position, breite, hoehe, staerke,
                            produktName, stueck, wandDecke, lvPos, form, spaltKlein, klappeBreite, klappeHoehe));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same pattern keyed on ortId for sub_orte. Oversized maps use ActionCallback variant 1.
     */
    public final void fetchSubOrte(k.n_2 map) {
        if (map.d()) {
            return;
        }
        if (map.h() > 999) {
            T.a_2.O(map, new ActionCallback(this, 1));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`ortId`,`name`,`position` FROM `sub_orte` WHERE `ortId` IN (");
        int argCount = map.h();
        T.c_2.j(builder, argCount);
        String sql = builder.append(")").toString();
        k3.j_2.f(sql, "toString(...)");
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i(sql, argCount);
        int size = map.h();
        int argIndex = 1;
        for (int index = 0; index < size; index++) {
            query.B(map.e(index), argIndex);
            argIndex++;
        }
        Cursor cursor = S1.c_2.K(database, query, false);
        try {
            // The key here is ortId, not aufnahmeId, so the caller's lists must be stored in map
            // under ortId values.
            int keyColumn = S0.f_2.s(cursor, "ortId");
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) map.c(cursor.getLong(keyColumn));
                if (list != null) {
                    // Fixed indexes follow the SELECT order id, ortId, name, position.
                    long id = cursor.getLong(0);
                    long ortId = cursor.getLong(1);
                    String name = cursor.getString(2);
                    int position = cursor.getInt(3);
                    list.add(new SubOrtEntity(id, ortId, name, position));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Binds uuid at parameter 1 of a SELECT on aufnahmen, then passes the database, false, a new
     * CancellationSignal and DatabaseQueryCallable variant 1 to S0.f_2.p, returning whatever that
     * call returns. The uuid lookups create their signal here, while the id lookups take theirs
     * from o.s_2.a.
     */
    public final Object findAufnahmeByUuid(String uuid, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT * FROM aufnahmen WHERE uuid = ?", 1);
        query.o(uuid, 1);
        CancellationSignal signal = new CancellationSignal();
        DatabaseQueryCallable callable = new DatabaseQueryCallable(this, query, 1);
        return S0.f_2.p(database, false, signal, callable, continuation);
    }

    /**
     * Runs UuidUpdateCallable variant 0. If db.k() and db.i() are both true, the callable is
     * called on the current thread and unit is the result; otherwise t3.y_2.z receives it wrapped
     * in w1.e_2, together with the d of the w1.y_2 element in the continuation's context, or
     * S1.c_2.C(db) when the context has none.
     */
    public final Object updateAufnahme(String uuid, String value, c3.c_2 continuation) {
        // The constructor takes value before uuid, the reverse of this method's parameter order;
        // swapping them here would exchange the two strings.
        UuidUpdateCallable callable = new UuidUpdateCallable(this, value, uuid, 0);
        w1.r_2 db = database;
        boolean isOpen = db.k();
        W2.n_2 unit = W2.n_2.a;
        Object result;
        if (isOpen && db.i()) {
            callable.call();
            result = unit;
        } else {
            // Reads the context from continuation.e and passes it to k3.j_2.d first, whereas the
            // entity writes below use continuation.n().
            a3.i_2 context = continuation.e;
            k3.j_2.d(context);
            w1.y_2 transactionElement = (w1.y_2) context.w(w1.y_2.f);
            result = t3.y_2.z(transactionElement != null ? transactionElement.d : S1.c_2.C(db), new w1.e_2(callable, null), continuation);
        }
        // COROUTINE_SUSPENDED is returned as is; any other outcome is replaced by unit, so the
        // callable's own return value never reaches the caller.
        if (result == b3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object findAufmassDocByUuid(String uuid, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT * FROM aufmass_docs WHERE uuid = ?", 1);
        query.o(uuid, 1);
        CancellationSignal signal = new CancellationSignal();
        DatabaseQueryCallable callable = new DatabaseQueryCallable(this, query, 2);
        return S0.f_2.p(database, false, signal, callable, continuation);
    }

    /**
     * Same flow as updateAufnahme but with UuidUpdateCallable variant 1; value again precedes uuid
     * in the constructor call.
     */
    public final Object updateAufmassDoc(String uuid, String value, c3.c_2 continuation) {
        UuidUpdateCallable callable = new UuidUpdateCallable(this, value, uuid, 1);
        w1.r_2 db = database;
        boolean isOpen = db.k();
        W2.n_2 unit = W2.n_2.a;
        Object result;
        if (isOpen && db.i()) {
            callable.call();
            result = unit;
        } else {
            a3.i_2 context = continuation.e;
            k3.j_2.d(context);
            w1.y_2 transactionElement = (w1.y_2) context.w(w1.y_2.f);
            result = t3.y_2.z(transactionElement != null ? transactionElement.d : S1.c_2.C(db), new w1.e_2(callable, null), continuation);
        }
        if (result == b3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Selects only pfad for one aufnahmeId, sorted by position, and maps the cursor with
     * DatabaseQueryCallable variant 5. The CancellationSignal comes from o.s_2.a, which also
     * receives the query, position 1 and aufnahmeId, so no separate bind call appears here.
     */
    public final Object getFotoPfade(long aufnahmeId, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT pfad FROM fotos WHERE aufnahmeId = ? ORDER BY position", 1);
        CancellationSignal signal = o.s_2.a(query, 1, aufnahmeId);
        DatabaseQueryCallable callable = new DatabaseQueryCallable(this, query, 5);
        return S0.f_2.p(database, false, signal, callable, continuation);
    }

    /**
     * Runs SectionInsertTask variant 0 and, unlike the update methods, returns the task's own
     * result in the direct branch or t3.y_2.z's result otherwise, with no substitution by unit.
     * The context comes from continuation.n(), not continuation.e.
     */
    public final Object insertEntry(LocationEntity entry, c3.c_2 continuation) {
        SectionInsertTask callable = new SectionInsertTask(this, entry, 0);
        w1.r_2 db = database;
        Object result;
        if (db.k() && db.i()) {
            result = callable.call();
        } else {
            w1.y_2 transactionElement = (w1.y_2) continuation.n().w(w1.y_2.f);
            result = t3.y_2.z(transactionElement != null ? transactionElement.d : S1.c_2.C(db), new w1.e_2(callable, null), continuation);
        }
        return result;
    }

    /**
     * Same flow as insertEntry, with SensorInsertTask variant 0. The callable's result is
     * returned as is.
     */
    public final Object insertItem(SubOrtEntity item, c3.c_2 continuation) {
        SensorInsertTask callable = new SensorInsertTask(this, item, 0);
        w1.r_2 db = database;
        Object result;
        if (db.k() && db.i()) {
            result = callable.call();
        } else {
            w1.y_2 transactionElement = (w1.y_2) continuation.n().w(w1.y_2.f);
            result = t3.y_2.z(transactionElement != null ? transactionElement.d : S1.c_2.C(db), new w1.e_2(callable, null), continuation);
        }
        return result;
    }

    /**
     * Single-row read of aufnahmen by id with DatabaseQueryCallable variant 9. This and
     * getAufnahmenByDocId are the only queries here that pass true as the second argument to
     * S0.f_2.p.
     */
    public final Object getAufnahmeById(long id, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT * FROM aufnahmen WHERE id = ?", 1);
        CancellationSignal signal = o.s_2.a(query, 1, id);
        DatabaseQueryCallable callable = new DatabaseQueryCallable(this, query, 9);
        return S0.f_2.p(database, true, signal, callable, continuation);
    }

    /**
     * Returns aufnahmen for one docId, sorted by position and then createdAt, so two rows both at
     * position 2 come out with the lower createdAt first; mapped by DatabaseQueryCallable variant
     * 10.
     */
    public final Object getAufnahmenByDocId(long docId, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT * FROM aufnahmen WHERE docId = ? ORDER BY position, createdAt", 1);
        CancellationSignal signal = o.s_2.a(query, 1, docId);
        DatabaseQueryCallable callable = new DatabaseQueryCallable(this, query, 10);
        return S0.f_2.p(database, true, signal, callable, continuation);
    }

    /**
     * Reads one aufmass_docs row by id, mapped by DatabaseQueryCallable variant 13.
     */
    public final Object getAufmassDocById(long id, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT * FROM aufmass_docs WHERE id = ?", 1);
        CancellationSignal signal = o.s_2.a(query, 1, id);
        DatabaseQueryCallable callable = new DatabaseQueryCallable(this, query, 13);
        return S0.f_2.p(database, false, signal, callable, continuation);
    }

    /**
     * Lists the aufmass_docs of one projektId sorted only by createdAt, so rows with equal
     * createdAt have no defined order; mapped by DatabaseQueryCallable variant 14.
     */
    public final Object getAufmassDocsByProjektId(long projektId, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT * FROM aufmass_docs WHERE projektId = ? ORDER BY createdAt", 1);
        CancellationSignal signal = o.s_2.a(query, 1, projektId);
        DatabaseQueryCallable callable = new DatabaseQueryCallable(this, query, 14);
        return S0.f_2.p(database, false, signal, callable, continuation);
    }

    /**
     * Reads one projekte row by id with DatabaseQueryCallable variant 19.
     */
    public final Object getProjektById(long id, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT * FROM projekte WHERE id = ?", 1);
        CancellationSignal signal = o.s_2.a(query, 1, id);
        DatabaseQueryCallable callable = new DatabaseQueryCallable(this, query, 19);
        return S0.f_2.p(database, false, signal, callable, continuation);
    }

    /**
     * Unit-returning write using ProjectInsertTask variant 3. The suspension marker is still
     * passed through unchanged.
     */
    public final Object writeDetail(ProduktEntity detail, c3.c_2 continuation) {
        ProjectInsertTask callable = new ProjectInsertTask(this, detail, 3);
        w1.r_2 db = database;
        boolean isOpen = db.k();
        W2.n_2 unit = W2.n_2.a;
        Object result;
        if (isOpen && db.i()) {
            callable.call();
            result = unit;
        } else {
            w1.y_2 transactionElement = (w1.y_2) continuation.n().w(w1.y_2.f);
            result = t3.y_2.z(transactionElement != null ? transactionElement.d : S1.c_2.C(db), new w1.e_2(callable, null), continuation);
        }
        if (result == b3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Selects only projektId and reads it with QueryTask variant 9 rather than DatabaseQueryCallable.
     */
    public final Object getProjektIdOfAufmassDoc(long id, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT projektId FROM aufmass_docs WHERE id = ?", 1);
        CancellationSignal signal = o.s_2.a(query, 1, id);
        QueryTask callable = new QueryTask(this, query, 9);
        return S0.f_2.p(database, false, signal, callable, continuation);
    }

    /**
     * Unlike the other uuid lookups, this one uses QueryTask variant 11 rather than
     * DatabaseQueryCallable.
     */
    public final Object findProjektByUuid(String uuid, c3.c_2 continuation) {
        TreeMap queryPool = w1.v_2.l;
        w1.v_2 query = T.k_2.i("SELECT * FROM projekte WHERE uuid = ?", 1);
        query.o(uuid, 1);
        CancellationSignal signal = new CancellationSignal();
        QueryTask callable = new QueryTask(this, query, 11);
        return S0.f_2.p(database, false, signal, callable, continuation);
    }

    /**
     * Same flow as updateAufnahme with UuidUpdateCallable variant 2; the constructor again
     * receives value before uuid.
     */
    public final Object updateProjekt(String uuid, String value, c3.c_2 continuation) {
        UuidUpdateCallable callable = new UuidUpdateCallable(this, value, uuid, 2);
        w1.r_2 db = database;
        boolean isOpen = db.k();
        W2.n_2 unit = W2.n_2.a;
        Object result;
        if (isOpen && db.i()) {
            callable.call();
            result = unit;
        } else {
            a3.i_2 context = continuation.e;
            k3.j_2.d(context);
            w1.y_2 transactionElement = (w1.y_2) context.w(w1.y_2.f);
            result = t3.y_2.z(transactionElement != null ? transactionElement.d : S1.c_2.C(db), new w1.e_2(callable, null), continuation);
        }
        if (result == b3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Variant 1 of SectionInsertTask. Unlike insertEntry, the callable's result is dropped and
     * unit is returned.
     */
    public final Object writeEntry(LocationEntity entry, c3.c_2 continuation) {
        SectionInsertTask callable = new SectionInsertTask(this, entry, 1);
        w1.r_2 db = database;
        boolean isOpen = db.k();
        W2.n_2 unit = W2.n_2.a;
        Object result;
        if (isOpen && db.i()) {
            callable.call();
            result = unit;
        } else {
            w1.y_2 transactionElement = (w1.y_2) continuation.n().w(w1.y_2.f);
            result = t3.y_2.z(transactionElement != null ? transactionElement.d : S1.c_2.C(db), new w1.e_2(callable, null), continuation);
        }
        if (result == b3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Variant 1 of SensorInsertTask. Unlike insertItem, only unit or the suspension marker is
     * returned.
     */
    public final Object writeItem(SubOrtEntity item, c3.c_2 continuation) {
        SensorInsertTask callable = new SensorInsertTask(this, item, 1);
        w1.r_2 db = database;
        boolean isOpen = db.k();
        W2.n_2 unit = W2.n_2.a;
        Object result;
        if (isOpen && db.i()) {
            callable.call();
            result = unit;
        } else {
            w1.y_2 transactionElement = (w1.y_2) continuation.n().w(w1.y_2.f);
            result = t3.y_2.z(transactionElement != null ? transactionElement.d : S1.c_2.C(db), new w1.e_2(callable, null), continuation);
        }
        if (result == b3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
