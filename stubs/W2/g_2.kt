// Stand-in for kotlin.Pair (minified W2.g_2): a pair with first and second under their minified field names d and e.
package W2

/**
 * kotlin.Pair is final, so this is a class of its own with the same value semantics (a data class:
 * equals, hashCode, toString "(first, second)"). Readable callers (base.WordEntry, W2.WordEntry,
 * app.pairs.WordEntry) read the same two values as first/second and word/count.
 */
data class g_2<out A, out B>(@JvmField val d: A, @JvmField val e: B) : java.io.Serializable {
    /** Pair.first, as read by base.WordEntry callers. */
    @JvmField val first: A = d

    /** Pair.second, as read by base.WordEntry callers. */
    @JvmField val second: B = e

    /** Pair.first, as read by W2.WordEntry callers (a word and its count). */
    @JvmField val word: A = d

    /** Pair.second, as read by W2.WordEntry callers. */
    @JvmField val count: B = e

    override fun toString(): String = "($d, $e)"
}
