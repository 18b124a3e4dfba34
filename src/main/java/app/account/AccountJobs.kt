package app.account

import android.content.Intent
import app.api.ApiClient
import app.drive.AccountToken
import app.model.BetriebApi
import app.model.ErrorResult
import app.sync2.AppController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import service.SuspendFunction
import app.drive.ErrorResult as DriveError
import w3.N_2 as MutableStateFlow

/*
 * The account screen's jobs (launched by AccountViewModel). They run through the account
 * repository (service.SuspendFunction): sign-in with Google and then the company backend, which
 * exchanges the Google token for a session; reloading the account's companies; the session is kept
 * in the session store (AppController type 21) and published from there.
 */

/** The account repository over the view model's session and settings stores. */
private fun repository(viewModel: AccountViewModel) =
    SuspendFunction(viewModel.context, viewModel.container.connectivity, viewModel.container.settings)

/** Signs in with Google and then with the company backend. */
class StartSignInAction(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AccountViewModel.applyResult(viewModel, repository(viewModel).signIn())
    }
}

/** Takes the result of the Google consent screen and finishes the sign-in; a second consent request means no consent. */
class HandleActivityResultAction(
    private val viewModel: AccountViewModel,
    private val data: Intent?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AppController(viewModel.context, false).parseSignInResult(data)
        AccountViewModel.applyResult(
            viewModel,
            if (result is AccountToken) repository(viewModel).refreshSession(result)
            else ErrorResult((result as? DriveError)?.message ?: "Die Anmeldung wurde nicht abgeschlossen."),
        )
    }
}

/** Creates the company [name] at the backend, reloads the account and then calls [onCreated]. */
class CreateCompanyAction(
    private val viewModel: AccountViewModel,
    private val name: String,
    private val onCreated: j3.a_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val id = BetriebApi(viewModel.container.connectivity.getUserSession().session).createBetrieb(name.trim())
            repository(viewModel).loadWorkplaces(id)
        }
        finish(viewModel, result.exceptionOrNull())
        if (result.isSuccess) onCreated?.a()
    }
}

/** Reloads the account (companies, rights, folders) from the backend. */
class SyncCompanyAction(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val showProgress: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { repository(viewModel).loadWorkplaces(null) }
        // Without showProgress the refresh runs quietly: loading was not set and no error is shown.
        if (showProgress) finish(viewModel, result.exceptionOrNull())
    }
}

/** Reloads the account with the progress shown (the account screen's guarded refresh). */
class AccountCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncCompanyAction(viewModel, null, true).invoke(scope)
}

/** After the account dialog is closed with its action: reloads the account quietly. */
class ReloadAccountJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncCompanyAction(viewModel, null, false).invoke(scope)
}

/** Runs when a session is present on the account screen: reloads a stale stored account quietly. */
class ReloadStaleAccountJob(
    private val account: app.model.Account2,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a stale account is reloaded: the reload publishes a new account, which must not
        // start another reload.
        val age = System.currentTimeMillis() - account.fetchedAt
        if (account.hasSession() && age > 5 * 60 * 1000L) SyncCompanyAction(viewModel, null, false).invoke(scope)
    }
}

/** Signs out ("abmelden"): ends the session at the backend, forgets it and resets the screen state. */
class SignOutJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.container.connectivity
        // The device forgets the session even when the backend can't be reached.
        runCatching { ApiClient().logout(store.getUserSession().session) }
        store.clearPrefs()
        (viewModel.state as MutableStateFlow<Any?>).update { AccountUiState(false, null, null, null, true) }
    }
}

/** Ends a backend request: clears loading and shows the error, if any. */
private fun finish(viewModel: AccountViewModel, error: Throwable?) {
    (viewModel.state as MutableStateFlow<Any?>).update {
        AccountUiState.copy(it as AccountUiState, false, null, error?.let(::messageOf), null, 26)
    }
}

private fun messageOf(error: Throwable): String =
    error.message?.takeIf { it.isNotBlank() } ?: "Der Server ist gerade nicht erreichbar."
