// The failure listener of AppController.requestAuthorization (type 20), which R8 split out of it (readable name
// owners.AuthFailureHandler): resumes the waiting call with an ErrorResult.
package owners

import app.drive.ErrorResult
import app.sync2.AppController
import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class AuthFailureHandler(
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("unused") private val owner: AppController,
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        continuation.resume(ErrorResult(AppController.toErrorMessage(e)))
    }
}
