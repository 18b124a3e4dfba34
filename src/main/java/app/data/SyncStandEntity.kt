package app.data

/** Letzter bekannter Server-Stand je Drive-Ordner (Tabelle sync_stand). */
data class SyncStandEntity(
    @JvmField val rev: Long,
    @JvmField val ordnerId: String,
)
