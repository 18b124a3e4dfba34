package app.data

import java.util.UUID

/** Ein Projekt (Tabelle projekte); id 0 steht für ein noch nicht gespeichertes Projekt. */
data class ProjektEntity(
    @JvmField val id: Long = 0,
    @JvmField val name: String,
    @JvmField val jahr: Int = 0,
    @JvmField val kw: Int = 0,
    @JvmField val projektNr: String = "",
    @JvmField val auftragNr: String = "",
    @JvmField val baustellenort: String = "",
    @JvmField val datumText: String = "",
    @JvmField val auftraggeber: String = "",
    @JvmField val anlage: String = "",
    @JvmField val bauteil: String = "",
    @JvmField val bearbeiter: String = "",
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val driveOrdnerId: String = "",
    // 32 lowercase hex digits, the same form the schema step that introduced uuids writes.
    @JvmField val uuid: String = UUID.randomUUID().toString().replace("-", ""),
    @JvmField val geaendertAm: Long = System.currentTimeMillis(),
    @JvmField val offen: Boolean = true,
)
