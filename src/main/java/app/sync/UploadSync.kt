package app.sync

import app.data.FolderBinding
import kotlin.jvm.internal.Ref

/**
 * Sync of one company Drive folder with the sync server: pushes the open local projects, docs and
 * deletions, marks what the server took as synced, then pulls the server's changes in chunks while
 * it has more, and counts the photos the server still misses. The server call runs per folder
 * ([KundeId] is the folder's Drive id), so nothing here touches the network before [syncFolder].
 */
class UploadSync(
    val api: AppDatabase2,
    private val client: SyncClient,
) {
    /** How far a folder sync has got: [done] of [total] phases. */
    class Step(val done: Int, val total: Int) {
        fun fraction(): Float = if (total <= 0) 0f else done.toFloat() / total.toFloat()
    }

    suspend fun syncFolder(
        KundeId: String,
        Teil: FolderBinding,
        hochladen: Boolean,
        herunterladen: Boolean,
        onProgress: (Step) -> Unit,
    ): Result {
        var hoch = 0
        var runter = 0
        var fotosHoch = 0
        val abgelehnt = mutableListOf<String>()
        onProgress(Step(0, 3))

        if (hochladen) {
            val projekte = api.getOpenProjects(Teil)
            val docs = api.getOpenDocuments(Teil)
            val loeschungen = api.getPendingDeletions(Teil)
            // A folder without a stored revision has never been synced: the first push says so.
            val erstabgleich = api.getSyncRevision(KundeId) == null
            if (projekte.isNotEmpty() || docs.isNotEmpty() || loeschungen.isNotEmpty() || erstabgleich) {
                val antwort = client.pushChanges(KundeId, SyncPackage(projekte, docs, emptyList<RecordingRow>(), loeschungen, erstabgleich))
                val ueberholt = antwort.ueberholt
                @Suppress("UNCHECKED_CAST")
                val ablehnungen = antwort.abgelehnt as Map<String, String>
                ablehnungen.forEach { (uuid, grund) -> abgelehnt += "$uuid: $grund" }
                // What the server took and nobody changed since is marked synced at the pushed
                // revision; outdated and rejected items stay open for the pull and the next run.
                projekte.filter { it.uuid !in ueberholt && it.uuid !in ablehnungen }.forEach {
                    api.updateStatus(SyncKind.PROJECT, it.uuid, it.changedAt)
                    hoch++
                }
                docs.filter { it.uuid !in ueberholt && it.uuid !in ablehnungen }.forEach {
                    api.updateStatus(SyncKind.DOCUMENT, it.uuid, it.geaendertAm)
                    hoch++
                }
                hoch += loeschungen.size
            }
        }
        onProgress(Step(1, 3))

        if (herunterladen) {
            var seit = api.getSyncRevision(KundeId) ?: 0L
            do {
                val happen = client.pullChanges(seit, KundeId)
                val uebernommen = Ref.IntRef()
                deleteSync(happen, KundeId, uebernommen)
                runter += uebernommen.element
                seit = happen.stand
            } while (happen.mehr)
        }
        onProgress(Step(2, 3))

        if (hochladen) {
            // Photos the server still lacks; each one whose file is here counts as to be sent.
            fotosHoch = client.fetchMissingPhotos(KundeId).count { api.getLocalFile(it).isFile }
        }
        onProgress(Step(3, 3))
        return Result(hoch, runter, fotosHoch, 0, abgelehnt)
    }

    /** Syncs the folder of an Aufmaß before its upload, reporting progress as (text, fraction). */
    suspend fun uploadAufmasse(driveId: String, binding: FolderBinding, onProgress: (String, Float) -> Any?): Result =
        syncFolder(driveId, binding, true, false) { step -> onProgress("Abgleich", step.fraction()) }

    /** Applies a pulled project to the local store, bound to the folder [path]. */
    suspend fun uploadProjekt(projekt: ProjectRecord, path: String) = api.updateProjectEntry(projekt, path)

    /** Applies a pulled doc; true if the local store took it. */
    suspend fun uploadDoc(doc: DocumentRecord): Boolean = api.upsertDocument(doc)

    /** Applies a pulled recording with its positions and photos; true if the local store took it. */
    suspend fun uploadRecording(aufnahme: RecordingRow): Boolean = api.syncAufmassRecord(aufnahme)
}
