// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (minified v.c_2; alias
// BringIntoViewRequester): asks the scrollable parents to bring a rectangle into view. Nothing scrolls here, so it
// returns at once.
package v

interface c_2 {
    /** bringIntoView(rect): minified name. */
    suspend fun a(rect: c0.d_2?) {
    }

    /** bringIntoView(rect): the name Kotlin callers use. */
    suspend fun bringIntoView(rect: c0.d_2?) {
        a(rect)
    }
}
