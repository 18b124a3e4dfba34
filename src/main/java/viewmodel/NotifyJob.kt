package viewmodel

import android.content.Context
import com.threedreamz.baumass.R
import kotlinx.coroutines.CoroutineScope

/** When the microphone permission was refused: says that the permission is missing, in the snackbar of [hostState]. */
class NotifyJob(
    private val hostState: H.h3_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar(context.getString(R.string.betrieb_keine_berechtigung))
    }
}
