package app.sync

import app.data.FolderBinding
import kotlin.jvm.internal.Ref

/**
 * Sync of one company Drive folder with the sync server: pushes the open local projects, docs and
 * deletions, marks what the server took as synced, then pulls the server's changes in chunks while
 * it has more; then sends the photos the server misses and fetches the pulled ones missing here. The server call runs per folder
 * ([KundeId] is the folder's Drive id), so nothing here touches the network before [syncFolder].
 */
class UploadSync(
    val dataSource: SyncDataSource,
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
        var fotosRunter = 0
        // Photos of pulled recordings that are on the server but not here.
        val fehlendeFotos = linkedSetOf<String>()
        val abgelehnt = mutableListOf<String>()
        onProgress(Step(0, 3))

        if (hochladen) {
            val projekte = dataSource.getOpenProjects(Teil)
            val docs = dataSource.getOpenDocuments(Teil)
            val aufnahmen = dataSource.getOpenRecordings(Teil)
            val loeschungen = dataSource.getPendingDeletions(Teil)
            // A folder without a stored revision has never been synced: the first push says so.
            val erstabgleich = dataSource.getSyncRevision(KundeId) == null
            if (projekte.isNotEmpty() || docs.isNotEmpty() || aufnahmen.isNotEmpty() || loeschungen.isNotEmpty() || erstabgleich) {
                val paket = SyncPackage(projekte, docs, aufnahmen, loeschungen, erstabgleich)
                gesendet = paket
                val antwort = client.pushChanges(KundeId, paket)
                dataSource.clearDeletions(loeschungen)
                @Suppress("UNCHECKED_CAST")
                val ablehnungen = antwort.abgelehnt as Map<String, String>
                ablehnungen.forEach { (uuid, grund) -> abgelehnt += "$uuid: $grund" }
                @Suppress("UNCHECKED_CAST")
                zuordnung = antwort.zuordnung as Map<String, String>
                @Suppress("UNCHECKED_CAST")
                hoch += markPushedSynced(antwort.ueberholt as Set<String>, ablehnungen.keys) + loeschungen.size
            }
        }
        onProgress(Step(1, 3))

        val fortschritt: (String, Float) -> Unit = { _, _ -> }
        // SyncManager runs one folder sync at a time (Mutex), so the transfer state is per run.
        pending = PhotoTransfer(fehlendeFotos, abgelehnt)
        if (herunterladen) {
            runter += pullUpdates(KundeId, fortschritt)
        }
        onProgress(Step(2, 3))

        if (hochladen) {
            fotosHoch = uploadPhotos(KundeId, fortschritt)
        }
        if (herunterladen) {
            fotosRunter = downloadPhotos(KundeId, fortschritt)
        }
        onProgress(Step(3, 3))
        return Result(hoch, runter, fotosHoch, fotosRunter, abgelehnt)
    }

    /** Syncs the folder of an Aufmaß before its upload, reporting progress as (text, fraction). */
    suspend fun uploadAufmasse(driveId: String, binding: FolderBinding, onProgress: (String, Float) -> Any?): Result =
        syncFolder(driveId, binding, true, false) { step -> onProgress("Abgleich", step.fraction()) }

    /** Applies a pulled project to the local store, bound to the folder [path]; a deleted one is removed. */
    suspend fun applyProjekt(projekt: ProjectRecord, path: String) {
        if (!isRemoteNewer(SyncKind.PROJECT, projekt.uuid, projekt.changedAt, projekt.deletedAt)) return
        if (projekt.deletedAt != null) dataSource.removeEntries(SyncKind.PROJECT, projekt.uuid) else dataSource.updateProjectEntry(projekt, path)
    }

    /** Applies a pulled doc; true if the local store took it (a deleted one is removed). */
    suspend fun applyDoc(doc: DocumentRecord): Boolean {
        if (!isRemoteNewer(SyncKind.DOCUMENT, doc.uuid, doc.geaendertAm, doc.geloeschtAm)) return false
        if (doc.geloeschtAm != null) {
            dataSource.removeEntries(SyncKind.DOCUMENT, doc.uuid)
            return false
        }
        return dataSource.upsertDocument(doc)
    }

    /** Applies a pulled recording with its positions and photos; true if the local store took it. */
    suspend fun applyRecording(aufnahme: RecordingRow): Boolean {
        if (!isRemoteNewer(SyncKind.RECORD, aufnahme.uuid, aufnahme.geaendertAm, aufnahme.geloeschtAm)) return false
        if (aufnahme.geloeschtAm != null) {
            dataSource.removeEntries(SyncKind.RECORD, aufnahme.uuid)
            return false
        }
        return dataSource.syncAufmassRecord(aufnahme)
    }

    /**
     * Whether a pulled change may replace the local item: yes when it is not here or has no
     * unsynced change, else only when the server's change (or deletion) is not older than it.
     */
    suspend fun isRemoteNewer(type: SyncKind, uuid: String, geaendertAm: Long, geloeschtAm: Long?): Boolean {
        val lokal = dataSource.getRevision(type, uuid) ?: return true
        if (!lokal.offen) return true
        return maxOf(geaendertAm, geloeschtAm ?: 0L) >= lokal.geaendertAm
    }

    /** The package of the last push and the server's uuid assignments (local uuid to its uuid). */
    private var gesendet: SyncPackage? = null
    private var zuordnung: Map<String, String> = emptyMap()

    /**
     * After a push: marks the pushed items synced at their pushed revision, except the [ueberholt]
     * (the server has a newer one, the pull brings it) and the [abgelehnt] ones (they stay open),
     * and takes over the uuids the server assigned. Returns the number of items marked.
     */
    suspend fun markPushedSynced(ueberholt: Set<String>, abgelehnt: Set<String>): Int {
        val paket = gesendet ?: return 0
        var markiert = 0
        val arten = LinkedHashMap<String, Pair<SyncKind, Long>>()
        paket.projekte.forEach { arten[it.uuid] = SyncKind.PROJECT to it.changedAt }
        paket.docs.forEach { arten[it.uuid] = SyncKind.DOCUMENT to it.geaendertAm }
        paket.aufnahmen.forEach { arten[it.uuid] = SyncKind.RECORD to it.geaendertAm }
        for ((uuid, art) in arten) {
            if (uuid in ueberholt || uuid in abgelehnt) continue
            dataSource.markSynced(art.first, uuid, art.second)
            markiert++
        }
        for ((alt, neu) in zuordnung) {
            val art = arten[alt]?.first ?: continue
            if (alt != neu) dataSource.replaceUuid(art, alt, neu)
        }
        return markiert
    }

    /** Photos still to fetch after the pull, and the messages of transfers that failed. */
    class PhotoTransfer(val missing: MutableSet<String>, val failures: MutableList<String>)

    private var pending = PhotoTransfer(linkedSetOf(), mutableListOf())

    /**
     * Pulls the server's changes for the folder [name] in chunks since the stored revision while
     * the server has more; notes the photos of pulled recordings missing here. Returns the number
     * of recordings taken over.
     */
    suspend fun pullUpdates(name: String, onProgress: (String, Float) -> Unit): Int {
        var seit = dataSource.getSyncRevision(name) ?: 0L
        val uebernommen = Ref.IntRef()
        do {
            val happen = client.pullChanges(seit, name)
            applyDownload(happen, name, uebernommen)
            happen.aufnahmen.filter { it.geloeschtAm == null }.flatMap { it.fotos }
                .filter { it.vorhanden && !dataSource.getLocalFile(it.name).isFile }
                .forEach { pending.missing += it.name }
            seit = happen.stand
            onProgress("Runter", 0f)
        } while (happen.mehr)
        return uebernommen.element
    }

    /** Sends the photos the server lacks and whose file is here; returns how many were sent. */
    suspend fun uploadPhotos(name: String, onProgress: (String, Float) -> Unit): Int {
        val fotos = client.fetchMissingPhotos(name)
        var gesendet = 0
        for ((index, foto) in fotos.withIndex()) {
            val datei = dataSource.getLocalFile(foto)
            if (!datei.isFile) continue
            try {
                client.uploadPhoto(name, datei)
                gesendet++
            } catch (fehler: java.io.IOException) {
                pending.failures += "$foto: ${fehler.message}"
            }
            onProgress(foto, (index + 1).toFloat() / fotos.size)
        }
        return gesendet
    }

    /** Fetches the photos noted by [pullUpdates]; returns how many arrived. */
    suspend fun downloadPhotos(name: String, onProgress: (String, Float) -> Unit): Int {
        var geholt = 0
        for ((index, foto) in pending.missing.withIndex()) {
            try {
                client.downloadPhoto(name, foto, dataSource.getLocalFile(foto))
                geholt++
            } catch (fehler: java.io.IOException) {
                pending.failures += "$foto: ${fehler.message}"
            }
            onProgress(foto, (index + 1).toFloat() / pending.missing.size)
        }
        return geholt
    }
}
