@file:JvmName("SurveyDaoQueries")

package app.data

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// The DAO's suspend and flow methods, as the repository calls them. Each runs through the same
// callables, adapters and shared statements as the rest of the DAO (SurveyDao.java); values are bound
// as query parameters.

/** Runs [callable] on the database's dispatcher (at once when this thread is inside a transaction). */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> SurveyDao.execute(inTransaction: Boolean, callable: Callable<*>): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        S0.f_2.p(database, inTransaction, CancellationSignal(), callable, continuation)
    } as T

/** A flow of [callable]'s result, run again after every write that changes one of [tables]. */
@Suppress("UNCHECKED_CAST")
private fun <T> SurveyDao.observe(inTransaction: Boolean, tables: Array<String>, callable: Callable<*>): Flow<T> =
    flow(w1.d_2(inTransaction, database, tables, callable, null) as suspend FlowCollector<T>.() -> Unit)

private fun query(sql: String, vararg args: Any): w1.v_2 {
    val query = w1.v_2.acquire(sql, args.size)
    args.forEachIndexed { index, value ->
        when (value) {
            is String -> query.o(value, index + 1)
            is Boolean -> query.B(if (value) 1L else 0L, index + 1)
            is Number -> query.B(value.toLong(), index + 1)
            else -> throw IllegalArgumentException("unsupported argument $value")
        }
    }
    return query
}

/** One statement run inside a transaction: binds [ids] in order and returns the number of rows changed. */
private fun SurveyDao.runInTransaction(statement: w1.x_2, vararg ids: Long): Int =
    runBound(statement, *ids.toTypedArray())

/** A statement the DAO holds no field for. */
private class Statement(database: w1.r_2, private val sql: String) : w1.x_2(database) {
    override fun b(): String = sql
}

/** Inserts [entity] through [adapter] inside a transaction and returns the new row id. */
private fun SurveyDao.insertInTransaction(adapter: w1.i_2, entity: Any): Long {
    database.b()
    try {
        val id = adapter.h(entity)
        database.m()
        return id
    } finally {
        database.j()
    }
}

suspend fun SurveyDao.nextOrtPositionMax(): Int? =
    execute(false, DatabaseQueryCallable(this, query("SELECT MAX(position) FROM orte"), 23))

suspend fun SurveyDao.nextProduktPositionMax(): Int? =
    execute(false, DatabaseQueryCallable(this, query("SELECT MAX(position) FROM produkte"), 24))

suspend fun SurveyDao.nextSubOrtPositionMax(ortId: Long): Int? =
    execute(false, DatabaseQueryCallable(this, query("SELECT MAX(position) FROM sub_orte WHERE ortId = ?", ortId), 25))

suspend fun SurveyDao.nextAufnahmePositionMax(docId: Long): Int? =
    execute(false, DatabaseQueryCallable(this, query("SELECT MAX(position) FROM aufnahmen WHERE docId = ?", docId), 26))

suspend fun SurveyDao.insertOrt(ort: LocationEntity): Long = execute(true, SectionInsertTask(this, ort, 0))

suspend fun SurveyDao.insertProdukt(produkt: ProduktEntity): Long = execute(true, ProjectInsertTask(this, produkt, 0))

suspend fun SurveyDao.insertSubOrt(subOrt: SubOrtEntity): Long = execute(true, SensorInsertTask(this, subOrt, 0))

suspend fun SurveyDao.insertAufmassDoc(doc: AufmassDocEntity): Long =
    execute(true, Callable { insertInTransaction(daoInsertAdapter0, doc) })

/** Stores the server revision of a Drive folder (sync_stand), replacing the previous one. */
suspend fun SurveyDao.upsertSyncStand(stand: SyncStandEntity): Long =
    execute(true, Callable { insertInTransaction(insertAdapter1, stand) })

suspend fun SurveyDao.insertLogEntry(entry: DeletionEntity): Long =
    execute(true, Callable { insertInTransaction(insertAdapter0, entry) })

suspend fun SurveyDao.updateProjekt(projekt: ProjektEntity) {
    execute<Any?>(true, ReportInsertTask(this, projekt, 1))
}

suspend fun SurveyDao.touchProjekt(projekt: ProjektEntity) {
    execute<Any?>(true, ReportInsertTask(this, projekt, 1))
}

/** Distinct non-empty Baustellenorte, most recently changed project first. */
suspend fun SurveyDao.recentBaustellenorte(): List<String> =
    execute(
        false,
        DatabaseQueryCallable(
            this,
            query("SELECT baustellenort FROM projekte WHERE baustellenort != '' GROUP BY baustellenort ORDER BY MAX(updatedAt) DESC"),
            4,
        ),
    )

suspend fun SurveyDao.findAufnahmeById(id: Long): RecordingWithPositions? =
    execute(true, DatabaseQueryCallable(this, query("SELECT * FROM aufnahmen WHERE id = ?", id), 9))

/** The Aufnahmen of an Aufmass document with their positions and photos (the query of getAufnahmenByDocId). */
suspend fun SurveyDao.findAufnahmenByDocId(docId: Long): List<RecordingWithPositions> =
    execute(true, DatabaseQueryCallable(this, query("SELECT * FROM aufnahmen WHERE docId = ? ORDER BY position, createdAt", docId), 10))

suspend fun SurveyDao.findProjektIdByDocId(docId: Long): Long? =
    execute(false, QueryTask(this, query("SELECT projektId FROM aufmass_docs WHERE id = ?", docId), 9))

suspend fun SurveyDao.findProjektById(id: Long): ProjektEntity? =
    execute(false, DatabaseQueryCallable(this, query("SELECT * FROM projekte WHERE id = ?", id), 19))

suspend fun SurveyDao.findAufmassDocById(id: Long): AufmassDocEntity? =
    execute(false, DatabaseQueryCallable(this, query("SELECT * FROM aufmass_docs WHERE id = ?", id), 13))

/** The Aufmass documents of a project, oldest first (the query of getAufmassDocsByProjektId). */
suspend fun SurveyDao.findAufmassDocsByProjektId(projektId: Long): List<AufmassDocEntity> =
    execute(false, DatabaseQueryCallable(this, query("SELECT * FROM aufmass_docs WHERE projektId = ? ORDER BY createdAt", projektId), 14))

suspend fun SurveyDao.findProjektByNameJahrKw(name: String, jahr: Int, kw: Int): ProjektEntity? =
    execute(
        false,
        DatabaseQueryCallable(this, query("SELECT * FROM projekte WHERE name = ? AND jahr = ? AND kw = ? LIMIT 1", name, jahr, kw), 20),
    )

suspend fun SurveyDao.findFotoPfadeByAufnahmeId(aufnahmeId: Long): List<String> =
    execute(false, DatabaseQueryCallable(this, query("SELECT pfad FROM fotos WHERE aufnahmeId = ? ORDER BY position", aufnahmeId), 5))

suspend fun SurveyDao.findFotoPfadeByDocId(docId: Long): List<String> =
    execute(
        false,
        DatabaseQueryCallable(
            this,
            query("SELECT f.pfad FROM fotos f JOIN aufnahmen a ON f.aufnahmeId = a.id WHERE a.docId = ? ORDER BY a.position, f.position", docId),
            6,
        ),
    )

suspend fun SurveyDao.findFotoPfadeByProjektId(projektId: Long): List<String> =
    execute(
        false,
        DatabaseQueryCallable(
            this,
            query(
                "SELECT f.pfad FROM fotos f JOIN aufnahmen a ON f.aufnahmeId = a.id JOIN aufmass_docs d ON a.docId = d.id WHERE d.projektId = ?",
                projektId,
            ),
            7,
        ),
    )

suspend fun SurveyDao.loadProjektIds(): List<Long> =
    execute(false, DatabaseQueryCallable(this, query("SELECT id FROM projekte"), 0))

/** Ids of the projects bound to the Drive folder [driveId]; with [includeUnbound] also those bound to none. */
suspend fun SurveyDao.findProjekteByDriveFolder(driveId: String, includeUnbound: Boolean): List<Long> =
    execute(
        false,
        DatabaseQueryCallable(this, query("SELECT id FROM projekte WHERE driveOrdnerId = ? OR (? AND driveOrdnerId = '')", driveId, includeUnbound), 0),
    )

suspend fun SurveyDao.loadProdukte(): List<ProduktEntity> =
    execute(false, DatabaseQueryCallable(this, query("SELECT * FROM produkte ORDER BY position"), 18))

suspend fun SurveyDao.loadOrte(): List<LocationWithSubLocations> =
    execute(true, DatabaseQueryCallable(this, query("SELECT * FROM orte ORDER BY position"), 17))

suspend fun SurveyDao.deleteAufnahmeById(id: Long) {
    execute<Any?>(true, Callable { runInTransaction(statement13, id) })
}

suspend fun SurveyDao.deleteAufmassDocById(id: Long) {
    execute<Any?>(true, Callable { runInTransaction(statement11, id) })
}

suspend fun SurveyDao.deleteProjektById(id: Long) {
    execute<Any?>(true, Callable { runInTransaction(statement5, id) })
}

/** Deletes the Ort with [id]; its Sub-Orte go with it (foreign key on delete cascade). */
suspend fun SurveyDao.deleteOrtById(id: Long) {
    execute<Any?>(true, Callable { runInTransaction(statement0, id) })
}

/** Writes a changed Ort (name, position) over the stored row with its id. */
suspend fun SurveyDao.updateOrtEntity(ort: LocationEntity) {
    execute<Any?>(true, SectionInsertTask(this, ort, 1))
}

suspend fun SurveyDao.updateSubOrtEntity(subOrt: SubOrtEntity) {
    execute<Any?>(true, SensorInsertTask(this, subOrt, 1))
}

suspend fun SurveyDao.updateProduktEntity(produkt: ProduktEntity) {
    execute<Any?>(true, ProjectInsertTask(this, produkt, 3))
}

suspend fun SurveyDao.deleteSubOrtById(id: Long) {
    execute<Any?>(true, Callable { runInTransaction(statement1, id) })
}

suspend fun SurveyDao.deleteProduktById(id: Long) {
    execute<Any?>(true, Callable { runInTransaction(statement2, id) })
}

suspend fun SurveyDao.deleteAllFotos() {
    execute<Any?>(true, Callable { runInTransaction(Statement(database, "DELETE FROM fotos")) })
}

suspend fun SurveyDao.deleteAllAufnahmen() {
    execute<Any?>(true, Callable { runInTransaction(Statement(database, "DELETE FROM aufnahmen")) })
}

suspend fun SurveyDao.deleteAllAufmassDocs() {
    execute<Any?>(true, Callable { runInTransaction(Statement(database, "DELETE FROM aufmass_docs")) })
}

suspend fun SurveyDao.deleteAllProjekte() {
    execute<Any?>(true, DaoTransactionTask(4, this))
}

suspend fun SurveyDao.deleteAllOrte() {
    execute<Any?>(true, DaoTransactionTask(2, this))
}

suspend fun SurveyDao.deleteAllProdukte() {
    execute<Any?>(true, DaoTransactionTask(3, this))
}

/**
 * Stores an Aufnahme with its positions and photos in one transaction: the row is inserted (id 0, or
 * a stored id that is gone) or updated, its old positions and photos are replaced by the given ones.
 * Returns the Aufnahme's id.
 */
suspend fun SurveyDao.saveAufnahme(aufnahme: RecordingEntity, positionen: List<PositionEntity>, fotos: List<FotoEntity>): Long =
    execute(
        true,
        Callable {
            database.b()
            try {
                val id = if (aufnahme.id == 0L || writeAdapter4.e(aufnahme) == 0) insertAdapter9.h(aufnahme) else aufnahme.id
                runInTransaction(statement14, id)
                runInTransaction(statement12, id)
                for (p in positionen) {
                    daoInsertAdapter1.h(
                        PositionEntity(
                            0L, id, p.nummer, p.position, p.breite, p.hoehe, p.staerke, p.produktName, p.stueck, p.wandDecke,
                            p.lvPos, p.form, p.spaltKlein, p.klappeBreite, p.klappeHoehe,
                        ),
                    )
                }
                for (f in fotos) {
                    insertAdapter8.h(FotoEntity(0L, id, f.pfad, f.position))
                }
                database.m()
                id
            } finally {
                database.j()
            }
        },
    )

fun SurveyDao.observeAufmassDocById(docId: Long): Flow<AufmassDocEntity?> =
    observe(false, arrayOf("aufmass_docs"), DatabaseQueryCallable(this, query("SELECT * FROM aufmass_docs WHERE id = ?", docId), 29))

fun SurveyDao.observeOrte(): Flow<List<LocationWithSubLocations>> =
    observe(true, arrayOf("sub_orte", "orte"), QueryTask(this, query("SELECT * FROM orte ORDER BY position"), 2))

fun SurveyDao.observeProdukte(): Flow<List<ProduktEntity>> =
    observe(false, arrayOf("produkte"), QueryTask(this, query("SELECT * FROM produkte ORDER BY position"), 3))

// The sync data source's reads and writes (app.sync.SyncDataSource), under the names it calls them by.

/** One statement run inside a transaction with [args] bound in order (text or number); returns the rows changed. */
private fun SurveyDao.runBound(statement: w1.x_2, vararg args: Any): Int {
    val compiled = statement.a()
    args.forEachIndexed { index, value ->
        when (value) {
            is String -> compiled.o(value, index + 1)
            is Number -> compiled.B(value.toLong(), index + 1)
            else -> throw IllegalArgumentException("unsupported argument $value")
        }
    }
    try {
        database.b()
        try {
            val changed = compiled.executeUpdateDelete()
            database.m()
            return changed
        } finally {
            database.j()
        }
    } finally {
        statement.c(compiled)
    }
}

/** Drops the tombstone [id] once the server has taken it. */
suspend fun SurveyDao.deleteLoeschungById(id: Long) {
    execute<Any?>(true, Callable { runBound(Statement(database, "DELETE FROM loeschungen WHERE id = ?"), id) })
}

/** Pending tombstones of the Drive folder [driveId]; with [includeUnbound] also those logged without a folder. */
suspend fun SurveyDao.loadPendingDeletions(driveId: String, includeUnbound: Boolean): List<DeletionEntity> =
    execute(
        false,
        DatabaseQueryCallable(this, query("SELECT * FROM loeschungen WHERE ordnerId = ? OR (? AND ordnerId = '') ORDER BY zeit", driveId, includeUnbound), 22),
    )

/** Projects with unsynced changes (offen) bound to [driveId]; with [includeUnbound] also those bound to none. */
suspend fun SurveyDao.loadOpenProjekte(driveId: String, includeUnbound: Boolean): List<ProjektEntity> =
    execute(
        false,
        QueryTask(this, query("SELECT * FROM projekte WHERE offen = 1 AND (driveOrdnerId = ? OR (? AND driveOrdnerId = ''))", driveId, includeUnbound), 8),
    )

/** Documents with unsynced changes (offen) whose project is bound to [driveId] (or, with [includeUnbound], to none). */
suspend fun SurveyDao.loadOpenAufmassDocs(driveId: String, includeUnbound: Boolean): List<AufmassDocEntity> =
    execute(
        false,
        QueryTask(
            this,
            query(
                "SELECT d.* FROM aufmass_docs d JOIN projekte p ON d.projektId = p.id WHERE d.offen = 1 AND (p.driveOrdnerId = ? OR (? AND p.driveOrdnerId = ''))",
                driveId,
                includeUnbound,
            ),
            7,
        ),
    )

suspend fun SurveyDao.queryProjektUuid(projektId: Long): String? =
    execute(false, QueryTask(this, query("SELECT uuid FROM projekte WHERE id = ?", projektId), 12))

suspend fun SurveyDao.queryAufmassDocUuid(docId: Long): String? =
    execute(false, DatabaseQueryCallable(this, query("SELECT uuid FROM aufmass_docs WHERE id = ?", docId), 3))

/** The Aufnahmen with the given uuids, each with its positions and photos. */
suspend fun SurveyDao.queryRecords(uuids: List<String>): List<RecordingWithPositions> =
    execute(
        true,
        DatabaseQueryCallable(
            this,
            query("SELECT * FROM aufnahmen WHERE uuid IN (${uuids.joinToString(",") { "?" }}) ORDER BY position, createdAt", *uuids.toTypedArray()),
            11,
        ),
    )

suspend fun SurveyDao.findProjektByUuid(uuid: String): ProjektEntity? =
    execute(false, QueryTask(this, query("SELECT * FROM projekte WHERE uuid = ?", uuid), 11))

suspend fun SurveyDao.findAufmassDocByUuid(uuid: String): AufmassDocEntity? =
    execute(false, DatabaseQueryCallable(this, query("SELECT * FROM aufmass_docs WHERE uuid = ?", uuid), 2))

suspend fun SurveyDao.findAufnahmeByUuid(uuid: String): RecordingEntity? =
    execute(false, DatabaseQueryCallable(this, query("SELECT * FROM aufnahmen WHERE uuid = ?", uuid), 1))

// Mark synced: offen = 0, only while the row still has the change time [geaendertAm] that was sent.

suspend fun SurveyDao.markProjektSynced(uuid: String, geaendertAm: Long) {
    execute<Any?>(true, Callable { runBound(statement15, uuid, geaendertAm) })
}

suspend fun SurveyDao.markAufmassDocSynced(uuid: String, geaendertAm: Long) {
    execute<Any?>(true, Callable { runBound(statement16, uuid, geaendertAm) })
}

suspend fun SurveyDao.markAufnahmeSynced(uuid: String, geaendertAm: Long) {
    execute<Any?>(true, Callable { runBound(statement17, uuid, geaendertAm) })
}

/** The server's revision last seen for the Drive folder [ordnerId]; null before the first sync. */
suspend fun SurveyDao.queryRevision(ordnerId: String): Long? =
    execute(false, QueryTask(this, query("SELECT rev FROM sync_stand WHERE ordnerId = ?", ordnerId), 13))

// Rewrite a row's uuid from [uuid] to [newUuid] (UuidUpdateCallable: 2 projekte, 1 aufmass_docs, 0 aufnahmen).

suspend fun SurveyDao.replaceProjektUuid(uuid: String, newUuid: String) {
    execute<Any?>(true, UuidUpdateCallable(this, newUuid, uuid, 2))
}

suspend fun SurveyDao.replaceAufmassDocUuid(uuid: String, newUuid: String) {
    execute<Any?>(true, UuidUpdateCallable(this, newUuid, uuid, 1))
}

suspend fun SurveyDao.replaceAufnahmeUuid(uuid: String, newUuid: String) {
    execute<Any?>(true, UuidUpdateCallable(this, newUuid, uuid, 0))
}

suspend fun SurveyDao.findFotoPruefsumme(name: String): FotoPruefsummeEntity? =
    execute(false, DatabaseQueryCallable(this, query("SELECT * FROM foto_pruefsummen WHERE name = ?", name), 8))

/** Stores (or replaces) the checksum row of one photo. */
suspend fun SurveyDao.upsertFotoPruefsumme(entry: FotoPruefsummeEntity) {
    execute<Any?>(true, Callable { insertInTransaction(insertAdapter2, entry) })
}

/** Stores an incoming Aufnahme with its positions and its photos given as paths, in list order; returns its id. */
suspend fun SurveyDao.insertAufnahmeKomponente(aufnahme: RecordingEntity, positionen: List<PositionEntity>, fotoPfade: List<String>): Long =
    saveAufnahme(aufnahme, positionen, fotoPfade.mapIndexed { index, pfad -> FotoEntity(0L, 0L, pfad, index) })

/** Updates a stored Aufmass document (matched by id). */
suspend fun SurveyDao.updateAufmassDoc(doc: AufmassDocEntity) {
    execute<Any?>(
        true,
        Callable {
            database.b()
            try {
                daoWriteAdapter.e(doc)
                database.m()
            } finally {
                database.j()
            }
        },
    )
}

/** Inserts a new project; returns its id. */
suspend fun SurveyDao.insertProjekt(projekt: ProjektEntity): Long = execute(true, ReportInsertTask(this, projekt, 0))

/** The recordings of a document with their positions and photos, in position order (the export reads them). */
suspend fun SurveyDao.findPositions(docId: Long): List<RecordingWithPositions> =
    execute(true, DatabaseQueryCallable(this, query("SELECT * FROM aufnahmen WHERE docId = ? ORDER BY position, createdAt", docId), 10))

/** The documents of a project, oldest first (the export's name for [findAufmassDocsByProjektId]). */
suspend fun SurveyDao.findAufmassDocs(projektId: Long): List<AufmassDocEntity> = findAufmassDocsByProjektId(projektId)

/** Runs a query [callable] the caller built (with its bound arguments) on the database's dispatcher. */
suspend fun <T> SurveyDao.runQuery(callable: Callable<*>): T = execute(false, callable)

/** The projects of a calendar week with the given name (an import looks for the one to fill). */
suspend fun SurveyDao.projekteByNameAndWeek(name: String, jahr: Int, kw: Int): List<ProjektEntity> =
    execute(false, QueryTask(this, query("SELECT * FROM projekte WHERE name = ? AND jahr = ? AND kw = ?", name, jahr, kw), 8))

/** Inserts an extra file (a file of a Drive folder that is no spreadsheet or photo) and returns its row id. */
suspend fun SurveyDao.insertExtraDatei(extra: ExtraDateiEntity): Long =
    execute(true, Callable { insertInTransaction(insertAdapter6, extra) })

/** All Orte with their Sub-Orte, in position order (the import's name for [loadOrte]). */
suspend fun SurveyDao.allLocations(): List<LocationWithSubLocations> = loadOrte()

/** Uuids of the Aufnahmen with unsynced changes (offen) whose project is bound to [driveId] (or, with [includeUnbound], to none). */
suspend fun SurveyDao.loadOpenAufnahmeUuids(driveId: String, includeUnbound: Boolean): List<String> =
    execute(
        false,
        DatabaseQueryCallable(
            this,
            query(
                "SELECT a.uuid FROM aufnahmen a JOIN aufmass_docs d ON a.docId = d.id JOIN projekte p ON d.projektId = p.id " +
                    "WHERE a.offen = 1 AND (p.driveOrdnerId = ? OR (? AND p.driveOrdnerId = ''))",
                driveId,
                includeUnbound,
            ),
            4,
        ),
    )
