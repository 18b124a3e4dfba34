// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified r.j_2): a interactions,
// the shared flow its emits go to (as the real one: extra buffer 16, oldest dropped).
package r

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 {
    @JvmField
    val a: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
