/*
 * Opens an authorized GET for one Drive file's raw content on the IO dispatcher and returns the
 * live response stream wrapped together with its connection. DownloadFileCall packages that call
 * as a no-argument suspend block that can be run again on each retry.
 */
package app.drive

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

private suspend fun downloadFileCall(
    drive: DriveApi,
    ordnerId: String
): ConnectionInputStream = withContext(Dispatchers.IO) {
    val token = drive.client()
    // The file id fills the path, and alt=media asks Drive for the content bytes instead of the
    // file's JSON metadata.
    val url = "${DriveApi.baseUrl}/drive/v3/files/$ordnerId?alt=media"
    val connection = URL(url).openConnection() as HttpURLConnection

    connection.requestMethod = "GET"
    connection.setRequestProperty("Authorization", "Bearer $token")
    connection.connectTimeout = 20000
    connection.readTimeout = 60000
    // On a failed status the connection is dropped before rethrowing; on success it stays open,
    // because the returned stream still reads from it.
    try {
        DriveApi.checkResponse(drive, connection)
    } catch (error: Throwable) {
        connection.disconnect()
        throw error
    }
    return@withContext ConnectionInputStream(connection, connection.inputStream)
}

/** Download of one file's content, as the block that [DriveApi.executeWithRetry] retries. */
class DownloadFileCall(private val drive: DriveApi, private val fileId: String) : suspend () -> java.io.InputStream {
    override suspend fun invoke(): java.io.InputStream = downloadFileCall(drive, fileId)
}
