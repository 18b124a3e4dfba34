/*
 * Moves measurement data between the local database and the sync layer in both directions. Reading
 * turns rows flagged as open for a bound folder into transport records, looking up parent uuids
 * from ids and skipping rows whose parent has none. Writing looks the parent up by uuid first:
 * upsertDocument and syncAufmassRecord return false when it is missing, so projects must be
 * written before their documents and documents before their recordings. Written rows are stored
 * with offen = false. Photo checksums are read from a table when present and otherwise computed
 * with computeChecksum and stored there.
 */
package app.sync

import android.database.sqlite.SQLiteConstraintException
import app.data.AufmassDocEntity
import app.data.FolderBinding
import app.data.FotoPruefsummeEntity
import app.data.MeasurementRepository
import app.data.PositionEntity
import app.data.RoomKind
import app.data.ProjektEntity
import app.data.RecordingEntity
import app.data.RecordingWithPositions
import app.data.EntryType
import app.data.*
import com.threedreamz.baumass.data.BauMassDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads data through repository.dao and deletes through the repository. The database field is not
 * used by any method below.
 */
class SyncDataSource(
    private val database: BauMassDatabase,
    val repository: MeasurementRepository,
) {
    suspend fun getPendingDeletions(binding: FolderBinding): List<DeletionRecord> {
        val dao = repository.dao
        return dao.loadPendingDeletions(binding.driveId, binding.includeUnbound)
            .mapNotNull { row ->
                val type = SyncKind.entries.firstOrNull { it.key == row.type } ?: return@mapNotNull null
                DeletionRecord(
                    row.id,
                    type,
                    row.uuid,
                    row.timestamp,
                )
            }
    }

    /**
     * Each open project is copied field by field into a ProjectRecord whose last argument is
     * always null.
     */
    suspend fun getOpenProjects(binding: FolderBinding): List<ProjectRecord> {
        val dao = repository.dao
        return dao.loadOpenProjekte(binding.driveId, binding.includeUnbound).map { project ->
            ProjectRecord(
                project.uuid,
                project.name,
                project.jahr,
                project.kw,
                project.projektNr,
                project.auftragNr,
                project.baustellenort,
                project.datumText,
                project.auftraggeber,
                project.anlage,
                project.bauteil,
                project.bearbeiter,
                project.geaendertAm,
                null,
            )
        }
    }

    suspend fun getOpenDocuments(binding: FolderBinding): List<DocumentRecord> {
        val dao = repository.dao
        return dao.loadOpenAufmassDocs(binding.driveId, binding.includeUnbound).mapNotNull { document ->
            val projectUuid = dao.queryProjektUuid(document.projectId) ?: return@mapNotNull null
            DocumentRecord(
                document.uuid,
                projectUuid,
                document.name,
                document.type.name,
                document.createdAt,
                document.changedAt,
                null,
            )
        }
    }

    /** Aufnahmen with unsynced changes in the folder, with their positions and photos. */
    suspend fun getOpenRecordings(binding: FolderBinding): List<RecordingRow> =
        loadRecordsByUuids(repository.dao.loadOpenAufnahmeUuids(binding.driveId, binding.includeUnbound))

    suspend fun loadRecordsByUuids(recordUuids: List<String>): List<RecordingRow> {
        // An empty uuid list returns at once without querying.
        if (recordUuids.isEmpty()) return emptyList()
        val dao = repository.dao
        // Document uuids looked up once per document id.
        val docUuidCache = mutableMapOf<Long, String?>()
        return dao.queryRecords(recordUuids)
            .mapNotNull { rwp ->
                val docId = rwp.recording.docId
                // getOrPut runs the lookup again when the stored value is null, so only found
                // uuids are reused: three recordings of document 7 cost one query if 7 has a uuid,
                // and three if it has none.
                val docUuid = docUuidCache.getOrPut(docId) {
                    dao.queryAufmassDocUuid(docId)
                }
                // Recordings whose document has no uuid are left out of the result.
                if (docUuid == null) {
                    null
                } else {
                    buildRecordingRow(rwp, docUuid)
                }
            }
    }

    suspend fun markSynced(type: SyncKind, uuid: String, revision: Long) {
        val dao = repository.dao
        // The when covers every SyncKind, and each kind stores the revision through its own DAO
        // call.
        when (type) {
            SyncKind.PROJECT -> dao.markProjektSynced(uuid, revision)
            SyncKind.DOCUMENT -> dao.markAufmassDocSynced(uuid, revision)
            SyncKind.RECORD -> dao.markAufnahmeSynced(uuid, revision)
        }
    }

    /** The deletions a push has delivered are not sent again. */
    suspend fun clearDeletions(deletions: List<DeletionRecord>) {
        // Deletes one pending deletion row per record, matched by its id.
        deletions.forEach { repository.dao.deleteLoeschungById(it.id) }
    }

    /**
     * Uses logDeletion = false for every kind. A uuid with no local row does nothing.
     */
    suspend fun removeEntries(type: SyncKind, uuid: String) {
        val dao = repository.dao
        when (type) {
            SyncKind.PROJECT -> dao.findProjektByUuid(uuid)?.let { project ->
                repository.deleteProjekt(project.id, logDeletion = false)
            }
            SyncKind.DOCUMENT -> dao.findAufmassDocByUuid(uuid)?.let { document ->
                repository.deleteAufmassDoc(document.id, logDeletion = false)
            }
            SyncKind.RECORD -> dao.findAufnahmeByUuid(uuid)?.let { record ->
                repository.removeAufnahme(record, logDeletion = false)
            }
        }
    }

    suspend fun getRevision(type: SyncKind, uuid: String): LocalState? {
        val dao = repository.dao
        return when (type) {
            // Returns the change timestamp and open flag, or null when the uuid is unknown
            // locally.
            SyncKind.PROJECT -> dao.findProjektByUuid(uuid)?.let { LocalState(it.geaendertAm, it.offen) }
            SyncKind.DOCUMENT -> dao.findAufmassDocByUuid(uuid)?.let { LocalState(it.changedAt, it.offen) }
            SyncKind.RECORD -> dao.findAufnahmeByUuid(uuid)?.let { LocalState(it.changedAt, it.offen) }
        }
    }

    suspend fun getSyncRevision(folderId: String): Long? {
        return repository.dao.queryRevision(folderId)
    }

    fun getLocalFile(name: String): File {
        // Only the last path segment is kept, so "sub/dir/img.jpg" resolves to img.jpg directly
        // inside photosDir.
        val fileName = File(name).name
        return File(repository.storage.photosDir(), fileName)
    }

    suspend fun replaceUuid(type: SyncKind, uuid: String, newUuid: String) {
        try {
            val dao = repository.dao
            when (type) {
                SyncKind.PROJECT -> dao.replaceProjektUuid(uuid, newUuid)
                SyncKind.DOCUMENT -> dao.replaceAufmassDocUuid(uuid, newUuid)
                SyncKind.RECORD -> dao.replaceAufnahmeUuid(uuid, newUuid)
            }
        } catch (_: SQLiteConstraintException) {
            // Constraint violations are ignored.
        }
    }

    suspend fun syncAufmassRecord(recording: RecordingRow): Boolean {
        val dao = repository.dao
        // Without a local document for docUuid, nothing is written and false is returned.
        val newDoc = dao.findAufmassDocByUuid(recording.docUuid) ?: return false
        val existing = dao.findAufnahmeByUuid(recording.uuid)

        // The photo paths of an existing recording are read before the write, so they can be
        // compared with the incoming list afterwards.
        val oldPhotoPaths = if (existing == null) {
            emptyList()
        } else {
            dao.findFotoPfadeByAufnahmeId(existing.id)
        }

        // Incoming photos map to absolute paths in photosDir built from their bare names, the same
        // form the comparison below needs.
        val newPhotoPaths = recording.fotos.map { getLocalFile(it.name).absolutePath }

        // Only non-blank hashes are stored. Photos with a blank hash get theirs later from
        // getFileChecksum.
        recording.fotos
            .filter { it.hash.isNotBlank() }
            .forEach { photo ->
                dao.upsertFotoPruefsumme(
                    FotoPruefsummeEntity(
                        photo.name,
                        photo.hash,
                        photo.groesse,
                    ),
                )
            }

        // An existing id makes the write an update, and 0 makes it a new row. geaendertAm fills
        // two fields, and offen is false because the row now matches the remote state.
        val record = RecordingEntity(
            existing?.id ?: 0L,
            newDoc.id,
            recording.ortName,
            recording.subOrtName,
            recording.notiz,
            recording.position,
            recording.erstelltAm,
            recording.geaendertAm,
            recording.uuid,
            recording.geaendertAm,
            false,
        )
        // Each position gets 0 for both ids, and its list index as the order, so the incoming
        // order is kept.
        val positions = recording.positionen.mapIndexed { index, position ->
            PositionEntity(
                0L,
                0L,
                position.nummer,
                index,
                position.breite,
                position.hoehe,
                position.staerke,
                position.produktName,
                position.stueck,
                position.wandDecke,
                position.lvPos,
                // Unknown kind names are stored as null.
                position.form?.let { kind -> runCatching { RoomKind.valueOf(kind) }.getOrNull() },
                position.spaltKlein,
                position.klappeBreite,
                position.klappeHoehe,
            )
        }
        // Old paths absent from the new list are removed: old [a, b] and new [b, c] remove a only.
        val removedPhotoPaths = oldPhotoPaths.filterNot { it in newPhotoPaths }

        dao.insertAufnahmeKomponente(record, positions, newPhotoPaths)
        // Files are deleted only after the insert call returns, so if it throws, no photo is lost.
        removedPhotoPaths.forEach { path ->
            PhotoStorage.deleteIfInPhotos(path)
        }
        return true
    }

    suspend fun upsertDocument(document: DocumentRecord): Boolean {
        val dao = repository.dao
        // A document whose project uuid is unknown locally is rejected with false.
        val project = dao.findProjektByUuid(document.projektUuid) ?: return false
        val existing = dao.findAufmassDocByUuid(document.uuid)
        // The existing id is kept so the row is updated, or 0 for a new row. abgeschlossenAm never
        // goes back: a stored 500 with an incoming 300 stays 500. A type name that EntryType does
        // not know becomes AUFMASS.
        val entity = AufmassDocEntity(
            existing?.id ?: 0L,
            project.id,
            document.name,
            runCatching { EntryType.valueOf(document.typ) }.getOrDefault(EntryType.AUFMASS),
            document.erstelltAm,
            maxOf(existing?.updatedAt ?: 0L, document.geaendertAm),
            document.uuid,
            document.geaendertAm,
            false,
        )
        if (existing == null) {
            dao.insertAufmassDoc(entity)
        } else {
            dao.updateAufmassDoc(entity)
        }
        return true
    }

    suspend fun updateProjectEntry(project: ProjectRecord, folderId: String) {
        val dao = repository.dao
        // The project is looked up by uuid so an existing row keeps its id and creation time.
        val existing = dao.findProjektByUuid(project.uuid)
        val imported = ProjektEntity(
            id = existing?.id ?: 0,
            name = project.name,
            jahr = project.year,
            kw = project.week,
            projektNr = project.projectNumber,
            auftragNr = project.orderNumber,
            baustellenort = project.siteLocation,
            datumText = project.dateText,
            auftraggeber = project.client,
            anlage = project.plant,
            bauteil = project.component,
            bearbeiter = project.editor,
            createdAt = existing?.createdAt ?: project.changedAt,
            updatedAt = maxOf(existing?.updatedAt ?: 0L, project.changedAt),
            driveOrdnerId = folderId,
            uuid = project.uuid,
            geaendertAm = project.changedAt,
            offen = false,
        )
        // Inserts when no row matched the uuid, otherwise updates that row, which is now bound to
        // folderId.
        if (existing == null) {
            dao.insertProjekt(imported)
        } else {
            dao.updateProjekt(imported)
        }
    }

    suspend fun getFileChecksum(name: String): String? {
        val dao = repository.dao
        // A stored checksum is returned without reading the file.
        dao.findFotoPruefsumme(name)?.let { return it.hash }
        val file = getLocalFile(name)
        // A name with no regular file in photosDir gives null and nothing is stored.
        if (!file.isFile) return null
        // Hashing runs on the IO dispatcher. The result is stored with the file length, so later
        // calls for the same name skip the read.
        val hash = withContext(Dispatchers.IO) { computeChecksum(file) }
        dao.upsertFotoPruefsumme(FotoPruefsummeEntity(name, hash, file.length()))
        return hash
    }

    suspend fun buildRecordingRow(recordingWithPositions: RecordingWithPositions, docUuid: String): RecordingRow {
        val record = recordingWithPositions.recording
        val positions = recordingWithPositions.positionList().map { position ->
            PositionRecord(
                position.nummer,
                position.breite,
                position.hoehe,
                position.staerke,
                position.produktName,
                position.stueck,
                position.wandDecke,
                position.lvPos,
                position.form?.name,
                position.spaltKlein,
                position.klappeBreite,
                position.klappeHoehe,
            )
        }
        // Photo paths are reduced to bare names, matching how syncAufmassRecord and getLocalFile
        // resolve them.
        val photos = recordingWithPositions.photoPaths().map { path ->
            val photoName = File(path).name
            val checksum = getFileChecksum(photoName) ?: ""
            // A photo missing locally gets an empty checksum and length 0, because File.length
            // returns 0 for a file that does not exist.
            PhotoRecord(photoName, checksum, getLocalFile(photoName).length(), true)
        }
        return RecordingRow(
            record.uuid,
            docUuid,
            record.locationName,
            record.subLocationName,
            record.note,
            record.position,
            record.createdAt,
            record.changedAt,
            null,
            positions,
            photos,
        )
    }
}

/** SHA-256 of [file] as 64 lowercase hex digits: the photo checksum the sync compares. */
fun computeChecksum(file: File): String {
    // The file is read in DEFAULT_BUFFER_SIZE chunks, so memory use does not grow with photo size.
    val digest = java.security.MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        while (true) {
            val read = input.read(buffer)
            // read returns -1 at end of stream. Only the bytes actually read are passed to the
            // digest.
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    // Each of the 32 digest bytes becomes two hex digits, and negative bytes print unsigned: -1
    // gives "ff".
    return digest.digest().joinToString("") { "%02x".format(it) }
}
