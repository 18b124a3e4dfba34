package app.data;

import android.database.Cursor;

import app.collection.LongListMap;
import app.convert.AccessLevelParser;
import app.cursor.CursorUtil;
import app.db.CollectionUtils;
import app.tasks.DatabaseTransaction;
import app.tasks.SimpleQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One Callable covers many reads against dao.database, chosen by kind. Kinds 0 to 26 release the
 * query in the finally of their own branch, so after one call it has been released. Kinds 27, 28
 * and the default branch (kind 29) leave it open after call and rely on finalize.
 */
public final class DatabaseQueryCallable implements Callable {
    /**
     * Read by both call and finalize. Those two switches must agree on which kinds keep the query
     * open.
     */
    public final int kind;
    public final AppDatabase dao;
    public final SimpleQuery query;

    /**
     * The value i is stored as kind and decides the branch in both call and finalize. This
     * instance is the one that releases the query, in call or in finalize depending on kind.
     */
    public DatabaseQueryCallable(AppDatabase dao, SimpleQuery simpleQuery, int i) {
        this.kind = i;
        this.dao = dao;
        this.query = simpleQuery;
    }

    /**
     * Kinds 27, 28 and 29 release the query here because their call branches leave it open. Every
     * other kind has already released it at the end of call, so it only reaches super.finalize. A
     * new kind whose call branch keeps the query open has to be listed here as well.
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
     * The return type depends on kind: a list, a single entity or value, or null when a single-row
     * read finds nothing.
     */
    @Override
    public final Object call() {
        // Every branch closes its cursor in a finally, so an exception while mapping still closes
        // it. The query is released only in the branches that do so explicitly.
        switch (this.kind) {
            case 0: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    // The list is sized to the row count up front. A query with no rows returns an
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only column 0 is read, so the query's first selected column must be the
                        // numeric one.
                        arrayList.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 1: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int docIdIndex = CursorUtil.columnIndex(cursor, "docId");
                    int ortNameIndex = CursorUtil.columnIndex(cursor, "ortName");
                    int subOrtNameIndex = CursorUtil.columnIndex(cursor, "subOrtName");
                    int notizIndex = CursorUtil.columnIndex(cursor, "notiz");
                    int positionIndex = CursorUtil.columnIndex(cursor, "position");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                    int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                    RecordingEntity recordingEntity = null;
                    // Only the first row is mapped; any further rows are ignored. With no rows the
                    // result is null.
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
                        // A stored 0 gives false. A stored 1, or any other nonzero value such as
                        // 2, gives true.
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        recordingEntity = new RecordingEntity(id, docId, ortName, subOrtName, notiz, position, createdAt, updatedAt, uuid, geaendertAm, offen);
                    }
                    return recordingEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 2: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int projektIdIndex = CursorUtil.columnIndex(cursor, "projektId");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int typIndex = CursorUtil.columnIndex(cursor, "typ");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                    int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                    AufmassDocEntity aufmassDocEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long projektId = cursor.getLong(projektIdIndex);
                        String name = cursor.getString(nameIndex);
                        // The stored typ text goes through AccessLevelParser.parse, so whatever
                        // that parser returns for unknown or NULL text is what reaches the entity.
                        EntryType typ = AccessLevelParser.parse(cursor.getString(typIndex));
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
            case 3: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    // Returns null both when there is no row and when the first column of the
                    // first row is NULL. The caller cannot tell these two cases apart.
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 4: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is taken as text for each row. The list keeps row order and any
                        // repeated values.
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 5: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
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
            case 6: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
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
            case 7: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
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
            case 8: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int hashIndex = CursorUtil.columnIndex(cursor, "hash");
                    int groesseIndex = CursorUtil.columnIndex(cursor, "groesse");
                    FotoPruefsummeEntity fotoPruefsummeEntity = null;
                    if (cursor.moveToFirst()) {
                        String name = cursor.getString(nameIndex);
                        String hash = cursor.getString(hashIndex);
                        // Builds the entity from name, hash and groesse in that order. With no row
                        // the result is null.
                        fotoPruefsummeEntity = new FotoPruefsummeEntity(name, hash, cursor.getLong(groesseIndex));
                    }
                    return fotoPruefsummeEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 9: {
                SimpleQuery simpleQuery = query;
                AppDatabase database = this.dao;
                DatabaseTransaction db = database.database;
                // The main query and the related-row loads run inside one transaction, so the
                // positions and attachments come from the same state as the parent rows. The inner
                // finally closes the cursor and releases the query before the outer finally ends
                // the transaction.
                db.beginTransaction();
                try {
                    // The flag is true in every kind that also loads related rows (9, 10, 11, 17,
                    // 28) and false in all the others.
                    Cursor cursor = CollectionUtils.query(db, simpleQuery, true);
                    try {
                        int idIndex = CursorUtil.columnIndex(cursor, "id");
                        int docIdIndex = CursorUtil.columnIndex(cursor, "docId");
                        int ortNameIndex = CursorUtil.columnIndex(cursor, "ortName");
                        int subOrtNameIndex = CursorUtil.columnIndex(cursor, "subOrtName");
                        int notizIndex = CursorUtil.columnIndex(cursor, "notiz");
                        int positionIndex = CursorUtil.columnIndex(cursor, "position");
                        int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                        int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                        int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                        int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                        LongListMap positionsById = new LongListMap(null);
                        LongListMap attachmentsById = new LongListMap(null);
                        // first pass collects the keys whose related rows are loaded before reading the entities
                        while (cursor.moveToNext()) {
                            // Both maps are keyed by the same id column. The containsKey check
                            // keeps the first list for a repeated id, so rows that share an id
                            // share one list instance.
                            long positionKey = cursor.getLong(idIndex);
                            if (!positionsById.containsKey(positionKey)) {
                                positionsById.put(positionKey, new ArrayList());
                            }
                            long attachmentKey = cursor.getLong(idIndex);
                            if (!attachmentsById.containsKey(attachmentKey)) {
                                attachmentsById.put(attachmentKey, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row after the key pass has left the cursor
                        // past the end. This branch then uses moveToFirst, which does not depend
                        // on the rewind, but the list-building kinds do.
                        cursor.moveToPosition(-1);
                        // Receives the maps whose keys were just collected. The mapping below
                        // takes each row's lists from these same maps, so these loads must stay
                        // between the key pass and the mapping pass.
                        database.loadPositions(positionsById);
                        database.loadAttachments(attachmentsById);
                        RecordingWithPositions recordingWithPositions = null;
                        // Only the first row becomes the result, but the key pass covered every
                        // row, so related rows are loaded for all returned ids. With no rows the
                        // result is null and the transaction is still marked successful.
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
                            RecordingEntity recording = new RecordingEntity(id, docId, ortName, subOrtName, notiz, position, createdAt, updatedAt, uuid, geaendertAm, offen);
                            // Every id read here was given a list in the first pass. This check
                            // turns an absent entry into an IllegalStateException instead of
                            // passing null into the result.
                            Object positionsValue = positionsById.get(cursor.getLong(idIndex));
                            if (positionsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList positions = (ArrayList) positionsValue;
                            Object attachmentsValue = attachmentsById.get(cursor.getLong(idIndex));
                            if (attachmentsValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            recordingWithPositions = new RecordingWithPositions(recording, positions, (ArrayList) attachmentsValue);
                        }
                        // Reached only after every row has been mapped. An exception anywhere
                        // above ends the transaction without this mark.
                        db.setTransactionSuccessful();
                        return recordingWithPositions;
                    } finally {
                        // Runs before the outer endTransaction, so the cursor is closed and the
                        // query released while the transaction is still open.
                        cursor.close();
                        simpleQuery.release();
                    }
                } finally {
                    db.endTransaction();
                }
            }
            case 10: {
                SimpleQuery simpleQuery = query;
                AppDatabase database = this.dao;
                DatabaseTransaction db = database.database;
                db.beginTransaction();
                try {
                    Cursor cursor = CollectionUtils.query(db, simpleQuery, true);
                    try {
                        int idIndex = CursorUtil.columnIndex(cursor, "id");
                        int docIdIndex = CursorUtil.columnIndex(cursor, "docId");
                        int ortNameIndex = CursorUtil.columnIndex(cursor, "ortName");
                        int subOrtNameIndex = CursorUtil.columnIndex(cursor, "subOrtName");
                        int notizIndex = CursorUtil.columnIndex(cursor, "notiz");
                        int positionIndex = CursorUtil.columnIndex(cursor, "position");
                        int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                        int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                        int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                        int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                        LongListMap positionsById = new LongListMap(null);
                        LongListMap attachmentsById = new LongListMap(null);
                        // First pass over all rows, collecting every id that needs positions and
                        // attachments. This is the same key pass as in kind 9.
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
                        // Without this rewind, the next moveToNext would start past the last row
                        // and the result list would stay empty.
                        cursor.moveToPosition(-1);
                        database.loadPositions(positionsById);
                        database.loadAttachments(attachmentsById);
                        // One RecordingWithPositions is added per row, even when ids repeat. Rows
                        // with the same id then carry the same position and attachment lists.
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
            case 11: {
                SimpleQuery simpleQuery = query;
                AppDatabase database = this.dao;
                DatabaseTransaction db = database.database;
                db.beginTransaction();
                try {
                    Cursor cursor = CollectionUtils.query(db, simpleQuery, true);
                    try {
                        int idIndex = CursorUtil.columnIndex(cursor, "id");
                        int docIdIndex = CursorUtil.columnIndex(cursor, "docId");
                        int ortNameIndex = CursorUtil.columnIndex(cursor, "ortName");
                        int subOrtNameIndex = CursorUtil.columnIndex(cursor, "subOrtName");
                        int notizIndex = CursorUtil.columnIndex(cursor, "notiz");
                        int positionIndex = CursorUtil.columnIndex(cursor, "position");
                        int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                        int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                        int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                        int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                        LongListMap positionsById = new LongListMap(null);
                        LongListMap attachmentsById = new LongListMap(null);
                        // First pass over all rows to collect the ids, as in kinds 9 and 10.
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
                        cursor.moveToPosition(-1);
                        database.loadPositions(positionsById);
                        database.loadAttachments(attachmentsById);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        // Same mapping pass as kind 10: every row gets its entity plus the lists
                        // collected under its id.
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
            case 12: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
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
            case 13: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int projektIdIndex = CursorUtil.columnIndex(cursor, "projektId");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int typIndex = CursorUtil.columnIndex(cursor, "typ");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                    int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                    AufmassDocEntity aufmassDocEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long projektId = cursor.getLong(projektIdIndex);
                        String name = cursor.getString(nameIndex);
                        EntryType typ = AccessLevelParser.parse(cursor.getString(typIndex));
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
            case 14: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int projektIdIndex = CursorUtil.columnIndex(cursor, "projektId");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int typIndex = CursorUtil.columnIndex(cursor, "typ");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                    int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Maps every row, not just the first as kinds 2 and 13 do. With no rows the
                    // result is an empty list.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long projektId = cursor.getLong(projektIdIndex);
                        String name = cursor.getString(nameIndex);
                        EntryType typ = AccessLevelParser.parse(cursor.getString(typIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String uuid = cursor.getString(uuidIndex);
                        long geaendertAm = cursor.getLong(geaendertAmIndex);
                        boolean offen = false;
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
            case 15: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int projektIdIndex = CursorUtil.columnIndex(cursor, "projektId");
                    int relativPfadIndex = CursorUtil.columnIndex(cursor, "relativPfad");
                    int dateiPfadIndex = CursorUtil.columnIndex(cursor, "dateiPfad");
                    int groesseIndex = CursorUtil.columnIndex(cursor, "groesse");
                    int importiertAmIndex = CursorUtil.columnIndex(cursor, "importiertAm");
                    int driveOrdnerIdIndex = CursorUtil.columnIndex(cursor, "driveOrdnerId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only projektId is checked with isNull, so a NULL there stays null in the
                        // entity. The other columns are read without that check.
                        arrayList.add(new ExtraDateiEntity(cursor.getLong(idIndex), cursor.isNull(projektIdIndex) ? null : Long.valueOf(cursor.getLong(projektIdIndex)), cursor.getString(relativPfadIndex), cursor.getString(dateiPfadIndex), cursor.getLong(groesseIndex), cursor.getLong(importiertAmIndex), cursor.getString(driveOrdnerIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 16: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int projektIdIndex = CursorUtil.columnIndex(cursor, "projektId");
                    int relativPfadIndex = CursorUtil.columnIndex(cursor, "relativPfad");
                    int dateiPfadIndex = CursorUtil.columnIndex(cursor, "dateiPfad");
                    int groesseIndex = CursorUtil.columnIndex(cursor, "groesse");
                    int importiertAmIndex = CursorUtil.columnIndex(cursor, "importiertAm");
                    int driveOrdnerIdIndex = CursorUtil.columnIndex(cursor, "driveOrdnerId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new ExtraDateiEntity(cursor.getLong(idIndex), cursor.isNull(projektIdIndex) ? null : Long.valueOf(cursor.getLong(projektIdIndex)), cursor.getString(relativPfadIndex), cursor.getString(dateiPfadIndex), cursor.getLong(groesseIndex), cursor.getLong(importiertAmIndex), cursor.getString(driveOrdnerIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 17: {
                SimpleQuery simpleQuery = query;
                AppDatabase database = this.dao;
                DatabaseTransaction db = database.database;
                db.beginTransaction();
                try {
                    Cursor cursor = CollectionUtils.query(db, simpleQuery, true);
                    try {
                        int idIndex = CursorUtil.columnIndex(cursor, "id");
                        int nameIndex = CursorUtil.columnIndex(cursor, "name");
                        int positionIndex = CursorUtil.columnIndex(cursor, "position");
                        // One list per distinct location id, created empty here. loadSubLocations
                        // below fills them from the related rows before the second pass reads
                        // them.
                        LongListMap subLocationsById = new LongListMap(null);
                        while (cursor.moveToNext()) {
                            long key = cursor.getLong(idIndex);
                            if (!subLocationsById.containsKey(key)) {
                                subLocationsById.put(key, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // Must run after the key pass and before the mapping pass, which reads
                        // each location's list back from this map.
                        database.loadSubLocations(subLocationsById);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        // Second pass, one LocationWithSubLocations per row. Rows with the same id
                        // share one sub-location list.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            int position = cursor.getInt(positionIndex);
                            // LocationEntity takes position first, then id and name, which is not
                            // the order of the column lookups above. Keep that order if the
                            // arguments change.
                            LocationEntity locationEntity = new LocationEntity(position, id, name);
                            Object subLocations = subLocationsById.get(cursor.getLong(idIndex));
                            if (subLocations == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new LocationWithSubLocations(locationEntity, (ArrayList) subLocations));
                        }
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
            case 18: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int positionIndex = CursorUtil.columnIndex(cursor, "position");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // ProduktEntity takes position, id, name in that order, the same as
                        // LocationEntity, not in column-lookup order.
                        arrayList.add(new ProduktEntity(cursor.getInt(positionIndex), cursor.getLong(idIndex), cursor.getString(nameIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 19: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int jahrIndex = CursorUtil.columnIndex(cursor, "jahr");
                    int kwIndex = CursorUtil.columnIndex(cursor, "kw");
                    int projektNrIndex = CursorUtil.columnIndex(cursor, "projektNr");
                    int auftragNrIndex = CursorUtil.columnIndex(cursor, "auftragNr");
                    int baustellenortIndex = CursorUtil.columnIndex(cursor, "baustellenort");
                    int datumTextIndex = CursorUtil.columnIndex(cursor, "datumText");
                    int auftraggeberIndex = CursorUtil.columnIndex(cursor, "auftraggeber");
                    int anlageIndex = CursorUtil.columnIndex(cursor, "anlage");
                    int bauteilIndex = CursorUtil.columnIndex(cursor, "bauteil");
                    int bearbeiterIndex = CursorUtil.columnIndex(cursor, "bearbeiter");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                    int driveOrdnerIdIndex = CursorUtil.columnIndex(cursor, "driveOrdnerId");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                    int offenIndex = CursorUtil.columnIndex(cursor, "offen");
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
                        if (cursor.getInt(offenIndex) != 0) {
                            offen = true;
                        }
                        projektEntity = new ProjektEntity(id, name, jahr, kw, projektNr, auftragNr, baustellenort, datumText, auftraggeber, anlage, bauteil, bearbeiter, createdAt, updatedAt, driveOrdnerId, uuid, geaendertAm, offen);
                    }
                    return projektEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 20: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int jahrIndex = CursorUtil.columnIndex(cursor, "jahr");
                    int kwIndex = CursorUtil.columnIndex(cursor, "kw");
                    int projektNrIndex = CursorUtil.columnIndex(cursor, "projektNr");
                    int auftragNrIndex = CursorUtil.columnIndex(cursor, "auftragNr");
                    int baustellenortIndex = CursorUtil.columnIndex(cursor, "baustellenort");
                    int datumTextIndex = CursorUtil.columnIndex(cursor, "datumText");
                    int auftraggeberIndex = CursorUtil.columnIndex(cursor, "auftraggeber");
                    int anlageIndex = CursorUtil.columnIndex(cursor, "anlage");
                    int bauteilIndex = CursorUtil.columnIndex(cursor, "bauteil");
                    int bearbeiterIndex = CursorUtil.columnIndex(cursor, "bearbeiter");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                    int driveOrdnerIdIndex = CursorUtil.columnIndex(cursor, "driveOrdnerId");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                    int offenIndex = CursorUtil.columnIndex(cursor, "offen");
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
                        // Same mapping as kind 19, with the last six columns read inline. The
                        // offen expression gives the same true and false as the explicit flag used
                        // elsewhere.
                        projektEntity = new ProjektEntity(id, name, jahr, kw, projektNr, auftragNr, baustellenort, datumText, auftraggeber, anlage, bauteil, bearbeiter, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getString(driveOrdnerIdIndex), cursor.getString(uuidIndex), cursor.getLong(geaendertAmIndex), cursor.getInt(offenIndex) != 0);
                    }
                    return projektEntity;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 21: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int jahrIndex = CursorUtil.columnIndex(cursor, "jahr");
                    int kwIndex = CursorUtil.columnIndex(cursor, "kw");
                    int projektNrIndex = CursorUtil.columnIndex(cursor, "projektNr");
                    int auftragNrIndex = CursorUtil.columnIndex(cursor, "auftragNr");
                    int baustellenortIndex = CursorUtil.columnIndex(cursor, "baustellenort");
                    int datumTextIndex = CursorUtil.columnIndex(cursor, "datumText");
                    int auftraggeberIndex = CursorUtil.columnIndex(cursor, "auftraggeber");
                    int anlageIndex = CursorUtil.columnIndex(cursor, "anlage");
                    int bauteilIndex = CursorUtil.columnIndex(cursor, "bauteil");
                    int bearbeiterIndex = CursorUtil.columnIndex(cursor, "bearbeiter");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                    int driveOrdnerIdIndex = CursorUtil.columnIndex(cursor, "driveOrdnerId");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                    int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Maps every row into a ProjektEntity, with the same field order as kind 19's
                    // single-row read.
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
                        arrayList.add(new ProjektEntity(id, name, jahr, kw, projektNr, auftragNr, baustellenort, datumText, auftraggeber, anlage, bauteil, bearbeiter, createdAt, updatedAt, driveOrdnerId, uuid, geaendertAm, offen));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 22: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int typIndex = CursorUtil.columnIndex(cursor, "typ");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int zeitIndex = CursorUtil.columnIndex(cursor, "zeit");
                    int ordnerIdIndex = CursorUtil.columnIndex(cursor, "ordnerId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row is mapped positionally into DeletionEntity as id, typ, uuid,
                        // zeit, ordnerId.
                        arrayList.add(new DeletionEntity(cursor.getLong(idIndex), cursor.getString(typIndex), cursor.getString(uuidIndex), cursor.getLong(zeitIndex), cursor.getString(ordnerIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 23: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    // Boxed Integer, so the no-row case and a NULL value can both come back as
                    // null. A real 0 comes back as Integer 0.
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 24: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 25: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            case 26: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    simpleQuery.release();
                }
            }
            // Unlike kinds 0 to 26, this branch does not release the query, so the same instance
            // can run it again. Only the cursor is closed on each call.
            case 27: {
                // the query itself is released in finalize()
                Cursor cursor = CollectionUtils.query(dao.database, query, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position, not by name, so the select list must keep
                        // this order: long, three strings, long, three ints, long. Moving one
                        // column shifts every value after it.
                        arrayList.add(new ResultRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getInt(5), cursor.getInt(6), cursor.getInt(7), cursor.getLong(8)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Same two-pass mapping as kind 10, but the query stays open after call returns. Only
            // the cursor is closed in the finally below.
            case 28: {
                SimpleQuery simpleQuery = query;
                AppDatabase database = this.dao;
                DatabaseTransaction db = database.database;
                db.beginTransaction();
                try {
                    Cursor cursor = CollectionUtils.query(db, simpleQuery, true);
                    try {
                        int idIndex = CursorUtil.columnIndex(cursor, "id");
                        int docIdIndex = CursorUtil.columnIndex(cursor, "docId");
                        int ortNameIndex = CursorUtil.columnIndex(cursor, "ortName");
                        int subOrtNameIndex = CursorUtil.columnIndex(cursor, "subOrtName");
                        int notizIndex = CursorUtil.columnIndex(cursor, "notiz");
                        int positionIndex = CursorUtil.columnIndex(cursor, "position");
                        int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                        int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                        int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                        int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                        LongListMap positionsById = new LongListMap(null);
                        LongListMap attachmentsById = new LongListMap(null);
                        // First pass collecting ids for the related-row loads, as in kinds 9 to
                        // 11.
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
                        cursor.moveToPosition(-1);
                        database.loadPositions(positionsById);
                        database.loadAttachments(attachmentsById);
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
            // Reached by kind 29 and by any kind not listed above. It maps the first row to an
            // AufmassDocEntity exactly like kinds 2 and 13, but leaves the query open after call.
            default: {
                DatabaseTransaction db = dao.database;
                SimpleQuery simpleQuery = query;
                Cursor cursor = CollectionUtils.query(db, simpleQuery, false);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int projektIdIndex = CursorUtil.columnIndex(cursor, "projektId");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int typIndex = CursorUtil.columnIndex(cursor, "typ");
                    int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.columnIndex(cursor, "updatedAt");
                    int uuidIndex = CursorUtil.columnIndex(cursor, "uuid");
                    int geaendertAmIndex = CursorUtil.columnIndex(cursor, "geaendertAm");
                    int offenIndex = CursorUtil.columnIndex(cursor, "offen");
                    AufmassDocEntity aufmassDocEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long projektId = cursor.getLong(projektIdIndex);
                        String name = cursor.getString(nameIndex);
                        EntryType typ = AccessLevelParser.parse(cursor.getString(typIndex));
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
                    // the query itself is released in finalize()
                    cursor.close();
                }
            }
        }
    }
}
