// Stand-in for androidx.compose.material3.SnackbarHostState (minified H.h3_2; aliases H.HostState,
// androidx.compose.material3.SnackbarHostState): shows one snackbar at a time. showSnackbar (static b in the
// compiled calls) makes the message the current snackbar data, which SnackbarHost (H.m2_2.i) puts in the tree, and
// returns when it is dismissed, its action performed, or its time (4 s, SnackbarDuration.Short) is up.
package H

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class h3_2 {
    private val mutex = Mutex()
    private val current = K.i0_2<e3_2?>(null, K.V_2.i)

    /** currentSnackbarData: a state, so the SnackbarHost that reads it recomposes when it changes. */
    val currentSnackbarData: e3_2?
        get() = current.value

    /** showSnackbar(message, actionLabel): true when the action was performed (SnackbarResult.ActionPerformed). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): Boolean = mutex.withLock {
        val data = e3_2(message, actionLabel)
        current.value = data
        try {
            withTimeoutOrNull(4000L) { data.result.await() } ?: false
        } finally {
            current.value = null
        }
    }

    companion object {
        /** showSnackbar(state, message) with the other arguments left to their defaults. */
        @JvmStatic
        suspend fun b(state: h3_2, message: String): Boolean = state.showSnackbar(message)
    }
}
