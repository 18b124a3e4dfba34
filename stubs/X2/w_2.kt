// Stand-in for kotlin.collections.EmptyList (minified X2.w_2): the real emptyList() under the minified name.
package X2

/**
 * The real EmptyList is an internal object, so this class hands every List member on to
 * emptyList(). List<Nothing> makes it fit any List<T> in Kotlin and a raw List in Java.
 * d, DEFAULT (alias X2.Defaults), EMPTY_LIST (alias collections.Defaults) and INSTANCE (alias
 * collections.EmptyItems) are the one instance.
 */
class w_2 private constructor() : List<Nothing> by emptyList(), RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = emptyList<Nothing>() == other

    override fun hashCode(): Int = emptyList<Nothing>().hashCode()

    override fun toString(): String = emptyList<Nothing>().toString()

    companion object {
        @JvmField val d: w_2 = w_2()
        @JvmField val DEFAULT: w_2 = d
        @JvmField val EMPTY_LIST: w_2 = d
        @JvmField val INSTANCE: w_2 = d
    }
}
