package app.filesync

/**
 * One entry of an import source (a Drive folder tree or a ZIP archive): its [path] relative to the
 * source, its size, the content of spreadsheets (other files are fetched only when imported) and
 * whether it is a folder.
 */
class ArchivEintrag(
    @JvmField val path: String,
    @JvmField val sizeBytes: Long = 0L,
    @JvmField val inhalt: ByteArray? = null,
    @JvmField val istOrdner: Boolean = false,
) {
    /**
     * The constructor the ZIP reader calls; [flags] 6 (size and content left out) marks a folder
     * entry, any other value a file entry with the given size and content.
     */
    constructor(path: String, sizeBytes: Long, inhalt: ByteArray?, flags: Int) :
        this(path, if (flags and 2 != 0) 0L else sizeBytes, if (flags and 4 != 0) null else inhalt, flags and 6 == 6)

    /** [path] under the planner's name. */
    val pfad: String get() = path

    /** The folder names and the file name of [path]. */
    val ordner: List<String> get() = path.split('/').filter { it.isNotEmpty() }

    /** The size under the planner's name. */
    val bytes: Long get() = sizeBytes

    override fun toString(): String = "ArchivEintrag(pfad=$path, groesse=$sizeBytes, ordner=$istOrdner)"
}

/** The entry type under the name the Drive loader uses. */
typealias PullUpdatesState = ArchivEintrag
