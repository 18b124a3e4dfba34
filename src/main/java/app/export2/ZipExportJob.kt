/*
 * Writes a ZIP archive of the given project entries to the output stream, then marks progress as
 * done and returns the export summary fields. A FileExporter backed by a cache subdirectory feeds
 * ProjectExportTask, which runs on the IO dispatcher. Files in the summary are written with
 * per-entry compression, followed by bare entries for folders that hold no file. The cache
 * directory is cleared in finally, on success or failure.
 */
package app.export2

import app.cache.CacheStore
import app.sync.ActionFunction
import app.sync.DictationFunction
import app.ui.update.ExportViewModel
import app.ui.update.LaufzeitState
import java.io.File
import java.io.OutputStream
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ZipExportJob(
    private val host: ExportContext,
    private val entries: ArrayList<Long>,
    private val output: OutputStream,
    private val progress: ActionFunction,
) {
    suspend fun execute(): ExportResult {
        val exporter = FileExporter(
            { name -> host.context.assets.open(name as String) },
            File(host.context.cacheDir, "export"),
            CacheStore(host.repository, null),
        )
        try {
            // Only the task runs on Dispatchers.IO; the zip writing below continues in the
            // caller's context.
            val summary = withContext(Dispatchers.IO) {
                ProjectExportTask(
                    exporter,
                    entries,
                    DictationFunction(12, progress),
                ).execute()
            }
            ZipOutputStream(output).use { zip ->
                for (entry in summary.eintraege as List<ExportEntry>) {
                    // The level is set before putNextEntry so that all of this entry's data is
                    // deflated at it.
                    zip.setLevel(
                        if (entry.komprimieren) {
                            Deflater.DEFAULT_COMPRESSION
                        } else {
                            Deflater.NO_COMPRESSION
                        },
                    )
                    zip.putNextEntry(ZipEntry(entry.pfad))
                    // use closes only the source stream; copyTo leaves the zip open for the next
                    // entry.
                    entry.quelle.open().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
                // Add explicit directory entries for folders that contain no exported file
                val vorhanden = (summary.eintraege as List<ExportEntry>).map { it.pfad.substringBeforeLast('/', "") }
                (summary.ordner as List<String>)
                    .map { "Meine Baustellen/$it" }
                    .filter { ordner -> vorhanden.none { it == ordner || it.startsWith("$ordner/") } }
                    .forEach { ordner ->
                        zip.putNextEntry(ZipEntry("$ordner/"))
                        // A name ending in '/' marks a directory. For example, folder "A" is
                        // skipped when a file lies at "Meine Baustellen/A/x" or deeper, such as
                        // "Meine Baustellen/A/B/y".
                        zip.closeEntry()
                    }
            }
            (progress.receiver as ExportViewModel).laufzeitFlow.update {
                // Progress is set to 1f with "Fertig", and the other state fields are copied
                // unchanged.
                LaufzeitState(it.laeuft, 1f, "Fertig", it.ergebnis, it.fehler)
            }
            return ExportResult(
                summary.tabellen,
                summary.fotos,
                summary.extras,
                summary.warnungen,
            )
        } finally {
            // This runs even when the task or the zip writing throws.
            exporter.clearDirectory()
        }
    }
}
