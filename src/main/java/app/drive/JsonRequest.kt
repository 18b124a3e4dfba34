/*
 * Sends one authorized JSON request on the IO dispatcher, taking the URL from name, the optional
 * JSON body from ordnerId and the HTTP method from filename, and returns the parsed response
 * object.
 */
package app.drive

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun jsonRequest(
    drive: DriveApi,
    name: String,
    ordnerId: String?,
    filename: String
): JSONObject = withContext(Dispatchers.IO) {
    val token = drive.client()
    val connection = URL(name).openConnection() as HttpURLConnection

    try {
        // HttpURLConnection rejects PATCH as a request method, so it is sent as POST with an
        // override header.
        connection.requestMethod = if (filename == "PATCH") "POST" else filename
        if (filename == "PATCH") {
            connection.setRequestProperty("X-HTTP-Method-Override", "PATCH")
        }

        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Accept", "application/json")

        // The JSON content type and output mode are set only when there is a body to send.
        if (ordnerId != null) {
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            connection.doOutput = true
        }

        connection.connectTimeout = 20000
        connection.readTimeout = 60000

        if (ordnerId != null) {
            connection.outputStream.use { it.write(ordnerId.toByteArray(Charsets.UTF_8)) }
        }

        DriveApi.checkResponse(drive, connection)
        return@withContext JSONObject(
            connection.inputStream.bufferedReader(Charsets.UTF_8).readText()
        )
    } finally {
        // Disconnecting always runs, after the response body has been read in full or after any
        // failure.
        connection.disconnect()
    }
}
