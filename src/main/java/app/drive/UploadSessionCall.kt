/*
 * Starts a resumable upload session and streams file content to Drive, with both network calls
 * running on the IO dispatcher.
 */
package app.drive

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * POSTs the JSON metadata in parentId to the URL in name, declaring the upload's content type
 * (filename) and byte length (size), and returns the session address that Drive sends back.
 */
internal suspend fun createUploadSession(
    drive: DriveApi,
    name: String,
    ordnerId: String,
    filename: String,
    size: Long,
    parentId: String
): String = withContext(Dispatchers.IO) {
    val token = drive.client()
    val connection = URL(name).openConnection() as HttpURLConnection

    try {
        connection.requestMethod = "POST"
        // Any method other than POST is carried in the override header, since the connection
        // itself always uses POST.
        if (ordnerId != "POST") {
            connection.setRequestProperty("X-HTTP-Method-Override", ordnerId)
        }

        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
        connection.setRequestProperty("X-Upload-Content-Type", filename)
        connection.setRequestProperty("X-Upload-Content-Length", size.toString())

        connection.doOutput = true
        connection.connectTimeout = 20000
        connection.readTimeout = 60000
        connection.outputStream.use { it.write(parentId.toByteArray(Charsets.UTF_8)) }

        DriveApi.checkResponse(drive, connection)
        // The session address arrives only in the Location header, and a response without it is
        // treated as an error.
        return@withContext connection.getHeaderField("Location")
            ?: throw ApiException("Google hat keine Upload-Adresse geschickt.")
    } finally {
        connection.disconnect()
    }
}

/**
 * Moves the streaming upload onto the IO dispatcher, passing a stream factory and a progress
 * listener that takes a Long count.
 */
private suspend fun uploadFile(
    name: String,
    drive: DriveApi,
    ordnerId: String,
    size: Long,
    streamSource: () -> InputStream,
    progressListener: (Long) -> Unit
): Any? = withContext(Dispatchers.IO) {
    drive.streamUpload(name, ordnerId, size, streamSource, progressListener)
}
