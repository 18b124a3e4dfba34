/*
 * Sends the bytes to an open resumable session with one PUT and turns the JSON reply into a
 * DriveFile. The whole request runs inside executeWithRetry, so each retry opens a new connection
 * and calls streamSource for a fresh stream, and progress gets reported again.
 */
package app.drive

import org.json.JSONObject
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/** Streams the bytes into an open upload session (PUT), reporting progress. */
internal suspend fun DriveApi.streamUpload(
    url: String,
    contentType: String,
    contentLength: Long,
    streamSource: () -> InputStream,
    progressListener: (Long) -> Unit
): DriveFile = executeWithRetry {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.requestMethod = "PUT"
    connection.setRequestProperty("Content-Type", contentType)
    // The stream must yield exactly contentLength bytes, or the connection raises an IOException.
    connection.setFixedLengthStreamingMode(contentLength)
    connection.doOutput = true
    connection.connectTimeout = 20_000
    connection.readTimeout = 60_000
    try {
        connection.outputStream.use { out ->
            streamSource().use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read <= 0) break
                    out.write(buffer, 0, read)
                    progressListener(read.toLong())
                }
            }
        }
        // Turns a non-2xx status into an ApiException before the body is read.
        checkResponse(connection)
        val text = connection.inputStream.bufferedReader().readText()
        parseFile(JSONObject(text))
    } finally {
        // Runs on every attempt, whether it succeeded or failed.
        connection.disconnect()
    }
}
