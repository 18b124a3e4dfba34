/*
 * Runs a sync plan against the drive service: it filters the plan's items, creates the plan's new
 * folders, renames files, then uploads or replaces the rest while pushing progress updates to the
 * updater. All counters and the warning list are local to run and are returned together in one
 * SyncResult. Each drive step catches DriveException, so a failure adds a warning instead of
 * ending the run.
 */
package app.drive

import app.export.Direction
import app.export.StateUpdater
import app.drive.ApiException as DriveException

/** Receives the bytes sent since the last call. */
internal typealias OnProgress = (Long) -> Unit

/**
 * Führt den Sync-Plan aus. Zuerst werden die neuen Ordner angelegt, dann
 * Dateien umbenannt, zuletzt die übrigen Elemente hochgeladen. Schlägt ein
 * Schritt fehl, landet der Fehler als Warnung im Ergebnis und der Lauf geht
 * mit dem nächsten Element weiter.
 */
internal class RenameBatchRunner(
    private val plan: SyncPlan,
    private val updater: StateUpdater,
    private val allowedNames: Set<String>,  // relativPfade der Elemente, die aktualisiert werden sollen
    private val resolver: DriveFileResolver,
) {
    suspend fun run(): SyncResult {
        val drive = resolver.service
        var uploaded = 0
        var replaced = 0
        var renamed = 0
        var skipped = 0
        var foldersCreated = 0
        val warnings = plan.warnings.toMutableList()

        // GLEICH items are dropped. GEAENDERT items pass only if immerAktualisieren is set or
        // their relativPfad is in allowedNames. NEU and UMBENENNEN items always pass.
        val effective = plan.items.filter { item ->
            when (item.state) {
                ItemState.GLEICH -> false
                ItemState.GEAENDERT -> {
                    if (item.entry.immerAktualisieren) true
                    else item.entry.relativPfad in allowedNames
                }
                ItemState.NEU,
                ItemState.UMBENENNEN -> true
            }
        }
        // Every filtered-out item counts as skipped; for example, 10 plan items with 7 effective
        // adds 3.
        skipped += plan.items.size - effective.size

        for (name in plan.newFolders) {
            updater.invoke(ProgressUpdate(name, 0f))
            try {
                // The lambda increments foldersCreated each time resolveFolder invokes it.
                resolver.resolveFolder(name) { foldersCreated++ }
            } catch (e: DriveException) {
                warnings += "$name: ${e.message}"
            }
        }

        val renameItems = effective.filter { it.state == ItemState.UMBENENNEN }
        val uploadItems = effective.filter { it.state != ItemState.UMBENENNEN }

        for (item in renameItems) {
            updater.invoke(ProgressUpdate(item.entry.pfadFileName, 0f))
            // A rename item without a driveId is passed over with no warning and is not counted as
            // skipped.
            val fileId = item.driveId ?: continue
            try {
                drive.renameFile(fileId, item.entry.pfadFileName)
                renamed++
            } catch (e: DriveException) {
                warnings += "${item.entry.relativPfad}: ${e.message}"
                skipped++
            }
        }

        // Clamped to 1 so the progress fractions never divide by zero when every upload size is 0.
        val totalBytes = uploadItems.sumOf { it.sizeBytes }.coerceAtLeast(1L)
        var doneBytes = 0L

        for (item in uploadItems) {
            val label = item.entry.pfadFileName
            updater.invoke(ProgressUpdate(label, doneBytes.toFloat() / totalBytes))
            // base holds the bytes of earlier items, so the callback reports base plus this item's
            // sent bytes; for example, base 400, sent 100 and total 1000 give 0.5.
            val base = doneBytes
            var sent = 0L
            val onProgress: OnProgress = { bytes ->
                sent += bytes
                updater.invoke(ProgressUpdate(label, (base + sent).toFloat() / totalBytes))
            }
            try {
                val fileId = item.driveId
                if (fileId != null) {
                    drive.uploadFile(
                        fileId = fileId,
                        fileName = label,
                        contentLength = item.sizeBytes,
                        contentHash = item.hash,
                        openStream = { item.openStream() },
                        onProgress = onProgress,
                    )
                    replaced++
                } else {
                    // A new file needs a parent folder id. Resolving it here may create the
                    // folder, which also counts toward foldersCreated.
                    val folderId = resolver.resolveFolder(item.entry.ordnerName) { foldersCreated++ }
                    drive.createUploadSession(
                        fileName = label,
                        parentId = folderId,
                        contentLength = item.sizeBytes,
                        contentHash = item.hash,
                        openStream = { item.openStream() },
                        onProgress = onProgress,
                    )
                    uploaded++
                }
            } catch (e: DriveException) {
                warnings += "${item.entry.relativPfad}: ${e.message}"
                skipped++
            }
            // Advances by the item's full declared size even after a failure or a partial send, so
            // the next item starts from the correct offset.
            doneBytes = base + item.sizeBytes
        }

        // Sets the final progress to 1 after every step, however many warnings were collected.
        updater.viewModel.setProgress(Direction.HOCH, "Fertig", 1f)
        return SyncResult(uploaded, replaced, renamed, skipped, foldersCreated, warnings)
    }
}
