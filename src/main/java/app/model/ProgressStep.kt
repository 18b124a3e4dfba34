package app.model

/** Totals of a finished sync run: items moved (sent plus fetched) out of all items looked at. */
data class ProgressStep(
    @JvmField val Erledigt: Int,
    @JvmField val Gesamt: Int,
)
