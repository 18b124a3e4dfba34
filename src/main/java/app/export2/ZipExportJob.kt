package app.export2

import app.cache.CacheStore
import app.sync.ActionFunction
import app.sync.DictationFunction
import app.ui.update.ExportViewModel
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
    private val entries: ArrayList<ExportEntry>,
    private val output: OutputStream,
    private val progress: ActionFunction,
) {
    suspend fun execute(): ExportResult {
        val exporter = FileExporter(
            openAsset = { name -> host.context.assets.open(name) },
            stagingDir = File(host.context.cacheDir, "export"),
            cache = CacheStore(host.repository, null),
        )
        try {
            val summary = withContext(Dispatchers.IO) {
                ProjectExportTask(
                    exporter,
                    entries,
                    DictationFunction(12, progress),
                ).execute()
            }
            // Closing the ZIP stream also closes the output stream.
            ZipOutputStream(output).use { zip ->
                for (entry in summary.eintraege) {
                    // The level applies to the data of the next entry, so it must be set before
                    // putNextEntry.
                    zip.setLevel(
                        if (entry.komprimieren) {
                            Deflater.DEFAULT_COMPRESSION
                        } else {
                            Deflater.NO_COMPRESSION
                        },
                    )
                    zip.putNextEntry(ZipEntry(entry.pfad))
                    entry.quelle.open().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
                // Add explicit directory entries for folders that contain no exported file
                val vorhanden = summary.eintraege.map { it.pfad.substringBeforeLast('/', "") }
                // A folder gets its own entry only if no exported file's parent path equals it or
                // lies below it. For example, "Meine Baustellen/A/x.jpg" covers folder "A".
                summary.ordner
                    .map { "Meine Baustellen/$it" }
                    .filter { ordner -> vorhanden.none { it == ordner || it.startsWith("$ordner/") } }
                    .forEach { ordner ->
                        zip.putNextEntry(ZipEntry("$ordner/"))
                        zip.closeEntry()
                    }
            }
            (progress.receiver as ExportViewModel).laufzeitFlow.update {
                it.copy(fortschritt = 1f, text = "Fertig")
            }
            return ExportResult(
                tabellen = summary.tabellen,
                fotos = summary.fotos,
                extras = summary.extras,
                warnungen = summary.warnungen,
            )
        } finally {
            // Runs even when the export or ZIP writing throws, so the staging directory is always
            // cleared.
            exporter.clearDirectory()
        }
    }
}
