/*
 * Downloads only the entries whose paths are in wantedNames, decodes each stream, and keeps the
 * non-null String results keyed by path.
 */
package app.filesync

import app.calendar.ActionHandler
import app.drive.DownloadFileCall
import app.drive.ProgressMapper
import app.export.ExportJobConfig

suspend fun readSelectedEntries(
    archive: ExportJobConfig,
    wantedNames: Set<String>,
    fetcher: ProgressMapper,
    decoder: ActionHandler,
): Map<String, String> {
    val result = mutableMapOf<String, String>()
    // Wanted names with no matching entry are skipped silently.
    val selectedEntries = archive.entries.filterKeys { it in wantedNames }

    var loadedCount = 0
    val totalToLoad = selectedEntries.size.coerceAtLeast(1)

    for ((zipPath, entry) in selectedEntries) {
        // The counter is incremented before reporting, so two entries report 0.5 and then 1.0.
        loadedCount++
        fetcher.invoke(entry.name, loadedCount.toFloat() / totalToLoad)
        val inputStream = archive.api.executeWithRetry(DownloadFileCall(archive.api, entry.id))
        val loaded = inputStream.use { decoder(zipPath, it) } as String?
        if (loaded != null) result[zipPath] = loaded
    }

    return result
}
