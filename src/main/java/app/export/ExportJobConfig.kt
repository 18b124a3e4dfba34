package app.export

import app.calendar.ActionHandler
import app.drive.DriveApi
import app.drive.DriveFile
import app.drive.ProgressMapper
import app.filesync.ArchivEintrag
import app.filesync.ArchiveSource
import app.filesync.Fortschritt
import app.filesync.loadArchiveEntries
import app.filesync.readSelectedEntries

/**
 * The chosen Drive folder ([folderId], shown as [folderName]) as the source of a download: its
 * tree is listed through [api], spreadsheets are read right away, other files when imported.
 * Files and folders for which [filter] answers true (those the export itself writes) are left out.
 */
class ExportJobConfig(
    @JvmField val api: DriveApi,
    @JvmField val folderId: String,
    @JvmField val folderName: String,
    private val filter: (String) -> Any?,
) : ArchiveSource {
    /** Files found by the last scan, by path relative to the folder. */
    @JvmField val entries = LinkedHashMap<String, DriveFile>()

    /** Folders found by the last scan, as paths relative to the folder, parents first. */
    @JvmField val folderPaths = ArrayList<String>()

    /** The Drive id the scan starts at. */
    val rootPrefix: String get() = folderId

    /** Lists the Drive folder [prefix] (an id) below [relativeDir], and every folder below it. */
    suspend fun scanFolder(prefix: String, relativeDir: String, fetcher: ProgressMapper) {
        val query = "'" + prefix.replace("\\", "\\\\").replace("'", "\\'") + "' in parents and trashed = false"
        for (file in api.listFiles(query).sortedBy { it.name.lowercase() }) {
            val path = if (relativeDir.isEmpty()) file.name else "$relativeDir/${file.name}"
            if (file.mimeType == FOLDER_MIME) {
                // The export's own folders are left out like its files; what lies in them is still listed.
                if (filter(path) != true) folderPaths += path
                fetcher.invoke(path, 0f)
                scanFolder(file.id, path, fetcher)
            } else if (filter(path) != true) {
                entries[path] = file
            }
        }
    }

    override suspend fun collect(onProgress: (Fortschritt) -> Unit): List<ArchivEintrag> =
        loadArchiveEntries(this, ProgressMapper({ onProgress(it as Fortschritt) }, 2))

    override suspend fun download(wanted: Set<String>, onProgress: ProgressMapper, view: ActionHandler): Map<String, String> =
        readSelectedEntries(this, wanted, onProgress, view)

    /** [download] in the form the decompiled continuation calls. */
    suspend fun execute(wanted: Set<String>?, onProgress: ProgressMapper?, view: ActionHandler?): Map<String, String> =
        download(wanted.orEmpty(), onProgress!!, view!!)

    override fun toString(): String = "DriveOrdner(id=$folderId, name=$folderName)"

    private companion object {
        const val FOLDER_MIME = "application/vnd.google-apps.folder"
    }
}
