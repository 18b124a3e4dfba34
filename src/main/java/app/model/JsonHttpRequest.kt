/*
 * Performs one JSON HTTP call against the configured base URL and returns the parsed response
 * object. It opens the connection, sets method, timeouts and headers, writes the optional body,
 * reads the status, then reads either the error or the normal stream. Transport failures become
 * ApiException with status 0 and a German message, while statuses of 400 and above are thrown as
 * whatever ApiClient.toResult builds. The finally block disconnects whether the call returns or
 * throws.
 */
package app.model

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class JsonHttpRequest(
    private val method: String,
    private val config: ApiClient,
    private val path: String,
    private val token: String,
    private val body: JSONObject?
) : suspend (CoroutineScope) -> JSONObject {
    override suspend operator fun invoke(scope: CoroutineScope): JSONObject {
        // PATCH is sent as POST with an override header.
        val methodOverride: String? = if (this.method == "PATCH") this.method else null
        // Trailing slashes are trimmed from the base before joining, so a base ending in "/api//"
        // with path "items" gives ".../api/items".
        val connection =
            try {
                (URL(
                    "${
                        this.config.baseUrl.trimEnd('/')
                    }/${this.path}"
                ).openConnection() as HttpURLConnection)
                    .also {
                        it.requestMethod =
                            if (methodOverride != null) "POST" else this.method
                        // Both values are milliseconds: 15 s to connect, 20 s to read.
                        it.connectTimeout = 15000
                        it.readTimeout = 20000
                        it.setRequestProperty("Accept", "application/json")
                        // A blank token sends no Authorization header at all.
                        if (!this.token.isBlank()) {
                            it.setRequestProperty("Authorization", "Bearer ${this.token}")
                        }
                    }
            } catch (e: IOException) {
                // Status 0 is used for failures that produced no HTTP status.
                throw ApiException(0, "Der Kalibra-Server ist nicht erreichbar.", "")
            }
        // The method is already POST here, so the server sees POST carrying the real method name
        // in this header.
        if (methodOverride != null) {
            connection.setRequestProperty("X-HTTP-Method-Override", methodOverride)
        }
        try {
            val status =
                try {
                    if (this.body != null) {
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                        connection.outputStream.use { out ->
                            out.write(this.body.toString().toByteArray(Charsets.UTF_8))
                        }
                    }
                    // Reading responseCode sends the request and waits for the reply, so the body
                    // has to be written before this line.
                    connection.responseCode
                } catch (e: UnknownHostException) {
                    throw ApiException(
                        0, "Keine Verbindung: der Kalibra-Server ist nicht erreichbar.", ""
                    )
                } catch (e: SSLException) {
                    throw ApiException(
                        0, "Der Kalibra-Server weist sich nicht gültig aus.", ""
                    )
                } catch (e: IOException) {
                    throw ApiException(
                        0, "Keine Verbindung zum Kalibra-Server.", ""
                    )
                }
            // From 400 up the body comes from errorStream, which may be null; a null stream yields
            // an empty body.
            val stream: InputStream? = if (status >= 400) connection.errorStream else connection.inputStream
            val responseBody =
                (stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }).orEmpty()
            // The value from toResult is thrown, so it has to be a Throwable.
            if (status >= 400) throw ApiClient.toResult(this.config, status, responseBody)
            // A blank body below 400 yields an empty object; text that fails to parse becomes an
            // ApiException with status 0.
            return if (responseBody.isBlank()) JSONObject()
            else runCatching { JSONObject(responseBody) }.getOrNull()
                ?: throw ApiException(
                    0, "Der Server antwortet mit etwas, das kein JSON ist.", ""
                )
        } finally {
            connection.disconnect()
        }
    }
}
