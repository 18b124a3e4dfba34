// The success listener of AppController.requestAuthorization (type 20), which R8 split out of it (readable name
// monitor.AuthSuccessHandler): resumes the waiting call with the mapped result.
package monitor

import app.sync2.AppController
import authorization.AuthorizationOutcome
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class AuthSuccessHandler(
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("unused") private val owner: AppController,
) : (AuthorizationOutcome) -> Unit {
    override fun invoke(result: AuthorizationOutcome) {
        continuation.resume(AppController.mapAuthResult(result))
    }
}
