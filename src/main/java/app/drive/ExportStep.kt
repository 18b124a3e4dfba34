package app.drive

import app.export2.ExportEntry
import app.export2.ProjectExportTask

/**
 * Builds the Drive preview ("Vorschau") for an export into the Drive folder [folderId]: writes the
 * export files of [projects] locally, looks up which of their folders already exist below
 * [folderId] (none is created here) and compares every file with Drive through [resolver].
 * [progress] receives [ProgressUpdate]s: 0..0.4 while the files are written, up to 1 while comparing.
 */
suspend fun ExportStep(
    resolver: DriveFileResolver,
    folderId: String,
    progress: (ProgressUpdate) -> Any?,
    projects: List<Long>,
): SyncPlan {
    val summary = ProjectExportTask(resolver.file, projects) { text: String, fraction: Float ->
        progress(ProgressUpdate(text, fraction * 0.4f))
    }.run()
    @Suppress("UNCHECKED_CAST")
    val entries = summary.eintraege as List<ExportEntry>
    @Suppress("UNCHECKED_CAST")
    val warnings = (summary.warnungen as List<String>).toMutableList()

    // The chosen Drive folder is the export root; folder paths are relative to it.
    resolver.rememberFolder("", folderId)

    // Every folder of the export with its parents, parents first.
    val folders = LinkedHashSet<String>()
    @Suppress("UNCHECKED_CAST")
    val listed = (summary.ordner as List<String>?).orEmpty()
    for (path in listed + entries.map { it.getOrdnerName() }) {
        var prefix = ""
        for (part in path.split('/').filter { it.isNotEmpty() }) {
            prefix = if (prefix.isEmpty()) part else "$prefix/$part"
            folders += prefix
        }
    }
    val sorted = folders.sortedBy { path -> path.count { it == '/' } }

    // Existing folders get their ids cached; the others are created by the upload run.
    val newFolders = ArrayList<String>()
    sorted.forEachIndexed { index, path ->
        progress(ProgressUpdate(path, 0.4f + 0.1f * index / sorted.size.coerceAtLeast(1)))
        val parentId = resolver.knownFolder(path.substringBeforeLast('/', ""))
        val name = path.substringAfterLast('/')
        val existing = parentId?.let { id ->
            resolver.listChildren(id).firstOrNull {
                it.mimeType == "application/vnd.google-apps.folder" && it.name == name
            }
        }
        if (existing != null) resolver.rememberFolder(path, existing.id) else newFolders += path
    }

    val items = ArrayList<PlanItem>()
    entries.forEachIndexed { index, entry ->
        progress(ProgressUpdate(entry.getPfadFileName(), 0.5f + 0.5f * index / entries.size.coerceAtLeast(1)))
        items += resolver.syncFile(entry)
    }
    progress(ProgressUpdate("Vergleich fertig", 1f))
    return SyncPlan(folderId, items, newFolders, sorted, warnings)
}
