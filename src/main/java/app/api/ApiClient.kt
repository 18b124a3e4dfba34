package app.api

import app.model.ApiException
import app.model.JsonHttpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the company backend: base URL plus the JSON request that BetriebApi sends.
 * The base URL comes from the setting [BASE_URL_PROPERTY]; without it the default applies.
 */
class ApiClient(
    @JvmField val baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL,
) {

    /** Sends one JSON request on the IO dispatcher and returns the response object. */
    suspend fun request(
        path: String,
        methode: String = "GET",
        body: JSONObject? = null,
        sitzung: String,
    ): JSONObject = withContext(Dispatchers.IO) {
        JsonHttpRequest(methode, this@ApiClient, path, sitzung, body).invoke(this)
    }

    /**
     * Signs in at the backend with the Google access [token] of the account [email]: the account
     * (e-mail, name, companies) with its new session under "sitzung".
     */
    suspend fun loginWithGoogle(token: String, email: String): JSONObject {
        val answer = request("anmelden", "POST", JSONObject().put("token", token).put("email", email), sitzung = "")
        if (answer.optString("sitzung").isBlank()) throw ApiException(0, "Der Server hat keine Sitzung vergeben.", "")
        return answer
    }

    /** Ends [session] at the backend. */
    suspend fun logout(session: String) {
        request("abmelden", "POST", JSONObject(), sitzung = session)
    }

    /** The account of [session]: e-mail, name and the companies ("betriebe") with role, rights and folders. */
    suspend fun fetchWorkplace(session: String): JSONObject = request("konto", sitzung = session)

    companion object {
        /** Setting that points the app at another backend (runs use 127.0.0.1). */
        const val BASE_URL_PROPERTY = "app.api.baseUrl"

        /** No backend address is given in the code; this placeholder stands until one is set. */
        const val DEFAULT_BASE_URL = "https://backend.example/api"

        /** The error of a response with status >= 400: the server's "fehler" text, else one per status. */
        @JvmStatic
        fun toResult(config: ApiClient, status: Int, body: String): Throwable {
            var message = runCatching { JSONObject(body).optString("fehler") }.getOrNull() ?: ""
            if (message.isBlank()) {
                message = when (status) {
                    401 -> "Die Anmeldung gilt nicht mehr. Bitte neu anmelden."
                    403 -> "Daf\u00fcr fehlt die Berechtigung."
                    404 -> "Auf dem Server nicht gefunden."
                    in 500..599 -> "Auf dem Server ist etwas schiefgegangen."
                    else -> "Der Server antwortet mit Fehler $status."
                }
            }
            return ApiException(status, message, body)
        }

        /** Opens a GET connection to [url] with [timeoutMs] for connect and read. */
        @JvmStatic
        fun openConnection2(url: String, timeoutMs: Int): HttpURLConnection {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            return connection
        }

        /** Throws when [connection] answers with status >= 400; [what] names the requested thing. */
        @JvmStatic
        fun checkResponseCode(connection: HttpURLConnection, what: String) {
            val code = connection.responseCode
            if (code >= 400) {
                throw IOException("Der Server liefert $what nicht (Fehler $code).")
            }
        }
    }
}
