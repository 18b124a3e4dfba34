package app.drive.ui2

import android.content.Intent
import app.drive.AccountToken
import app.drive.ConsentState
import app.drive.ErrorResult
import kotlinx.coroutines.flow.update

suspend fun signInResultJob(viewModel: FolderViewModel, intent: Intent?) {
    val stateFlow = viewModel.state
    // Here ConsentState means the consent screen returned without a token, so it is reported as an
    // unfinished sign-in and not reopened.
    when(val result = viewModel.auth.parseSignInResult(intent)) {
        // Zustimmung erteilt: mit dem gelieferten Zugriffstoken weiter.
        is AccountToken -> viewModel.selectAccount(result)
        // Die Anmeldung wurde nicht abgeschlossen.
        is ConsentState -> stateFlow.update {
            it.copy(
                running = false,
                error = "Die Anmeldung wurde nicht abgeschlossen.",
            )
        }
        is ErrorResult -> stateFlow.update {
            it.copy(
                running = false,
                error = result.message,
            )
        }
    }
}

/** [signInResultJob] as the job the consent screen's result launches; the last argument is unused. */
class SignInResultJob(
    private val viewModel: FolderViewModel,
    private val intent: Intent?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = signInResultJob(viewModel, intent)
}
