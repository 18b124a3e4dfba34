package app.data

/** Picks name suggestions (e.g. Baustellenorte) for what has been typed so far. */
class ProjektUpdater {
    /**
     * The entries of [raw] that contain [query] (ignoring case; all of them for a blank query), each
     * text once, those starting with the query first, at most [limit].
     */
    fun run(query: String, raw: List<String>, limit: Int): List<String> {
        val typed = query.trim()
        val matches = raw.map { it.trim() }
            .filter { it.isNotEmpty() && it.contains(typed, ignoreCase = true) }
            .distinctBy { it.lowercase() }
        val (prefixed, others) = matches.partition { it.startsWith(typed, ignoreCase = true) }
        return (prefixed + others).take(limit)
    }
}
