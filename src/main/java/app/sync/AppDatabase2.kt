package app.sync

import android.database.sqlite.SQLiteConstraintException
import app.data.AufmassDocEntity
import app.data.FolderBinding
import app.data.FotoPruefsummeEntity
import app.data.MeasurementRepository
import app.data.PositionEntity
import app.data.PositionType
import app.data.ProjektEntity
import app.data.RecordingEntity
import app.data.RecordingWithPositions
import app.data.RoomKind
import com.threedreamz.baumass.data.BauMassDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppDatabase2(
    private val database: BauMassDatabase,
    private val repository: MeasurementRepository,
) {
    suspend fun getPendingDeletions(binding: FolderBinding): List<DeletionRecord> {
        val dao = repository.dao
        return dao.loadPendingDeletions(binding.driveId, binding.includeUnbound)
            .mapNotNull { row ->
                val type = SyncKind.entries.firstOrNull { it.key == row.type } ?: return@mapNotNull null
                DeletionRecord(
                    id = row.id,
                    type = type,
                    uuid = row.uuid,
                    changedAt = row.timestamp,
                )
            }
    }

    suspend fun getOpenProjects(binding: FolderBinding): List<ProjectRecord> {
        val dao = repository.dao
        return dao.loadOpenProjekte(binding.driveId, binding.includeUnbound).map { project ->
            ProjectRecord(
                uuid = project.uuid,
                name = project.name,
                year = project.jahr,
                week = project.kw,
                projectNumber = project.projektNr,
                orderNumber = project.auftragNr,
                siteLocation = project.baustellenort,
                dateText = project.datumText,
                client = project.auftraggeber,
                plant = project.anlage,
                component = project.bauteil,
                editor = project.bearbeiter,
                changedAt = project.geaendertAm,
                deletedAt = null,
            )
        }
    }

    suspend fun getOpenDocuments(binding: FolderBinding): List<DocumentRecord> {
        val dao = repository.dao
        return dao.loadOpenAufmassDocs(binding.driveId, binding.includeUnbound).mapNotNull { document ->
            val projectUuid = dao.queryProjektUuid(document.projektId) ?: return@mapNotNull null
            DocumentRecord(
                uuid = document.uuid,
                projectUuid = projectUuid,
                name = document.name,
                type = document.type.name,
                createdAt = document.createdAt,
                changedAt = document.geaendertAm,
                deletedAt = null,
            )
        }
    }

    suspend fun loadRecordsByUuids(recordUuids: List<String>): List<RecordingRow> {
        // An empty list returns at once, without querying the dao.
        if (recordUuids.isEmpty()) return emptyList()
        val dao = repository.dao
        // Document uuids looked up once per document id.
        val docUuidCache = mutableMapOf<Long, String?>()
        return dao.queryRecords(recordUuids)
            .mapNotNull { rwp ->
                val docId = rwp.recording.docId
                // getOrPut treats a stored null as absent, so a document id without a uuid is
                // queried again for each of its records. Records whose document has no uuid are
                // dropped.
                val docUuid = docUuidCache.getOrPut(docId) {
                    dao.queryAufmassDocUuid(docId)
                }
                if (docUuid == null) {
                    null
                } else {
                    buildRecordingRow(rwp, docUuid)
                }
            }
    }

    suspend fun updateStatus(type: SyncKind, uuid: String, revision: Long) {
        val dao = repository.dao
        when (type) {
            SyncKind.PROJECT -> dao.updateProjektNameRaw(uuid, revision)
            SyncKind.DOCUMENT -> dao.updateAufmassDocNameRaw(uuid, revision)
            SyncKind.RECORD -> dao.updateAufnahmeUuidRaw(uuid, revision)
        }
    }

    suspend fun removeEntries(type: SyncKind, uuid: String) {
        val dao = repository.dao
        when (type) {
            // An unknown uuid leaves everything untouched. Each delete passes propagateDeletion =
            // false.
            SyncKind.PROJECT -> dao.findProjektByUuid(uuid)?.let { project ->
                repository.deleteProjekt(project.id, propagateDeletion = false)
            }
            SyncKind.DOCUMENT -> dao.findAufmassDocByUuid(uuid)?.let { document ->
                repository.deleteAufmassDoc(document.id, propagateDeletion = false)
            }
            SyncKind.RECORD -> dao.findAufnahmeByUuid(uuid)?.let { record ->
                repository.removeAufnahme(record, propagateDeletion = false)
            }
        }
    }

    suspend fun getRevision(type: SyncKind, uuid: String): SyncState? {
        val dao = repository.dao
        return when (type) {
            SyncKind.PROJECT -> dao.findProjektByUuid(uuid)?.let { SyncState(it.geaendertAm, it.offen) }
            SyncKind.DOCUMENT -> dao.findAufmassDocByUuid(uuid)?.let { SyncState(it.geaendertAm, it.geoeffnetAm) }
            SyncKind.RECORD -> dao.findAufnahmeByUuid(uuid)?.let { SyncState(it.deletedAt, it.vermessungsart) }
        }
    }

    suspend fun getSyncRevision(folderId: String): Long? {
        return repository.dao.queryRevision(folderId)
    }

    fun getLocalFile(name: String): File {
        // Only the last path segment is kept, so "x/../p.jpg" and "p.jpg" both map to
        // photosDir/p.jpg.
        val fileName = File(name).name
        return File(repository.storage.photosDir(), fileName)
    }

    /**
     * Only constraint violations are swallowed, which leaves the row unchanged without notice. Any
     * other exception propagates to the caller.
     */
    suspend fun storeWithMode(type: SyncKind, uuid: String, data: String) {
        try {
            val dao = repository.dao
            when (type) {
                SyncKind.PROJECT -> dao.replaceProjektData(uuid, data)
                SyncKind.DOCUMENT -> dao.replaceAufmassDocData(uuid, data)
                SyncKind.RECORD -> dao.replaceAufnahmeData(uuid, data)
            }
        } catch (_: SQLiteConstraintException) {
            // Constraint violations are ignored.
        }
    }

    suspend fun syncAufmassRecord(recording: RecordingRow): Boolean {
        val dao = repository.dao
        // A record whose document is not present locally is not applied. Nothing is written and
        // false is returned.
        val newDoc = dao.findAufmassDocByUuid(recording.docUuid) ?: return false
        val existing = dao.findAufnahmeByUuid(recording.uuid)

        val oldPhotoPaths = if (existing == null) {
            emptyList()
        } else {
            dao.findFotoPfadeByAufnahmeId(existing.id)
        }

        val newPhotoPaths = recording.photos.map { getLocalFile(it.name).absolutePath }

        // Photos with a blank hash get no checksum row. Their checksum is computed from the local
        // file later, under the name given here.
        recording.photos
            .filter { it.hash.isNotBlank() }
            .forEach { photo ->
                dao.upsertFotoPruefsumme(
                    FotoPruefsummeEntity(
                        path = photo.name,
                        checksum = photo.hash,
                        size = photo.size,
                    ),
                )
            }

        val record = RecordingEntity(
            id = existing?.id ?: 0,
            docId = newDoc.id,
            ortName = recording.ortName,
            subOrtName = recording.subOrtName,
            notiz = recording.note,
            position = recording.position,
            createdAt = recording.createdAt,
            geaendertAm = recording.modifiedAt,
            uuid = recording.uuid,
            deletedAt = recording.modifiedAt,
            vermessungsart = false,
        )
        // sortIndex follows the incoming list order, so that order becomes the stored order of the
        // positions.
        val positions = recording.positions.mapIndexed { index, position ->
            PositionEntity(
                uuid = position.uuid,
                sortIndex = index,
                firstValue = position.firstValue,
                secondValue = position.secondValue,
                thirdValue = position.thirdValue,
                text = position.text,
                count = position.count,
                label = position.label,
                note = position.note,
                // Unknown kind names are stored as null.
                kind = position.kind?.let { kind -> runCatching { PositionType.valueOf(kind) }.getOrNull() },
                flag = position.flag,
                extraValue = position.extraValue,
                resultValue = position.resultValue,
            )
        }
        // Removed paths are exact string matches between the stored paths and the new absolute
        // paths under the photos directory. The files are deleted only after the insert below
        // returns, so a failing insert leaves them on disk.
        val removedPhotoPaths = oldPhotoPaths.filterNot { it in newPhotoPaths }

        dao.insertAufnahmeKomponente(record, positions, newPhotoPaths)
        removedPhotoPaths.forEach { path ->
            repository.storage.deleteIfInPhotos(path)
        }
        return true
    }

    suspend fun upsertDocument(document: DocumentRecord): Boolean {
        val dao = repository.dao
        // A document whose project is not present locally is rejected with false.
        val project = dao.findProjektByUuid(document.projectUuid) ?: return false
        val existing = dao.findAufmassDocByUuid(document.uuid)
        // The existing id is kept so the row is updated, or 0 for a new row. abgeschlossenAm never
        // goes back: a stored 500 with an incoming 300 stays 500. A type name that RoomKind does
        // not know becomes AUFMASS.
        val entity = AufmassDocEntity(
            id = existing?.id ?: 0,
            projektId = project.id,
            name = document.name,
            type = runCatching { RoomKind.valueOf(document.type) }.getOrDefault(RoomKind.AUFMASS),
            createdAt = document.createdAt,
            abgeschlossenAm = maxOf(existing?.abgeschlossenAm ?: 0L, document.changedAt),
            uuid = document.uuid,
            geaendertAm = document.changedAt,
            geoeffnetAm = false,
        )
        // Which dao call is used depends only on whether a row with this uuid already exists.
        if (existing == null) {
            dao.insertFotos(entity)
        } else {
            dao.insertPositionen(entity)
        }
        return true
    }

    suspend fun updateProjectEntry(project: ProjectRecord, folderId: String) {
        val dao = repository.dao
        val existing = dao.findProjektByUuid(project.uuid)
        // erstelltAm keeps the existing value and only falls back to changedAt for a new project.
        // aktualisiertAm never decreases. The project is bound to folderId.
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
            erstelltAm = existing?.erstelltAm ?: project.changedAt,
            aktualisiertAm = maxOf(existing?.aktualisiertAm ?: 0L, project.changedAt),
            driveOrdnerId = folderId,
            uuid = project.uuid,
            geaendertAm = project.changedAt,
            offen = false,
        )
        if (existing == null) {
            dao.insertOrte(imported)
        } else {
            dao.replaceOrte(imported)
        }
    }

    /**
     * A stored checksum is returned without reading the file. Otherwise the file is hashed on the
     * IO dispatcher and the result is stored with its size. There is no entry when the file is
     * missing.
     */
    suspend fun getFileChecksum(name: String): String? {
        val dao = repository.dao
        dao.findFotoPruefsumme(name)?.let { return it.checksum }
        val file = getLocalFile(name)
        if (!file.isFile) return null
        val hash = withContext(Dispatchers.IO) { computeChecksum(file) }
        dao.upsertFotoPruefsumme(FotoPruefsummeEntity(path = name, checksum = hash, size = file.length()))
        return hash
    }

    suspend fun buildRecordingRow(recordingWithPositions: RecordingWithPositions, docUuid: String): RecordingRow {
        val record = recordingWithPositions.recording
        val positions = recordingWithPositions.positionList().map { position ->
            PositionRecord(
                uuid = position.uuid,
                firstValue = position.firstValue,
                secondValue = position.secondValue,
                thirdValue = position.thirdValue,
                text = position.text,
                count = position.count,
                label = position.label,
                note = position.note,
                kind = position.kind?.name,
                flag = position.flag,
                extraValue = position.extraValue,
                resultValue = position.resultValue,
            )
        }
        val photos = recordingWithPositions.photoPaths().map { path ->
            val photoName = File(path).name
            // A missing photo still yields an entry, with an empty checksum and a length of 0,
            // since File.length() returns 0 for a missing file.
            val checksum = getFileChecksum(photoName) ?: ""
            PhotoRecord(photoName, checksum, getLocalFile(photoName).length(), true)
        }
        return RecordingRow(
            record.uuid,
            docUuid,
            record.ortName,
            record.subOrtName,
            record.notiz,
            record.position,
            record.createdAt,
            record.deletedAt,
            null,
            positions,
            photos,
        )
    }
}
