package app.account

import android.content.Intent
import android.content.SharedPreferences
import app.api.ApiClient
import app.drive.AccountToken
import app.drive.AuthResult
import app.drive.ConsentState
import app.model.BetriebApi
import app.model.CompletedResult
import app.model.ConsentResult
import app.model.ErrorResult
import app.model.SignInResult
import app.sync2.AppController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject
import app.drive.ErrorResult as DriveError
import w3.N_2 as StateCell

/*
 * The account screen's jobs (launched by NotificationViewModel). Sign-in: the Google account
 * (email scope) through the authorization client, then the company backend exchanges the Google
 * token for a session:
 *   POST anmelden {token, email} -> {sitzung, email, name, betrieb?, betriebe[]}
 *   GET  konto (with the session)  -> {email, name, betrieb?, betriebe[]}
 * where each company is the account JSON {id, name, rolle, rechte[], ordner[]{driveId, name, pfad, zugriff}}.
 * The session is stored in the session store (AppController type 21, prefs "<app>_konto") under the
 * keys loadSession3 reads, and published from there.
 */

/** Signs in with Google and then with the company backend. */
class StartSignInAction(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AppController(viewModel.context, false).requestAuthorization() as AuthResult
        NotificationViewModel.applyResult(viewModel, signInWith(viewModel, result, consentShown = false))
    }
}

/** Takes the result of the Google consent screen and finishes the sign-in. */
class HandleActivityResultAction(
    private val viewModel: NotificationViewModel,
    private val data: Intent?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AppController(viewModel.context, false).parseSignInResult(data)
        NotificationViewModel.applyResult(viewModel, signInWith(viewModel, result, consentShown = true))
    }
}

/** Creates the company [name] at the backend, reloads the account and then calls [onCreated]. */
class CreateCompanyAction(
    private val viewModel: NotificationViewModel,
    private val name: String,
    private val onCreated: j3.a_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.container.connectivity
        val result = runCatching {
            val session = store.getUserSession().session
            val id = BetriebApi(session).createBetrieb(name.trim())
            storeAccount(store, session, loadAccount(session), preferredCompany = id)
        }
        finish(viewModel, result.exceptionOrNull())
        if (result.isSuccess) onCreated?.a()
    }
}

/** Reloads the account (companies, rights, folders) from the backend. */
class SyncCompanyAction(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val showProgress: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.container.connectivity
        val result = runCatching {
            val session = store.getUserSession().session
            storeAccount(store, session, loadAccount(session))
        }
        // Without showProgress the refresh runs quietly: loading was not set and no error is shown.
        if (showProgress) finish(viewModel, result.exceptionOrNull())
    }
}

/** Reloads the account with the progress shown (the account screen's guarded refresh). */
class AccountCoroutine(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncCompanyAction(viewModel, null, true).invoke(scope)
}

/** After the account dialog is closed with its action: reloads the account quietly. */
class UpdateFieldsState(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncCompanyAction(viewModel, null, false).invoke(scope)
}

/** Runs when a session is present on the account screen: reloads a stale stored account quietly. */
class ExportDatabaseHolder(
    private val account: app.model.Account2,
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a stale account is reloaded: the reload publishes a new account, which must not
        // start another reload.
        val age = System.currentTimeMillis() - account.fetchedAt
        if (account.hasSession() && age > 5 * 60 * 1000L) SyncCompanyAction(viewModel, null, false).invoke(scope)
    }
}

/** Signs out ("abmelden"): forgets the stored session and resets the screen state. */
class PermissionRequestJob(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.container.connectivity.clearPrefs()
        (viewModel.state as StateCell<Any?>).update { AccountUiState(false, null, null, null, true) }
    }
}

/** Ends a backend request: clears loading and shows the error, if any. */
private fun finish(viewModel: NotificationViewModel, error: Throwable?) {
    (viewModel.state as StateCell<Any?>).update {
        AccountUiState.copy(it as AccountUiState, false, null, error?.let(::messageOf), null, 26)
    }
}

private fun messageOf(error: Throwable): String =
    error.message?.takeIf { it.isNotBlank() } ?: "Der Server ist gerade nicht erreichbar."

/** Maps the Google result; a token is exchanged for a backend session, which is then stored. */
private suspend fun signInWith(viewModel: NotificationViewModel, result: AuthResult, consentShown: Boolean): SignInResult =
    when (result) {
        is AccountToken -> runCatching {
            val store = viewModel.container.connectivity
            val body = JSONObject().put("token", result.token).put("email", result.account ?: "")
            val answer = ApiClient().request("anmelden", "POST", body, sitzung = "")
            val session = answer.optString("sitzung")
            if (session.isBlank()) error("Der Server hat keine Sitzung vergeben.")
            storeAccount(store, session, answer)
            CompletedResult
        }.getOrElse { ErrorResult(messageOf(it)) }
        // After the consent screen a second consent request means the user did not agree.
        is ConsentState -> if (consentShown) ErrorResult("Die Anmeldung wurde nicht abgeschlossen.")
            else ConsentResult(result.consentIntent)
        is DriveError -> ErrorResult(result.message ?: "Die Anmeldung bei Google ist fehlgeschlagen.")
        else -> ErrorResult("Die Anmeldung bei Google ist fehlgeschlagen.")
    }

private suspend fun loadAccount(session: String): JSONObject =
    ApiClient().request("konto", sitzung = session)

/**
 * Writes the account JSON into the session store under the keys AppController.loadSession3 reads
 * and publishes the account. The current company stays the one chosen before (or [preferredCompany]),
 * else the first; companies the user owns or manages are the "verwaltet" list.
 */
private fun storeAccount(store: AppController, session: String, account: JSONObject, preferredCompany: Long = 0L) {
    val prefs = store.source as SharedPreferences
    val companies = account.optJSONArray("betriebe") ?: JSONArray()
    val wanted = if (preferredCompany != 0L) preferredCompany else prefs.getLong("betrieb_id", 0L)
    var current: JSONObject? = account.optJSONObject("betrieb")
    for (i in 0 until companies.length()) {
        val company = companies.optJSONObject(i) ?: continue
        if (company.optLong("id") == wanted) current = company
    }
    if (current == null && companies.length() > 0) current = companies.optJSONObject(0)
    val managed = JSONArray()
    for (i in 0 until companies.length()) {
        val company = companies.optJSONObject(i) ?: continue
        if (company.optString("rolle") == "inhaber" || company.optString("rolle") == "verwalter") {
            managed.put(JSONObject().put("id", company.optLong("id")).put("name", company.optString("name")))
        }
    }
    val rights = current?.optJSONArray("rechte") ?: JSONArray()
    val editor = prefs.edit()
        .putString("sitzung", session)
        .putString("email", account.optString("email"))
        .putString("name", account.optString("name"))
        .putLong("betrieb_id", current?.optLong("id") ?: 0L)
        .putString("betrieb_name", current?.optString("name") ?: "")
        .putString("rolle", current?.optString("rolle") ?: "")
        .putString("rechte", (0 until rights.length()).joinToString(",") { rights.optString(it) })
        .putString("ordner", (current?.optJSONArray("ordner") ?: JSONArray()).toString())
        .putLong("geholt_am", System.currentTimeMillis())
        .putString("verwaltet", managed.toString())
    // Signing in ends "without account"; having a company ends "without company".
    editor.putBoolean("ohne_konto", false)
    if (current != null) editor.putBoolean("weiter_ohne_betrieb", false)
    editor.commit()
    (store.target as StateCell<Any?>).value = store.loadSession3()
}
