// Stand-in for kotlin.collections.EmptyMap (minified X2.x_2): the real emptyMap() under the minified name.
package X2

/**
 * The real EmptyMap is an internal object, so this class hands every Map member on to emptyMap().
 * d and INSTANCE (alias X2.EmptyMap) are the one instance.
 */
class x_2 private constructor() : Map<Any?, Nothing> by emptyMap(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = emptyMap<Any?, Nothing>() == other

    override fun hashCode(): Int = emptyMap<Any?, Nothing>().hashCode()

    override fun toString(): String = emptyMap<Any?, Nothing>().toString()

    companion object {
        @JvmField val d: x_2 = x_2()
        @JvmField val INSTANCE: x_2 = d
    }
}
