package app.sync

import app.data.SyncStandEntity
import kotlin.jvm.internal.Ref

/**
 * Spielt einen Download-Happen ein: Projekte, Docs und Aufnahmen übernehmen,
 * übernommene Aufnahmen in [counter] zählen und den neuen Stand für [path]
 * speichern.
 */
suspend fun UploadSync.applyDownload(response: DownloadResponse, path: String, counter: Ref.IntRef) {
    response.projekte.forEach { applyProjekt(it, path) }
    response.docs.forEach { applyDoc(it) }
    response.aufnahmen.forEach { if (applyRecording(it)) counter.element++ }

    // The stand is stored only after every item is applied, so an earlier exception leaves the
    // previous stand.
    val syncStand = SyncStandEntity(response.stand, path)
    dataSource.repository.saveSyncStand(syncStand)
}
