package app.auth

import app.drive.AccountToken
import app.drive.ApiException
import app.drive.ConsentState
import app.drive.ErrorResult
import app.sync2.AppController

/**
 * Keeps the Google Drive access token of the connected account and asks the authorization client
 * for a new one when none is cached or the cached one has grown old.
 */
class FileSource(private val auth: AppController) {

    /** The cached access token, or null before the first sign-in and after "Trennen". */
    @JvmField var cachedValue: String? = null

    /** When [cachedValue] was stored (System.currentTimeMillis), 0 when nothing is cached. */
    @JvmField var cachedAt: Long = 0L

    /** Stores a token handed out by the sign-in. */
    fun storeToken(token: String) {
        cachedValue = token
        cachedAt = System.currentTimeMillis()
    }

    /** The same as [storeToken], under the name the export screen uses. */
    fun accept(token: String) = storeToken(token)

    /**
     * Returns the cached token while it is younger than [MAX_AGE_MS], else requests authorization
     * again (granted scopes come back without a consent screen).
     */
    suspend fun accessToken(): String {
        val cached = cachedValue
        if (cached != null && System.currentTimeMillis() - cachedAt < MAX_AGE_MS) return cached
        val result = auth.requestAuthorization()
        if (result is AccountToken) {
            storeToken(result.token)
            return result.token
        }
        cachedValue = null
        cachedAt = 0L
        if (result is ConsentState) {
            throw ApiException("Google braucht eine neue Zustimmung. Bitte neu verbinden.", 401)
        }
        throw ApiException((result as? ErrorResult)?.message ?: "Die Anmeldung bei Google ist fehlgeschlagen.", 0)
    }

    private companion object {
        /** Google access tokens live one hour; a token is renewed a while before that. */
        const val MAX_AGE_MS = 45 * 60 * 1000L
    }
}
