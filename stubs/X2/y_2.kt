// Stand-in for kotlin.collections.EmptySet (minified X2.y_2): the real emptySet() under the minified name.
package X2

/** The real EmptySet is an internal object, so this class hands every Set member on to emptySet(). */
class y_2 private constructor() : Set<Nothing> by emptySet(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = emptySet<Nothing>() == other

    override fun hashCode(): Int = emptySet<Nothing>().hashCode()

    override fun toString(): String = emptySet<Nothing>().toString()

    companion object {
        @JvmField val d: y_2 = y_2()
    }
}
