package app.data

/** Picks the address suggestions for a Baustellenort from what has been typed so far. */
class ProjektUpdater(private val places: DataSource) {
    /**
     * The entries of [raw] (recently used places) that contain [query] (ignoring case), each text once,
     * those starting with the query first, then the places of the list through [DataSource.importStep];
     * at most [limit].
     */
    suspend fun run(query: String, raw: List<String>, limit: Int): List<AddressSuggestion> {
        val typed = query.trim()
        val matches = raw.map { it.trim() }
            .filter { it.isNotEmpty() && it.contains(typed, ignoreCase = true) }
            .distinctBy { it.lowercase() }
        val (prefixed, others) = matches.partition { it.startsWith(typed, ignoreCase = true) }
        val known = LinkedHashMap<String, AddressSuggestion>()
        for (ort in (prefixed + others).take(limit)) known[ort.lowercase()] = AddressSuggestion(ort, null, true)
        return places.importStep(typed, known, limit)
    }
}
