package service

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiClient
import app.data.SettingsStore
import app.drive.AccountToken
import app.drive.AuthResult
import app.drive.ConsentState
import app.model.CompletedResult
import app.model.ConsentResult
import app.model.ErrorResult
import app.model.SignInResult
import app.sync2.AppController
import com.threedreamz.baumass.BauMassApplication
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import app.drive.ErrorResult as DriveError

/**
 * The account and session side of the local data: signing in (Google, then the company backend),
 * loading the account's companies into the session store ([connectivity], AppController type 21,
 * prefs "<app>_konto", under the keys loadSession3 reads), and [synchronize], which brings the local
 * data in line with the server through the app's SyncManager (under its lock, not forced).
 */
class SuspendFunction(
    private val context: Context,
    private val connectivity: AppController,
    private val store: SettingsStore,
) {
    private val api = ApiClient()

    suspend fun synchronize() {
        (context.applicationContext as BauMassApplication).syncManager().syncWithLock(false)
    }

    /** Asks Google for the account (e-mail scope): a token, the consent the user must give first, or an error. */
    suspend fun requestAccess(): AuthResult = AppController(context, false).requestAuthorization() as AuthResult

    /** Signs in: Google's token is exchanged for a backend session; a consent intent is handed back to be shown. */
    suspend fun signIn(): SignInResult = when (val result = requestAccess()) {
        is AccountToken -> refreshSession(result)
        is ConsentState -> ConsentResult(result.consentIntent)
        else -> ErrorResult((result as? DriveError)?.message ?: "Die Anmeldung bei Google ist fehlgeschlagen.")
    }

    /** Exchanges the Google [token] for a new backend session and stores the account; a refusal is the error. */
    suspend fun refreshSession(token: AccountToken): SignInResult = try {
        val answer = api.loginWithGoogle(token.token, token.account)
        storeAccount(answer.getString("sitzung"), answer, 0L)
        CompletedResult
    } catch (error: IOException) {
        ErrorResult(error.message?.takeIf { it.isNotBlank() } ?: "Der Server ist gerade nicht erreichbar.")
    }

    /** Reloads the account of the stored session; [company] becomes the current company when given. */
    suspend fun loadWorkplaces(company: Long?) {
        val session = connectivity.getUserSession().session
        storeAccount(session, api.fetchWorkplace(session), company ?: 0L)
    }

    /**
     * Writes the account JSON under the keys loadSession3 reads and publishes the account. The
     * current company stays the one chosen before (or [preferredCompany]), else the first; companies
     * the user owns or manages are the "verwaltet" list.
     */
    private fun storeAccount(session: String, account: JSONObject, preferredCompany: Long) {
        val prefs = connectivity.source as SharedPreferences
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
        @Suppress("UNCHECKED_CAST")
        (connectivity.target as w3.N_2<Any?>).value = connectivity.loadSession3()
        // The settings' Drive folder is the company folder that unassigned projects sync into (SyncManager, the
        // table's upload, the Drive hint): a folder chosen among several stays while the company assigns it,
        // else the first assigned one is taken (with a single folder there is nothing to choose).
        val folders = connectivity.getUserSession().folders
        if (folders.none { it.driveId == store.getSettings().driveOrdnerId }) {
            folders.firstOrNull()?.let { store.setDriveFolder(it.driveId, it.name) }
        }
    }
}
