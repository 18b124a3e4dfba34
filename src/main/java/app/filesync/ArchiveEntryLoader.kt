/*
 * Rescans the archive from its root prefix, downloads the content of each .xlsx entry while
 * reporting progress, and returns one folder row per folder path followed by one row per entry.
 */
package app.filesync

import app.drive.DownloadFileCall
import app.drive.ProgressMapper
import app.export.ExportJobConfig
import java.io.ByteArrayOutputStream

suspend fun loadArchiveEntries(
    archive: ExportJobConfig,
    fetcher: ProgressMapper,
): List<PullUpdatesState> {
    // Both collections are cleared before scanning so results from an earlier scan cannot carry
    // over.
    archive.entries.clear()
    archive.folderPaths.clear()
    archive.scanFolder(prefix = archive.rootPrefix, relativeDir = "", fetcher)

    val xlsxCount = archive.entries.keys.count { it.endsWith(".xlsx", ignoreCase = true) }
    // Floored at 1 to avoid dividing by zero; with three .xlsx entries, progress is reported as 0,
    // 1/3 and 2/3 before each download.
    val totalToLoad = xlsxCount.coerceAtLeast(1)

    var loadedCount = 0
    val rows = archive.entries.map { (zipPath, entry) ->
        // Only .xlsx entries are downloaded; the others keep their size but no content.
        val bytes = if (zipPath.endsWith(".xlsx", ignoreCase = true)) {
            val progress = loadedCount.toFloat() / totalToLoad
            loadedCount++
            fetcher.invoke(entry.name, progress)
            archive.api.executeWithRetry(DownloadFileCall(archive.api, entry.id)).use { input ->
                ByteArrayOutputStream().let { out -> input.copyTo(out); out.toByteArray() }
            }
        } else null
        PullUpdatesState(
            path = zipPath,
            sizeBytes = entry.size ?: bytes?.size?.toLong() ?: 0L,
            inhalt = bytes,
        )
    }

    return archive.folderPaths.map { PullUpdatesState(it, istOrdner = true) } + rows
}
