package app.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The list of places with their postcodes (asset orte_de.txt, lines "Ort;PLZ,PLZ"), the source of
 * the address suggestions (Adressvorschlag) for a site. It is read once, on first use.
 */
class DataSource(@JvmField val context: Context) {
    private val lock = Mutex()
    private var places: List<Batch>? = null

    /** The places of the list (label = place, items = its postcodes); empty if the asset cannot be read. */
    suspend fun fetch(): List<Batch> = lock.withLock {
        places ?: withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            LocationLoader(this@DataSource, null).k(Unit) as List<Batch>
        }.also { places = it }
    }

    /**
     * Suggestions for what was typed: first the [known] ones (recently used, keyed by lower-case
     * place), then places whose name starts with [query], or, for digits, whose postcode does; at
     * most [limit]. Fewer than two typed characters give only the known ones.
     */
    suspend fun importStep(query: String?, known: LinkedHashMap<String, AddressSuggestion>?, limit: Int): List<AddressSuggestion> {
        val typed = query?.trim().orEmpty()
        val result = LinkedHashMap<String, AddressSuggestion>()
        known?.let { result.putAll(it) }
        if (typed.length >= 2) {
            for (place in fetch()) {
                if (result.size >= limit) break
                val ort = place.label
                val postcodes = place.items.map { it.toString().trim() }.filter { it.isNotEmpty() }
                val plz = if (typed.first().isDigit()) {
                    postcodes.firstOrNull { it.startsWith(typed) }
                } else if (ort.startsWith(typed, ignoreCase = true)) {
                    postcodes.firstOrNull().orEmpty()
                } else {
                    null
                }
                val key = ort.lowercase()
                if (plz != null && key !in result) result[key] = AddressSuggestion(ort, plz, false)
            }
        }
        return result.values.take(limit)
    }
}
