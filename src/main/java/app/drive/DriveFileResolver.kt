/*
 * Builds the sync plan for export entries by comparing each local file with what already sits in
 * the matching Drive folder. Folder paths are resolved to Drive ids through recursive lookups that
 * create missing folders, and both path-to-id and id-to-children results are cached for the life
 * of the resolver. The root path "" must be seeded with rememberFolder before resolveFolder runs,
 * because it is the base case of the recursion. syncFile only finds existing files in folders that
 * were already seeded or resolved, so folder resolution has to come first.
 */
package app.drive

import app.export2.ExportEntry
import app.export2.FileExporter
import java.security.MessageDigest

class DriveFileResolver(
    private val dienst: DriveApi,
    @JvmField val file: FileExporter
) {
    /**
     * Maps a relative folder path to its Drive folder id, with "" standing for the chosen root
     * folder.
     */
    private val folderIds = LinkedHashMap<String, String>()
    /**
     * Maps a Drive folder id to the listing of its children, which is fetched at most once per
     * folder.
     */
    private val fileIds = LinkedHashMap<String, List<DriveFile>>()

    /**
     * Hashes the local content once, then classifies the entry as NEU, GLEICH, GEAENDERT or
     * UMBENENNEN against the remote listing of its folder.
     */
    suspend fun syncFile(entry: ExportEntry): PlanItem {
        val sha256 = MessageDigest.getInstance("SHA-256")
        val md5 = MessageDigest.getInstance("MD5")

        // Both digests are fed from the same buffered pass, so the source is read only once.
        entry.quelle.openStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read <= 0) {
                    break
                }
                sha256.update(buffer, 0, read)
                md5.update(buffer, 0, read)
            }
        }

        // Each byte becomes two lowercase hex digits (0x0a gives "0a"), which yields 64 characters
        // for SHA-256 and 32 for MD5, the form compared with Drive's values.
        val hash = sha256.digest().joinToString("") { "%02x".format(it) }
        val md5Hex = md5.digest().joinToString("") { "%02x".format(it) }
        // An unknown folder counts as new without querying Drive, since no remote copy can be
        // looked up there.
        val folderId = this.folderIds[entry.getOrdnerName()] ?: return PlanItem(entry, ItemState.NEU, hash, null, null)

        // Subfolders are dropped so that a folder with the same name is never taken as the file.
        val kids = listChildren(folderId).filter {
            it.mimeType != "application/vnd.google-apps.folder"
        }

        // An exact name match takes precedence over the former name; with duplicate names, the
        // first entry in the listing wins.
        val same = kids.firstOrNull { it.name == entry.getPfadFileName() }
        if (same != null) {
            val state = if (matchesRemote(same, hash, md5Hex, entry)) {
                ItemState.GLEICH
            } else {
                ItemState.GEAENDERT
            }
            return PlanItem(entry, state, hash, same.id, same.size)
        }

        // A file still under its previous name is a rename only if its content matches; otherwise
        // it is treated as changed.
        if (entry.frueherName != null) {
            val renamed = kids.firstOrNull { it.name == entry.frueherName }
            if (renamed != null) {
                val state = if (matchesRemote(renamed, hash, md5Hex, entry)) {
                    ItemState.UMBENENNEN
                } else {
                    ItemState.GEAENDERT
                }
                return PlanItem(entry, state, hash, renamed.id, renamed.size)
            }
        }

        return PlanItem(entry, ItemState.NEU, hash, null, null)
    }

    // Compares by SHA-256 if Drive reports it, else by MD5, else by size.
    fun matchesRemote(
        remote: DriveFile,
        hash: String,
        md5: String,
        entry: ExportEntry
    ): Boolean {
        if (remote.hash != null) {
            return remote.hash == hash
        }
        if (remote.md5 != null) {
            return remote.md5 == md5
        }
        return remote.size == entry.quelle.size()
    }

    /**
     * Walks up the path recursively until it reaches a cached ancestor, then resolves or creates
     * each level downward and caches every level it passes.
     */
    suspend fun resolveFolder(
        path: String,
        callback: () -> Unit
    ): String {
        val cached = this.folderIds[path]
        if (cached != null) {
            return cached
        }

        // For "a/b/c" the parent is "a/b" and the name is "c"; for "a" the parent is "" and the
        // name is "a".
        val parentPath = path.substringBeforeLast('/', "")
        val name = path.substringAfterLast('/', path)
        val parentId = resolveFolder(parentPath, callback)
        val kids = listChildren(parentId)
        val existing = kids.firstOrNull {
            it.mimeType == "application/vnd.google-apps.folder" && it.name == name
        }

        val folderId = if (existing != null) {
            existing.id
        } else {
            // The callback fires only when a folder is about to be created, never for folders that
            // already exist.
            callback()
            val created = dienst.createFolder(name, parentId)
            // A freshly created folder has no children yet.
            this.fileIds[created.id] = emptyList()
            created.id
        }

        // Both found and created ids are cached, so the next call for this path returns without a
        // request.
        this.folderIds[path] = folderId
        return folderId
    }

    /**
     * After the first call for a parent, the cached list is returned even if Drive has changed
     * since.
     */
    suspend fun listChildren(parentId: String): List<DriveFile> {
        val cached = this.fileIds[parentId]
        if (cached != null) {
            return cached
        }

        // Backslashes are escaped before quotes, so the backslash added for a quote is not doubled
        // again; ab'c becomes 'ab\'c' in the query.
        val q = "'" + parentId.replace("\\", "\\\\").replace("'", "\\'") + "' in parents and trashed = false"
        val files = dienst.listFiles(q)
        this.fileIds[parentId] = files
        return files
    }

    /** The Drive client, under the name the upload run reads. */
    val service: DriveApi get() = dienst

    /** Seeds the folder id of [path] ("" is the chosen Drive folder that holds the export). */
    fun rememberFolder(path: String, folderId: String) {
        this.folderIds[path] = folderId
    }

    /** The cached folder id of [path], or null when it was neither seeded nor resolved. */
    fun knownFolder(path: String): String? = this.folderIds[path]

    companion object {
        /** [syncFile] in the static form the decompiled continuation calls. */
        @JvmStatic
        suspend fun syncFile(resolver: DriveFileResolver, entry: ExportEntry): PlanItem = resolver.syncFile(entry)
    }
}
