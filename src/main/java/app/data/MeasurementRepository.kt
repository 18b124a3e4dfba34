/*
 * Creates, updates and deletes projects, survey documents, recordings and the Produkt and Ort
 * master lists through the survey DAO, and removes their photo files from storage. New rows get a
 * position one past the stored maximum and a fresh uuid, while updates reload the stored uuid so
 * it stays the same. Deletions can first write a log entry, which the user session may suppress,
 * then delete the photo files the DAO lists, then the row. purgeFiles empties the tables and both
 * storage folders.
 */
package app.data

import app.sheet.Closeables
import app.sync2.AppController
import kotlinx.coroutines.flow.Flow

/** Repository over the survey DAO and the photo storage. */
class MeasurementRepository(
    @JvmField val dao: SurveyDao,
    @JvmField val storage: PhotoStorage,
    @JvmField val settings: SettingsStore,
    private val updater: ProjektUpdater,
    @JvmField val connectivity: AppController,
) {
    // The same stores under the names other classes read them by.
    @JvmField val settingsStore: SettingsStore = settings
    @JvmField val photoStorage: PhotoStorage = storage

    /** Stores the server revision reached for a Drive folder. */
    suspend fun saveSyncStand(stand: SyncStandEntity) {
        dao.upsertSyncStand(stand)
    }

    /** Appends a new Ort after the last position and returns the insert result. */
    suspend fun nextOrtPosition(name: String): Long {
        val cleaned = name.trim()
        // A null maximum means the table is empty, so the first Ort gets position 0; with a stored
        // maximum of 4 the new one gets 5. The caller receives the DAO insert result, not the
        // position.
        val position = (dao.nextOrtPositionMax() ?: -1) + 1
        return dao.insertOrt(LocationEntity(position, 0L, cleaned))
    }

    suspend fun nextProduktPosition(name: String): Long {
        val cleaned = name.trim()
        val position = (dao.nextProduktPositionMax() ?: -1) + 1
        return dao.insertProdukt(ProduktEntity(position, 0L, cleaned))
    }

    suspend fun nextSubOrtPosition(ortId: Long, name: String): Long {
        val cleaned = name.trim()
        // Positions are counted per Ort: the maximum is read only among Sub-Orte of ortId.
        val position = (dao.nextSubOrtPositionMax(ortId) ?: -1) + 1
        return dao.insertSubOrt(SubOrtEntity(ortId = ortId, name = cleaned, position = position))
    }

    suspend fun recentSiteLocations(query: String): List<AddressSuggestion> {
        val raw = dao.recentBaustellenorte()
        return updater.run(query, raw, 8)
    }

    /**
     * Each timestamp comes from its own currentTimeMillis call, so the three values can differ by
     * a millisecond.
     */
    suspend fun createDocument(projectId: Long, name: String, type: EntryType): Long =
        dao.insertAufmassDoc(
            AufmassDocEntity(
                0L,
                projectId,
                name.trim(),
                type,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                Closeables.uuid(),
                System.currentTimeMillis(),
                true,
            ),
        )

    suspend fun updateProjekt(projekt: ProjektEntity) {
        val now = System.currentTimeMillis()
        // Like touchProjekt, the stored uuid is kept.
        val uuid = dao.findProjektById(projekt.id)?.uuid ?: projekt.uuid
        // When no stored row exists, the uuid of the passed projekt is used.
        dao.updateProjekt(projekt.copy(geaendertAm = now, uuid = uuid))
    }

    /** Inserts a new project (one per extra calendar week when saving the edit form); returns its id. */
    suspend fun insertProjekt(projekt: ProjektEntity): Long {
        val now = System.currentTimeMillis()
        return dao.insertProjekt(projekt.copy(geaendertAm = now, uuid = Closeables.uuid()))
    }

    suspend fun removeAufnahme(recording: RecordingEntity, logDeletion: Boolean) {
        if (logDeletion) {
            // If the recording is no longer stored, the method returns here and no files or row
            // are deleted.
            val aufnahme = (dao.findAufnahmeById(recording.id) ?: return).recording
            val projektId = dao.findProjektIdByDocId(aufnahme.docId)
            val projekt = projektId?.let { dao.findProjektById(it) }
            // Without a project or Drive folder, the entry gets an empty string as details.
            insertLogEntry("aufnahme", aufnahme.uuid, projekt?.driveOrdnerId ?: "")
        }
        // The photo paths are fetched while the row still exists; after deleteAufnahmeById they
        // could no longer be looked up by its id.
        PhotoStorage.deleteAll(dao.findFotoPfadeByAufnahmeId(recording.id))
        dao.deleteAufnahmeById(recording.id)
    }

    suspend fun deleteAufmassDoc(docId: Long, logDeletion: Boolean) {
        // A missing document ends the call without logging or deleting anything.
        val doc = dao.findAufmassDocById(docId) ?: return
        if (logDeletion) {
            insertLogEntry("doc", doc.uuid, dao.findProjektById(doc.projectId)?.driveOrdnerId ?: "")
        }
        PhotoStorage.deleteAll(dao.findFotoPfadeByDocId(docId))
        dao.deleteAufmassDocById(docId)
    }

    suspend fun deleteProjekt(projektId: Long, logDeletion: Boolean) {
        val projekt = dao.findProjektById(projektId) ?: return
        if (logDeletion) {
            insertLogEntry("projekt", projekt.uuid, projekt.driveOrdnerId)
        }
        PhotoStorage.deleteAll(dao.findFotoPfadeByProjektId(projektId))
        dao.deleteProjektById(projektId)
    }

    /** Adds Produkte, Orte and Sub-Orte from the given names that are not stored yet. */
    suspend fun syncStammdaten(produkte: ArrayList<String>, orte: ArrayList<Pair<String, String>>) {
        val knownProdukte = dao.loadProdukte().map { it.name }.toSet()
        // Names are trimmed, and blanks and exact stored names are dropped; the comparison is
        // case-sensitive, unlike the Ort check below.
        val newProdukte = produkte.map { it.trim() }.filter { it.isNotBlank() && it !in knownProdukte }
        // distinct makes duplicate input names insert only once.
        for (name in newProdukte.distinct()) nextProduktPosition(name)
        // A pair with a blank Ort is dropped, but one with a blank Sub-Ort still creates its Ort.
        val ortPairs = orte.map { (ort, subOrt) -> ort.trim() to subOrt.trim() }.filter { it.first.isNotBlank() }
        for ((ortName, subOrtName) in ortPairs.distinct()) {
            // Reloaded per pair so that Orte added in earlier iterations are found.
            val existing = dao.loadOrte().firstOrNull { it.location.name.equals(ortName, ignoreCase = true) }
            val ortId = if (existing != null) existing.location.id else nextOrtPosition(ortName)
            if (subOrtName.isBlank()) continue
            // When existing is null, the Ort was just created and has no Sub-Orte yet, so the
            // Sub-Ort is always inserted.
            val hasSubOrt = existing != null && existing.subLocations.any { (it as SubOrtEntity).name.equals(subOrtName, ignoreCase = true) }
            if (!hasSubOrt) nextSubOrtPosition(ortId, subOrtName)
        }
    }

    suspend fun findProjekt(name: String, jahr: Int, kw: Int): ProjektEntity? =
        dao.findProjektByNameJahrKw(name, jahr, kw)

    /** Clears the stored data and the files of both storage folders. */
    suspend fun purgeFiles(includeUntracked: Boolean): CleanupResult {
        // The count is taken before the projects are deleted, so the result reports how many
        // existed.
        val projektCount = dao.loadProjektIds().size
        // Rows are removed from Fotos up to Projekte, in that order; Orte and Produkte are cleared
        // only when includeUntracked is set.
        dao.deleteAllFotos()
        dao.deleteAllAufnahmen()
        dao.deleteAllAufmassDocs()
        dao.deleteAllProjekte()
        if (includeUntracked) {
            dao.deleteAllOrte()
            dao.deleteAllProdukte()
        }
        var deletedFiles = 0
        for (dir in listOf(storage.photosDir(), storage.extrasDir())) {
            // listFiles returns null for a missing or unreadable folder, which is skipped.
            val files = dir.listFiles() ?: continue
            for (file in files) {
                // Only files whose delete call succeeds are counted.
                if (file.delete()) deletedFiles++
            }
        }
        return CleanupResult(projektCount, deletedFiles, includeUntracked)
    }

    /**
     * Unlike the other position helpers, this returns the position itself and inserts nothing; an
     * empty document yields 0.
     */
    suspend fun nextAufnahmePosition(docId: Long): Int =
        (dao.nextAufnahmePositionMax(docId) ?: -1) + 1

    fun observeAufmassDoc(docId: Long): Flow<AufmassDocEntity?> =
        dao.observeAufmassDocById(docId)

    fun observeOrte(): Flow<List<LocationWithSubLocations>> =
        dao.observeOrte()

    fun observeProdukte(): Flow<List<ProduktEntity>> =
        dao.observeProdukte()

    suspend fun findProjekteByDriveFolder(binding: FolderBinding): List<Long> =
        dao.findProjekteByDriveFolder(binding.driveId, binding.includeUnbound)

    /** Saves the Aufnahme; a stored one keeps its existing uuid, a new one gets a fresh uuid. */
    suspend fun updateOrt(aufnahme: RecordingEntity, positionen: List<PositionEntity>, fotos: List<FotoEntity>): Long {
        val now = System.currentTimeMillis()
        // An id of 0 marks a recording not yet stored, which gets a new uuid.
        val uuid = if (aufnahme.id == 0L) {
            Closeables.uuid()
        } else {
            dao.findAufnahmeById(aufnahme.id)?.recording?.uuid ?: aufnahme.uuid
        }
        // The entity is rebuilt from the passed fields with the chosen uuid and the current time
        // in its tenth slot.
        return dao.saveAufnahme(
            RecordingEntity(
                aufnahme.id, aufnahme.docId, aufnahme.locationName, aufnahme.subLocationName, aufnahme.note, aufnahme.position,
                aufnahme.createdAt, aufnahme.updatedAt, uuid, now, true,
            ),
            positionen,
            fotos,
        )
    }

    suspend fun touchProjekt(projekt: ProjektEntity) {
        val now = System.currentTimeMillis()
        val existing = dao.findProjektById(projekt.id)
        val uuid = existing?.uuid ?: projekt.uuid
        // Both updatedAt and geaendertAm get the same current time.
        dao.touchProjekt(projekt.copy(updatedAt = now, uuid = uuid, geaendertAm = now))
    }

    /** Writes an entry only while the user session has it enabled. */
    suspend fun insertLogEntry(action: String, target: String, details: String) {
        // The entry is written only when the session's hasCompany returns true; otherwise the call
        // does nothing.
        val enabled = connectivity.getUserSession().hasCompany()
        if (!enabled) return
        dao.insertLogEntry(
            DeletionEntity(
                0L,
                action,
                target,
                System.currentTimeMillis(),
                details,
            ),
        )
    }
}
