package app.data

/** Ein Projekt mit aggregierten Zahlen für die Übersicht. */
data class ProjektOverview(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val baustellenort: String,
    @JvmField val projektNr: String,
    @JvmField val createdAt: Long,
    @JvmField val docAnzahl: Int,
    @JvmField val aufnahmeAnzahl: Int,
    @JvmField val positionAnzahl: Int,
    @JvmField val lastActivity: Long,
)
