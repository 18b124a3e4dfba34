package app.results

// What the import card shows: the running step, the plan before importing, the end.

/** The running step: its text and the share done (0 to 1). */
class Progress(@JvmField val label: String?, @JvmField val fraction: Float)

/** What the picked archive holds, shown before importing. */
class Summary(@JvmField val text: String)

/** How the import ended: [success] with [message] (counts or the error). */
class Outcome(@JvmField val success: Boolean, @JvmField val message: String)
