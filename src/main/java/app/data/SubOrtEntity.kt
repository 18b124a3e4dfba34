package app.data

/** Ein Sub-Ort eines Ortes (Tabelle sub_orte). */
data class SubOrtEntity(
    @JvmField val id: Long = 0,
    @JvmField val ortId: Long,
    @JvmField val name: String,
    @JvmField val position: Int,
)
