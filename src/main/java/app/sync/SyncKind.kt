package app.sync

/**
 * What a sync item or a deletion is about. [key] is the value of `loeschungen.typ` the repository
 * writes; the sync server's JSON reads the same text as [kennung].
 */
enum class SyncKind(@JvmField val key: String) {
    PROJECT("projekt"),
    DOCUMENT("doc"),
    RECORD("aufnahme");

    /** The key under the name the server JSON is written with. */
    val kennung: String get() = key
}
