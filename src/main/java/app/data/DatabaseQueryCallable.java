/*
 * Runs one of many prepared read queries against the database held by a SurveyDao and turns the
 * Cursor rows into app entities, lists or single values, with the integer kind picking the branch.
 * The call() method switches on kind. Most branches get a cursor from c_2.query and then map the
 * first row, every row, or one scalar column, closing the cursor and releasing the query in a
 * finally block. Branches 9, 10, 11, 17 and 28 run inside a transaction and pass over the cursor
 * twice: first to collect row ids, then, after the dao fills related lists for those ids, to build
 * composite results. Kinds 27, 28 and the default branch leave the query unreleased in call(), and
 * finalize() releases it for kinds 27, 28 and 29.
 */
package app.data;

import android.database.Cursor;

import k.n_2;
import S0.f_2;
import S1.c_2;
import w1.r_2;
import w1.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DatabaseQueryCallable implements Callable {
    /**
     * Chooses the branch in both call() and finalize(). call() has dedicated cases for 0 through
     * 28; any other value, including 29 or a negative number, falls through to the default branch,
     * which reads an AufmassDocEntity.
     */
    public final int kind;
    /**
     * Supplies the database handle through its database field to every branch. The transactional
     * branches also call its fetchPositionen, fetchFotos or fetchSubOrte to fill the per-id
     * relation lists.
     */
    public final SurveyDao dao;
    /**
     * The query handed to c_2.query in every branch. Most branches release it in their finally
     * block. Kinds 27, 28 and the default branch do not, and finalize() releases it for 27, 28 and
     * 29.
     */
    public final v_2 query;

    /**
     * Stores the three arguments as they are, without checks, so any int is accepted as kind and
     * an unmatched value later runs the default branch of call().
     */
    public DatabaseQueryCallable(SurveyDao dao, v_2 simpleQuery, int i) {
        this.kind = i;
        this.dao = dao;
        this.query = simpleQuery;
    }

    /**
     * Releases the query for kinds 27, 28 and 29, the kinds whose call() branch never releases it.
     * For those kinds super.finalize() is not reached. Every other kind only delegates to
     * super.finalize(), because its call() branch already released the query. This method runs
     * only when the object is finalized by the garbage collector, so when the release happens is
     * not controlled by this class.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 27:
                query.release();
                return;
            case 28:
                query.release();
                return;
            case 29:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Dispatches on kind. Every branch gets its cursor by passing the dao's database and the
     * stored query to c_2.query, and closes that cursor in a finally block, so an exception thrown
     * while mapping rows still closes it. Results are one of: a list, which is empty but never
     * null when there are no rows; an entity or scalar from the first row, or null when there is
     * no row; or a list of composite objects whose related lists come from the dao. The return
     * type is a raw Object, so callers must cast to the type their kind produces.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 0 reads column 0 of every row as a long and boxes it. Zero rows give an empty
            // list, and three rows give a three-element list in cursor order.
            case 0: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    // Presizing with getCount() gives the list room for every row up front, so
                    // adding rows never has to grow it.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reads by position, not by name, so the selected value must be the first
                        // column of the query's result.
                        arrayList.add(Long.valueOf(cursor.getLong(0)));
                    }
                    // Returning from inside try still runs the finally block, so the cursor is
                    // closed and the query released before the caller receives the list.
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 1 maps at most one RecordingEntity from the first row. Any further rows are
            // ignored, and an empty result returns null.
            case 1: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    // The indices come from f_2.columnIndex, called once per column name before
                    // any row is read. The mapping therefore depends on these exact column names,
                    // not on their order in the SELECT.
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int docIdIndex = f_2.columnIndex(cursor, "docId");
                    int ortNameIndex = f_2.columnIndex(cursor, "ortName");
                    int subOrtNameIndex = f_2.columnIndex(cursor, "subOrtName");
                    int notizIndex = f_2.columnIndex(cursor, "notiz");
                    int positionIndex = f_2.columnIndex(cursor, "position");
                    int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                    int offenIndex = f_2.columnIndex(cursor, "offen");
                    RecordingEntity recordingEntity = null;
                    // moveToFirst() returns false on an empty cursor, which leaves recordingEntity
                    // null as the return value.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long docId = cursor.getLong(docIdIndex);
                        String ortName = cursor.getString(ortNameIndex);
                        String subOrtName = cursor.getString(subOrtNameIndex);
                        String notiz = cursor.getString(notizIndex);
                        int position = cursor.getInt(positionIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long geaendertAm = cursor.getLong(geaendertAmIndex);
                        // offen is stored as an integer and becomes true for any non-zero value.
                        // For example, 0 gives false, while both 1 and 2 give true.
                        boolean offen = false;
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        // The arguments follow the RecordingEntity constructor order, which is not
                        // the order of the column lookups above. Keep both lists in step when
                        // adding a column.
                        recordingEntity = new RecordingEntity(id, docId, ortName, subOrtName, notiz, position, createdAt, updatedAt, uuid, geaendertAm, offen);
                    }
                    return recordingEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 2 maps the first row to an AufmassDocEntity, or returns null when there is no
            // row. It matches kinds 13 and the default branch and differs only in which query it
            // is given.
            case 2: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int projektIdIndex = f_2.columnIndex(cursor, "projektId");
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int typIndex = f_2.columnIndex(cursor, "typ");
                    int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                    int offenIndex = f_2.columnIndex(cursor, "offen");
                    AufmassDocEntity aufmassDocEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long projektId = cursor.getLong(projektIdIndex);
                        String name = cursor.getString(nameIndex);
                        // typ is stored as a string and turned into an EntryType by
                        // EntryType.parse before construction, so the entity holds the parsed
                        // value, not the raw text.
                        EntryType typ = EntryType.parse(cursor.getString(typIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long geaendertAm = cursor.getLong(geaendertAmIndex);
                        boolean offen = false;
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        aufmassDocEntity = new AufmassDocEntity(id, projektId, name, typ, createdAt, updatedAt, uuid, geaendertAm, offen);
                    }
                    return aufmassDocEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 3 returns one String from column 0 of the first row. It returns null both when
            // there is no row and when that cell is SQL NULL, and the isNull check is what catches
            // the second case.
            case 3: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 4 collects column 0 of every row as a String, in cursor order. An empty result
            // gives an empty list.
            case 4: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 5 has the same list-of-strings mapping as kinds 4, 6, 7 and 12. The results
            // differ only by the query passed in.
            case 5: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 6 is another list of column-0 strings, sized from getCount() and filled in
            // cursor order.
            case 6: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 7 collects column 0 of every row as strings. Zero rows give an empty list, not
            // null.
            case 7: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 8 maps the first row to a FotoPruefsummeEntity built from name, hash and
            // groesse, or returns null when the query gives no row.
            case 8: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int hashIndex = f_2.columnIndex(cursor, "hash");
                    int groesseIndex = f_2.columnIndex(cursor, "groesse");
                    FotoPruefsummeEntity fotoPruefsummeEntity = null;
                    if (cursor.moveToFirst()) {
                        String name = cursor.getString(nameIndex);
                        String hash = cursor.getString(hashIndex);
                        // groesse is read as a long directly in the constructor call, after name
                        // and hash, matching the constructor's parameter order.
                        fotoPruefsummeEntity = new FotoPruefsummeEntity(name, hash, cursor.getLong(groesseIndex));
                    }
                    return fotoPruefsummeEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 9 returns one RecordingWithPositions for the first row, with the position and
            // photo lists that the dao loads for that recording's id. All reads happen between
            // beginTransaction and endTransaction.
            case 9: {
                v_2 simpleQuery = query;
                SurveyDao database = this.dao;
                r_2 db = database.database;
                // Opening the transaction before the query means the main rows and the related
                // rows read by fetchPositionen and fetchFotos are all read within the same
                // transaction.
                db.beginTransaction();
                try {
                    // Transactional branches pass true as the third argument, where the
                    // single-query branches pass false. The cursor opened here is closed in the
                    // inner finally, before the outer finally ends the transaction.
                    Cursor cursor = c_2.query(db, simpleQuery, true);
                    try {
                        int idIndex = f_2.columnIndex(cursor, "id");
                        int docIdIndex = f_2.columnIndex(cursor, "docId");
                        int ortNameIndex = f_2.columnIndex(cursor, "ortName");
                        int subOrtNameIndex = f_2.columnIndex(cursor, "subOrtName");
                        int notizIndex = f_2.columnIndex(cursor, "notiz");
                        int positionIndex = f_2.columnIndex(cursor, "position");
                        int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                        int uuidIndex = f_2.columnIndex(cursor, "uuid");
                        int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                        int offenIndex = f_2.columnIndex(cursor, "offen");
                        // Two n_2 instances are created with a null argument. Both are keyed by
                        // recording id and start with an empty ArrayList per id, which
                        // fetchPositionen and fetchFotos later fill.
                        n_2 positionsById = new n_2(null);
                        n_2 attachmentsById = new n_2(null);
                        // first pass collects the keys whose related rows are loaded before reading the entities
                        while (cursor.moveToNext()) {
                            // Both maps are keyed by the same id column. The containsKey guard
                            // keeps one list per distinct id. For example, rows with ids 5, 5, 7
                            // leave two keys, 5 and 7, each holding one shared empty list.
                            long positionKey = cursor.getLong(idIndex);
                            if (!positionsById.containsKey(positionKey)) {
                                positionsById.put(positionKey, new ArrayList());
                            }
                            long attachmentKey = cursor.getLong(idIndex);
                            if (!attachmentsById.containsKey(attachmentKey)) {
                                attachmentsById.put(attachmentKey, new ArrayList());
                            }
                        }
                        // Moves the cursor back to before the first row after the first pass,
                        // which left it past the last row. The list variants rely on this for
                        // their second moveToNext loop; here moveToFirst would reposition anyway.
                        cursor.moveToPosition(-1);
                        // The related lists are loaded for all collected ids in one call per
                        // relation, before any entity is built, so each recording can take its
                        // list straight from the map.
                        database.fetchPositionen(positionsById);
                        database.fetchFotos(attachmentsById);
                        RecordingWithPositions recordingWithPositions = null;
                        // Only the first row becomes the result. Ids from later rows were still
                        // collected and passed to the fetch calls.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            long docId = cursor.getLong(docIdIndex);
                            String ortName = cursor.getString(ortNameIndex);
                            String subOrtName = cursor.getString(subOrtNameIndex);
                            String notiz = cursor.getString(notizIndex);
                            int position = cursor.getInt(positionIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            String uuid = cursor.getString(uuidIndex);
                            long geaendertAm = cursor.getLong(geaendertAmIndex);
                            boolean offen = false;
                            if (cursor.getInt(offenIndex) != 0) {
                                offen = true;
                            }
                            // Built from the same column set and in the same argument order as the
                            // RecordingEntity in kind 1.
                            RecordingEntity recording = new RecordingEntity(id, docId, ortName, subOrtName, notiz, position, createdAt, updatedAt, uuid, geaendertAm, offen);
                            // The first pass put every id from the cursor into both maps. A null
                            // here therefore means the entry was gone after fetchPositionen, and
                            // the branch fails with IllegalStateException instead of building a
                            // recording without positions.
                            Object positionsValue = positionsById.get(cursor.getLong(idIndex));
                            if (positionsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList positions = (ArrayList) positionsValue;
                            // Same check for the photo list. The key is read again from the
                            // current row, so it equals id above.
                            Object attachmentsValue = attachmentsById.get(cursor.getLong(idIndex));
                            if (attachmentsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            recordingWithPositions = new RecordingWithPositions(recording, positions, (ArrayList) attachmentsValue);
                        }
                        // Success is marked only after the row is fully mapped. Any exception
                        // before this line skips it and reaches endTransaction with the
                        // transaction unmarked.
                        db.setTransactionSuccessful();
                        return recordingWithPositions;
                    } finally {
                        cursor.close();
                        simpleQuery.release();
                    }
                } finally {
                    // Runs after the inner finally has already closed the cursor and released the
                    // query, so the transaction ends last, whether the branch returned or threw.
                    db.endTransaction();
                }
            }
            // Kind 10 is the list form of kind 9. It builds a RecordingWithPositions for every
            // row, each with the lists the dao filled for that row's id, all inside one
            // transaction.
            case 10: {
                v_2 simpleQuery = query;
                SurveyDao database = this.dao;
                r_2 db = database.database;
                db.beginTransaction();
                try {
                    Cursor cursor = c_2.query(db, simpleQuery, true);
                    try {
                        int idIndex = f_2.columnIndex(cursor, "id");
                        int docIdIndex = f_2.columnIndex(cursor, "docId");
                        int ortNameIndex = f_2.columnIndex(cursor, "ortName");
                        int subOrtNameIndex = f_2.columnIndex(cursor, "subOrtName");
                        int notizIndex = f_2.columnIndex(cursor, "notiz");
                        int positionIndex = f_2.columnIndex(cursor, "position");
                        int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                        int uuidIndex = f_2.columnIndex(cursor, "uuid");
                        int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                        int offenIndex = f_2.columnIndex(cursor, "offen");
                        // One n_2 per relation is shared by all rows. Rows with the same id
                        // therefore receive the same list instances in their
                        // RecordingWithPositions.
                        n_2 positionsById = new n_2(null);
                        n_2 attachmentsById = new n_2(null);
                        // The first pass only gathers distinct ids. For example, ids 3, 4, 3 put
                        // keys 3 and 4 into each map, each with an empty list.
                        while (cursor.moveToNext()) {
                            long positionKey = cursor.getLong(idIndex);
                            if (!positionsById.containsKey(positionKey)) {
                                positionsById.put(positionKey, new ArrayList());
                            }
                            long attachmentKey = cursor.getLong(idIndex);
                            if (!attachmentsById.containsKey(attachmentKey)) {
                                attachmentsById.put(attachmentKey, new ArrayList());
                            }
                        }
                        // Rewinds the cursor so that the mapping loop below starts again at row 0.
                        // Without this, moveToNext would return false immediately and the result
                        // would be empty.
                        cursor.moveToPosition(-1);
                        database.fetchPositionen(positionsById);
                        database.fetchFotos(attachmentsById);
                        // Sized from getCount(), the same row count the first pass walked, so
                        // every recording fits without the list growing.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            long docId = cursor.getLong(docIdIndex);
                            String ortName = cursor.getString(ortNameIndex);
                            String subOrtName = cursor.getString(subOrtNameIndex);
                            String notiz = cursor.getString(notizIndex);
                            int position = cursor.getInt(positionIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            String uuid = cursor.getString(uuidIndex);
                            long geaendertAm = cursor.getLong(geaendertAmIndex);
                            boolean offen = false;
                            if (cursor.getInt(offenIndex) != 0) {
                                offen = true;
                            }
                            RecordingEntity recording = new RecordingEntity(id, docId, ortName, subOrtName, notiz, position, createdAt, updatedAt, uuid, geaendertAm, offen);
                            // Lookup by the current row's id. Since every id was inserted in the
                            // first pass, a null only appears if the entry vanished during the
                            // fetch calls, and the branch then throws.
                            Object positionsValue = positionsById.get(cursor.getLong(idIndex));
                            if (positionsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList positions = (ArrayList) positionsValue;
                            Object attachmentsValue = attachmentsById.get(cursor.getLong(idIndex));
                            if (attachmentsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new RecordingWithPositions(recording, positions, (ArrayList) attachmentsValue));
                        }
                        // Marks success after all rows are mapped. An exception in any row leaves
                        // the transaction unmarked when endTransaction runs.
                        db.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                        simpleQuery.release();
                    }
                } finally {
                    db.endTransaction();
                }
            }
            // Kind 11 repeats kind 10 step for step, producing a list of RecordingWithPositions
            // with positions and photos per id. Only the query differs.
            case 11: {
                v_2 simpleQuery = query;
                SurveyDao database = this.dao;
                r_2 db = database.database;
                db.beginTransaction();
                try {
                    Cursor cursor = c_2.query(db, simpleQuery, true);
                    try {
                        int idIndex = f_2.columnIndex(cursor, "id");
                        int docIdIndex = f_2.columnIndex(cursor, "docId");
                        int ortNameIndex = f_2.columnIndex(cursor, "ortName");
                        int subOrtNameIndex = f_2.columnIndex(cursor, "subOrtName");
                        int notizIndex = f_2.columnIndex(cursor, "notiz");
                        int positionIndex = f_2.columnIndex(cursor, "position");
                        int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                        int uuidIndex = f_2.columnIndex(cursor, "uuid");
                        int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                        int offenIndex = f_2.columnIndex(cursor, "offen");
                        // Fresh maps for this call. Each key gets one empty list, which
                        // fetchPositionen or fetchFotos fills.
                        n_2 positionsById = new n_2(null);
                        n_2 attachmentsById = new n_2(null);
                        while (cursor.moveToNext()) {
                            long positionKey = cursor.getLong(idIndex);
                            if (!positionsById.containsKey(positionKey)) {
                                positionsById.put(positionKey, new ArrayList());
                            }
                            long attachmentKey = cursor.getLong(idIndex);
                            if (!attachmentsById.containsKey(attachmentKey)) {
                                attachmentsById.put(attachmentKey, new ArrayList());
                            }
                        }
                        // The rewind is needed because the id-gathering loop left the cursor after
                        // the last row, and the mapping loop below uses moveToNext.
                        cursor.moveToPosition(-1);
                        database.fetchPositionen(positionsById);
                        database.fetchFotos(attachmentsById);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            long docId = cursor.getLong(docIdIndex);
                            String ortName = cursor.getString(ortNameIndex);
                            String subOrtName = cursor.getString(subOrtNameIndex);
                            String notiz = cursor.getString(notizIndex);
                            int position = cursor.getInt(positionIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            String uuid = cursor.getString(uuidIndex);
                            long geaendertAm = cursor.getLong(geaendertAmIndex);
                            boolean offen = false;
                            if (cursor.getInt(offenIndex) != 0) {
                                offen = true;
                            }
                            RecordingEntity recording = new RecordingEntity(id, docId, ortName, subOrtName, notiz, position, createdAt, updatedAt, uuid, geaendertAm, offen);
                            // Both maps were keyed in the first pass with the same ids that are
                            // read again here, so a missing entry is treated as an error through
                            // IllegalStateException.
                            Object positionsValue = positionsById.get(cursor.getLong(idIndex));
                            if (positionsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList positions = (ArrayList) positionsValue;
                            Object attachmentsValue = attachmentsById.get(cursor.getLong(idIndex));
                            if (attachmentsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new RecordingWithPositions(recording, positions, (ArrayList) attachmentsValue));
                        }
                        // Reached only when every row mapped without an exception, which keeps the
                        // mark tied to a complete result.
                        db.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                        simpleQuery.release();
                    }
                } finally {
                    db.endTransaction();
                }
            }
            // Kind 12 reads column 0 of every row as a String into a list, exactly like kinds 4 to
            // 7.
            case 12: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 13 maps only the first row to an AufmassDocEntity and returns null on an empty
            // result, the same mapping as kind 2 and the default branch.
            case 13: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int projektIdIndex = f_2.columnIndex(cursor, "projektId");
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int typIndex = f_2.columnIndex(cursor, "typ");
                    int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                    int offenIndex = f_2.columnIndex(cursor, "offen");
                    AufmassDocEntity aufmassDocEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long projektId = cursor.getLong(projektIdIndex);
                        String name = cursor.getString(nameIndex);
                        // EntryType.parse converts the stored typ text before the entity is built,
                        // as in the other AufmassDocEntity branches.
                        EntryType typ = EntryType.parse(cursor.getString(typIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long geaendertAm = cursor.getLong(geaendertAmIndex);
                        boolean offen = false;
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        aufmassDocEntity = new AufmassDocEntity(id, projektId, name, typ, createdAt, updatedAt, uuid, geaendertAm, offen);
                    }
                    return aufmassDocEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 14 maps every row to an AufmassDocEntity and returns them in cursor order. An
            // empty cursor gives an empty list.
            case 14: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int projektIdIndex = f_2.columnIndex(cursor, "projektId");
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int typIndex = f_2.columnIndex(cursor, "typ");
                    int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                    int offenIndex = f_2.columnIndex(cursor, "offen");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long projektId = cursor.getLong(projektIdIndex);
                        String name = cursor.getString(nameIndex);
                        // Each row's typ string goes through EntryType.parse separately, so the
                        // list holds one parsed value per row.
                        EntryType typ = EntryType.parse(cursor.getString(typIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long geaendertAm = cursor.getLong(geaendertAmIndex);
                        boolean offen = false;
                        // Any non-zero integer in offen yields true for that row, and 0 yields
                        // false.
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        arrayList.add(new AufmassDocEntity(id, projektId, name, typ, createdAt, updatedAt, uuid, geaendertAm, offen));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 15 maps every row to an ExtraDateiEntity. projektId is the only nullable
            // numeric column.
            case 15: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int projektIdIndex = f_2.columnIndex(cursor, "projektId");
                    int relativPfadIndex = f_2.columnIndex(cursor, "relativPfad");
                    int dateiPfadIndex = f_2.columnIndex(cursor, "dateiPfad");
                    int groesseIndex = f_2.columnIndex(cursor, "groesse");
                    int importiertAmIndex = f_2.columnIndex(cursor, "importiertAm");
                    int driveOrdnerIdIndex = f_2.columnIndex(cursor, "driveOrdnerId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // projektId is checked with isNull first, so SQL NULL becomes a null Long
                        // instead of a number. For example, NULL becomes null and 12 becomes Long
                        // 12. The other fields are read directly in the order the ExtraDateiEntity
                        // constructor takes them.
                        arrayList.add(new ExtraDateiEntity(cursor.getLong(idIndex), cursor.isNull(projektIdIndex) ? null : Long.valueOf(cursor.getLong(projektIdIndex)), cursor.getString(relativPfadIndex), cursor.getString(dateiPfadIndex), cursor.getLong(groesseIndex), cursor.getLong(importiertAmIndex), cursor.getString(driveOrdnerIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 16 has the same ExtraDateiEntity list mapping as kind 15, including the
            // nullable projektId. Only the query differs.
            case 16: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int projektIdIndex = f_2.columnIndex(cursor, "projektId");
                    int relativPfadIndex = f_2.columnIndex(cursor, "relativPfad");
                    int dateiPfadIndex = f_2.columnIndex(cursor, "dateiPfad");
                    int groesseIndex = f_2.columnIndex(cursor, "groesse");
                    int importiertAmIndex = f_2.columnIndex(cursor, "importiertAm");
                    int driveOrdnerIdIndex = f_2.columnIndex(cursor, "driveOrdnerId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // As in kind 15, a NULL projektId becomes null instead of being read with
                        // getLong.
                        arrayList.add(new ExtraDateiEntity(cursor.getLong(idIndex), cursor.isNull(projektIdIndex) ? null : Long.valueOf(cursor.getLong(projektIdIndex)), cursor.getString(relativPfadIndex), cursor.getString(dateiPfadIndex), cursor.getLong(groesseIndex), cursor.getLong(importiertAmIndex), cursor.getString(driveOrdnerIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 17 returns a list of LocationWithSubLocations inside a transaction. It collects
            // location ids, lets fetchSubOrte fill one list per id, and then pairs each location
            // with its list.
            case 17: {
                v_2 simpleQuery = query;
                SurveyDao database = this.dao;
                r_2 db = database.database;
                db.beginTransaction();
                try {
                    Cursor cursor = c_2.query(db, simpleQuery, true);
                    try {
                        int idIndex = f_2.columnIndex(cursor, "id");
                        int nameIndex = f_2.columnIndex(cursor, "name");
                        int positionIndex = f_2.columnIndex(cursor, "position");
                        // Only one relation map is needed here, keyed by location id, and each key
                        // starts with an empty ArrayList.
                        n_2 subLocationsById = new n_2(null);
                        // Duplicate ids keep a single list because of the containsKey guard. For
                        // example, ids 1, 1, 2 leave keys 1 and 2.
                        while (cursor.moveToNext()) {
                            long key = cursor.getLong(idIndex);
                            if (!subLocationsById.containsKey(key)) {
                                subLocationsById.put(key, new ArrayList());
                            }
                        }
                        // Rewinds so that the second moveToNext loop sees every row again from the
                        // first.
                        cursor.moveToPosition(-1);
                        // Fills the per-id lists before any LocationWithSubLocations is built,
                        // since each one takes its list from this map.
                        database.fetchSubOrte(subLocationsById);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            int position = cursor.getInt(positionIndex);
                            // LocationEntity takes position first, then id and name, which is not
                            // the order of the column lookups above.
                            LocationEntity locationEntity = new LocationEntity(position, id, name);
                            // A null entry means the id's list was missing after fetchSubOrte, and
                            // the branch throws instead of building a location without
                            // sub-locations.
                            Object subLocations = subLocationsById.get(cursor.getLong(idIndex));
                            if (subLocations == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new LocationWithSubLocations(locationEntity, (ArrayList) subLocations));
                        }
                        // Marks success only after every location has been paired with its list.
                        db.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                        simpleQuery.release();
                    }
                } finally {
                    db.endTransaction();
                }
            }
            // Kind 18 maps every row to a ProduktEntity from the id, name and position columns,
            // with no transaction and no related rows.
            case 18: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int positionIndex = f_2.columnIndex(cursor, "position");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The ProduktEntity constructor takes position first, then id and name, so
                        // the getters are called in that order.
                        arrayList.add(new ProduktEntity(cursor.getInt(positionIndex), cursor.getLong(idIndex), cursor.getString(nameIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 19 maps the first row to a ProjektEntity with eighteen fields, or returns null
            // when there is no row. Later rows are ignored.
            case 19: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int jahrIndex = f_2.columnIndex(cursor, "jahr");
                    int kwIndex = f_2.columnIndex(cursor, "kw");
                    int projektNrIndex = f_2.columnIndex(cursor, "projektNr");
                    int auftragNrIndex = f_2.columnIndex(cursor, "auftragNr");
                    int baustellenortIndex = f_2.columnIndex(cursor, "baustellenort");
                    int datumTextIndex = f_2.columnIndex(cursor, "datumText");
                    int auftraggeberIndex = f_2.columnIndex(cursor, "auftraggeber");
                    int anlageIndex = f_2.columnIndex(cursor, "anlage");
                    int bauteilIndex = f_2.columnIndex(cursor, "bauteil");
                    int bearbeiterIndex = f_2.columnIndex(cursor, "bearbeiter");
                    int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                    int driveOrdnerIdIndex = f_2.columnIndex(cursor, "driveOrdnerId");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                    // Columns are looked up once by name. ProjektEntity then takes them in exactly
                    // this lookup order, which the constructor call below follows.
                    int offenIndex = f_2.columnIndex(cursor, "offen");
                    ProjektEntity projektEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        int jahr = cursor.getInt(jahrIndex);
                        int kw = cursor.getInt(kwIndex);
                        String projektNr = cursor.getString(projektNrIndex);
                        String auftragNr = cursor.getString(auftragNrIndex);
                        String baustellenort = cursor.getString(baustellenortIndex);
                        String datumText = cursor.getString(datumTextIndex);
                        String auftraggeber = cursor.getString(auftraggeberIndex);
                        String anlage = cursor.getString(anlageIndex);
                        String bauteil = cursor.getString(bauteilIndex);
                        String bearbeiter = cursor.getString(bearbeiterIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String driveOrdnerId = cursor.getString(driveOrdnerIdIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long geaendertAm = cursor.getLong(geaendertAmIndex);
                        boolean offen = false;
                        // offen becomes true for any non-zero stored value and false for 0.
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        // The argument order matches the column lookups one to one. Inserting a
                        // column means changing both places at the same position.
                        projektEntity = new ProjektEntity(id, name, jahr, kw, projektNr, auftragNr, baustellenort, datumText, auftraggeber, anlage, bauteil, bearbeiter, createdAt, updatedAt, driveOrdnerId, uuid, geaendertAm, offen);
                    }
                    return projektEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 20 produces the same first-row ProjektEntity as kind 19, or null when there is
            // no row.
            case 20: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int jahrIndex = f_2.columnIndex(cursor, "jahr");
                    int kwIndex = f_2.columnIndex(cursor, "kw");
                    int projektNrIndex = f_2.columnIndex(cursor, "projektNr");
                    int auftragNrIndex = f_2.columnIndex(cursor, "auftragNr");
                    int baustellenortIndex = f_2.columnIndex(cursor, "baustellenort");
                    int datumTextIndex = f_2.columnIndex(cursor, "datumText");
                    int auftraggeberIndex = f_2.columnIndex(cursor, "auftraggeber");
                    int anlageIndex = f_2.columnIndex(cursor, "anlage");
                    int bauteilIndex = f_2.columnIndex(cursor, "bauteil");
                    int bearbeiterIndex = f_2.columnIndex(cursor, "bearbeiter");
                    int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                    int driveOrdnerIdIndex = f_2.columnIndex(cursor, "driveOrdnerId");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                    int offenIndex = f_2.columnIndex(cursor, "offen");
                    ProjektEntity projektEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        int jahr = cursor.getInt(jahrIndex);
                        int kw = cursor.getInt(kwIndex);
                        String projektNr = cursor.getString(projektNrIndex);
                        String auftragNr = cursor.getString(auftragNrIndex);
                        String baustellenort = cursor.getString(baustellenortIndex);
                        String datumText = cursor.getString(datumTextIndex);
                        String auftraggeber = cursor.getString(auftraggeberIndex);
                        String anlage = cursor.getString(anlageIndex);
                        String bauteil = cursor.getString(bauteilIndex);
                        String bearbeiter = cursor.getString(bearbeiterIndex);
                        // The last six values are read inline. offen is computed by comparing with
                        // 0 directly, which maps values the same way as the if-block in kind 19.
                        projektEntity = new ProjektEntity(id, name, jahr, kw, projektNr, auftragNr, baustellenort, datumText, auftraggeber, anlage, bauteil, bearbeiter, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getString(driveOrdnerIdIndex), cursor.getString(uuidIndex), cursor.getLong(geaendertAmIndex), cursor.getInt(offenIndex) != 0);
                    }
                    return projektEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 21 maps every row to a ProjektEntity in cursor order and returns an empty list
            // when there are no rows.
            case 21: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int jahrIndex = f_2.columnIndex(cursor, "jahr");
                    int kwIndex = f_2.columnIndex(cursor, "kw");
                    int projektNrIndex = f_2.columnIndex(cursor, "projektNr");
                    int auftragNrIndex = f_2.columnIndex(cursor, "auftragNr");
                    int baustellenortIndex = f_2.columnIndex(cursor, "baustellenort");
                    int datumTextIndex = f_2.columnIndex(cursor, "datumText");
                    int auftraggeberIndex = f_2.columnIndex(cursor, "auftraggeber");
                    int anlageIndex = f_2.columnIndex(cursor, "anlage");
                    int bauteilIndex = f_2.columnIndex(cursor, "bauteil");
                    int bearbeiterIndex = f_2.columnIndex(cursor, "bearbeiter");
                    int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                    int driveOrdnerIdIndex = f_2.columnIndex(cursor, "driveOrdnerId");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                    int offenIndex = f_2.columnIndex(cursor, "offen");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        int jahr = cursor.getInt(jahrIndex);
                        int kw = cursor.getInt(kwIndex);
                        String projektNr = cursor.getString(projektNrIndex);
                        String auftragNr = cursor.getString(auftragNrIndex);
                        String baustellenort = cursor.getString(baustellenortIndex);
                        String datumText = cursor.getString(datumTextIndex);
                        String auftraggeber = cursor.getString(auftraggeberIndex);
                        String anlage = cursor.getString(anlageIndex);
                        String bauteil = cursor.getString(bauteilIndex);
                        String bearbeiter = cursor.getString(bearbeiterIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String driveOrdnerId = cursor.getString(driveOrdnerIdIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long geaendertAm = cursor.getLong(geaendertAmIndex);
                        boolean offen = false;
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        // The constructor arguments follow the same order as in kinds 19 and 20.
                        arrayList.add(new ProjektEntity(id, name, jahr, kw, projektNr, auftragNr, baustellenort, datumText, auftraggeber, anlage, bauteil, bearbeiter, createdAt, updatedAt, driveOrdnerId, uuid, geaendertAm, offen));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 22 maps every row to a DeletionEntity built from id, typ, uuid, zeit and
            // ordnerId. Here typ is kept as a raw String, with no parsing.
            case 22: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int typIndex = f_2.columnIndex(cursor, "typ");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int zeitIndex = f_2.columnIndex(cursor, "zeit");
                    int ordnerIdIndex = f_2.columnIndex(cursor, "ordnerId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // All five values are read inline in the DeletionEntity constructor's
                        // parameter order: long, String, String, long, String.
                        arrayList.add(new DeletionEntity(cursor.getLong(idIndex), cursor.getString(typIndex), cursor.getString(uuidIndex), cursor.getLong(zeitIndex), cursor.getString(ordnerIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 23 returns column 0 of the first row as an Integer, or null when there is no
            // row or the cell is SQL NULL. For example, a first cell holding 3 returns Integer 3.
            case 23: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 24 has the same nullable-Integer scalar mapping as kinds 23, 25 and 26. The
            // results differ only by query.
            case 24: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 25 returns an Integer from the first cell. An empty result and a NULL cell both
            // give null, while a stored 0 gives Integer 0.
            case 25: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 26 follows the same scalar rule: the first row's column 0 as an Integer when
            // present and non-NULL, otherwise null.
            case 26: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Kind 27 maps every row to a ProjektOverview by column position, not by name. The
            // query must therefore return exactly nine columns in this order: long, three strings,
            // long, three ints, long.
            case 27: {
                // the query itself is released in finalize()
                Cursor cursor = c_2.query(dao.database, query, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Indices 0 to 8 are fixed, so reordering the SELECT changes which field
                        // receives which value without any error.
                        arrayList.add(new ProjektOverview(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getInt(5), cursor.getInt(6), cursor.getInt(7), cursor.getLong(8)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here. The query stays unreleased until finalize()
                    // handles kind 27.
                    cursor.close();
                }
            }
            // Kind 28 builds the same list of RecordingWithPositions as kinds 10 and 11, with
            // positions and photos fetched per id inside a transaction. Unlike them, it does not
            // release the query here.
            case 28: {
                v_2 simpleQuery = query;
                SurveyDao database = this.dao;
                r_2 db = database.database;
                db.beginTransaction();
                try {
                    Cursor cursor = c_2.query(db, simpleQuery, true);
                    try {
                        int idIndex = f_2.columnIndex(cursor, "id");
                        int docIdIndex = f_2.columnIndex(cursor, "docId");
                        int ortNameIndex = f_2.columnIndex(cursor, "ortName");
                        int subOrtNameIndex = f_2.columnIndex(cursor, "subOrtName");
                        int notizIndex = f_2.columnIndex(cursor, "notiz");
                        int positionIndex = f_2.columnIndex(cursor, "position");
                        int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                        int uuidIndex = f_2.columnIndex(cursor, "uuid");
                        int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                        int offenIndex = f_2.columnIndex(cursor, "offen");
                        // Both maps are keyed by recording id, and each id gets one empty list
                        // that the fetch calls below fill.
                        n_2 positionsById = new n_2(null);
                        n_2 attachmentsById = new n_2(null);
                        while (cursor.moveToNext()) {
                            long positionKey = cursor.getLong(idIndex);
                            if (!positionsById.containsKey(positionKey)) {
                                positionsById.put(positionKey, new ArrayList());
                            }
                            long attachmentKey = cursor.getLong(idIndex);
                            if (!attachmentsById.containsKey(attachmentKey)) {
                                attachmentsById.put(attachmentKey, new ArrayList());
                            }
                        }
                        // Rewinds after the id-gathering pass so that the mapping loop starts from
                        // the first row.
                        cursor.moveToPosition(-1);
                        // Both relation fetches finish before the mapping loop, which reads the
                        // lists they fill.
                        database.fetchPositionen(positionsById);
                        database.fetchFotos(attachmentsById);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            long docId = cursor.getLong(docIdIndex);
                            String ortName = cursor.getString(ortNameIndex);
                            String subOrtName = cursor.getString(subOrtNameIndex);
                            String notiz = cursor.getString(notizIndex);
                            int position = cursor.getInt(positionIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            String uuid = cursor.getString(uuidIndex);
                            long geaendertAm = cursor.getLong(geaendertAmIndex);
                            boolean offen = false;
                            if (cursor.getInt(offenIndex) != 0) {
                                offen = true;
                            }
                            RecordingEntity recordingEntity = new RecordingEntity(id, docId, ortName, subOrtName, notiz, position, createdAt, updatedAt, uuid, geaendertAm, offen);
                            // The same missing-entry check as in kind 10: an id without a list
                            // after the fetches makes the branch throw IllegalStateException.
                            Object positionsValue = positionsById.get(cursor.getLong(idIndex));
                            if (positionsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList positions = (ArrayList) positionsValue;
                            Object attachmentsValue = attachmentsById.get(cursor.getLong(idIndex));
                            if (attachmentsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new RecordingWithPositions(recordingEntity, positions, (ArrayList) attachmentsValue));
                        }
                        // Marked only once every row is mapped. endTransaction in the outer
                        // finally runs after the inner finally has closed the cursor.
                        db.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        // the query itself is released in finalize()
                        cursor.close();
                    }
                } finally {
                    db.endTransaction();
                }
            }
            // The default branch serves kind 29 and any value with no dedicated case. It maps the
            // first row to an AufmassDocEntity, or returns null when there is no row, the same
            // mapping as kinds 2 and 13.
            default: {
                r_2 db = dao.database;
                v_2 simpleQuery = query;
                Cursor cursor = c_2.query(db, simpleQuery, false);
                try {
                    int idIndex = f_2.columnIndex(cursor, "id");
                    int projektIdIndex = f_2.columnIndex(cursor, "projektId");
                    int nameIndex = f_2.columnIndex(cursor, "name");
                    int typIndex = f_2.columnIndex(cursor, "typ");
                    int createdAtIndex = f_2.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = f_2.columnIndex(cursor, "updatedAt");
                    int uuidIndex = f_2.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = f_2.columnIndex(cursor, "geaendertAm");
                    int offenIndex = f_2.columnIndex(cursor, "offen");
                    AufmassDocEntity aufmassDocEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long projektId = cursor.getLong(projektIdIndex);
                        String name = cursor.getString(nameIndex);
                        // As in the other AufmassDocEntity branches, the typ text goes through
                        // EntryType.parse before construction.
                        EntryType typ = EntryType.parse(cursor.getString(typIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long geaendertAm = cursor.getLong(geaendertAmIndex);
                        boolean offen = false;
                        // A stored non-zero offen becomes true and 0 becomes false.
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        // The arguments follow the AufmassDocEntity constructor order: id,
                        // projektId, name, typ, the two timestamps, uuid, geaendertAm, offen.
                        aufmassDocEntity = new AufmassDocEntity(id, projektId, name, typ, createdAt, updatedAt, uuid, geaendertAm, offen);
                    }
                    return aufmassDocEntity;
                } finally {
                    // the query itself is released in finalize()
                    cursor.close();
                }
            }
        }
    }
}
