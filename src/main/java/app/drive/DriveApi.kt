package app.drive

import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import util.Drive
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URLEncoder
import java.net.UnknownHostException

/**
 * Google Drive REST calls. Every request goes through [executeWithRetry],
 * which retries transient failures (rate limit, 5xx, network errors).
 */
class DriveApi(val tokenProvider: suspend () -> String) {

    // --- Folders -------------------------------------------------------------

    /** Creates a folder named [name] inside [parentId]. */
    suspend fun createFolder(name: String, parentId: String): DriveFile {
        // The folder MIME type is what makes Drive create a folder instead of an empty file.
        val body = JSONObject()
            .put("name", name)
            .put("mimeType", "application/vnd.google-apps.folder")
            .put("parents", JSONArray().put(parentId))
            .toString()

        // Every call asks for the same field list, so parseFile always sees the same keys.
        val url = "$baseUrl/drive/v3/files?fields=" +
            urlEncode("id,name,mimeType,size,md5Checksum,appProperties,parents")
        val json = executeWithRetry { request(url, method = "POST", jsonBody = body) }
        return parseFile(json)
    }

    suspend fun renameFile(fileId: String, newName: String): DriveFile {
        val body = JSONObject().put("name", newName).toString()
        val url = "$baseUrl/drive/v3/files/$fileId?fields=" +
            urlEncode("id,name,mimeType,size,md5Checksum,appProperties,parents")
        val json = executeWithRetry { request(url, method = "PATCH", jsonBody = body) }
        return parseFile(json)
    }

    /** Lists all files matching a query, following nextPageToken. */
    suspend fun listFiles(query: String): List<DriveFile> {
        val result = mutableListOf<DriveFile>()
        var pageToken: String? = null
        do {
            val url = buildString {
                append("$baseUrl/drive/v3/files?q=").append(urlEncode(query))
                append("&fields=").append(urlEncode("nextPageToken,files(id,name,mimeType,size,md5Checksum,appProperties,parents)"))
                // 1000 items per page; the loop fetches pages until no nextPageToken remains.
                append("&pageSize=1000&spaces=drive")
                if (pageToken != null) append("&pageToken=").append(urlEncode(pageToken!!))
            }
            val json = executeWithRetry { request(url, method = "GET") } as JSONObject
            // A response without "files" counts as an empty page, not an error.
            val files = json.optJSONArray("files") ?: JSONArray()
            for (i in 0 until files.length()) result += parseFile(files.getJSONObject(i))
            // optString yields "" for a missing key, so a blank token ends the loop.
            pageToken = json.optString("nextPageToken").ifBlank { null }
        } while (pageToken != null)
        return result
    }

    // --- Uploads -------------------------------------------------------------

    /**
     * Resumable upload of new content to an existing file ID.
     * Returns the resulting DriveFile.
     */
    suspend fun uploadFile(
        fileId: String,
        fileName: String,
        contentLength: Long,
        contentHash: String,
        openStream: () -> InputStream,
        onProgress: (Long) -> Unit
    ): DriveFile {
        val mime = Drive.mimeFor(fileName)
        // The hash is stored in appProperties so parseFile can read it back on later listings.
        val metadata = JSONObject()
            .put("name", fileName)
            .put("appProperties", JSONObject().put("baumassHash", contentHash))

        // Phase 1: get a fresh session URI (HTTP uploadType=resumable).
        val sessionUrl = executeWithRetry {
            // Opening the session is retried on its own; streamUpload then retries the byte
            // transfer separately.
            openUploadSession(
                url = "$baseUrl/upload/drive/v3/files/$fileId?uploadType=resumable&fields=" +
                    urlEncode("id,name,mimeType,size,md5Checksum,appProperties,parents"),
                method = "PATCH",
                metadataJson = metadata.toString(),
                contentMime = mime,
                contentLength = contentLength
            )
        }
        // Phase 2: stream the bytes chunk-by-chunk.
        return streamUpload(sessionUrl, mime, contentLength, openStream, onProgress)
    }

    /**
     * Creates a NEW file in [parentId] through a resumable session and
     * uploads its content. Returns the resulting DriveFile.
     */
    suspend fun createUploadSession(
        fileName: String,
        parentId: String,
        contentLength: Long,
        contentHash: String,
        openStream: () -> InputStream,
        onProgress: (Long) -> Unit
    ): DriveFile {
        val mime = Drive.mimeFor(fileName)
        val metadata = JSONObject()
            .put("name", fileName)
            .put("parents", JSONArray().put(parentId))
            .put("appProperties", JSONObject().put("baumassHash", contentHash))

        // Phase 1: get a fresh session URI (HTTP uploadType=resumable).
        val sessionUrl = executeWithRetry {
            openUploadSession(
                url = "$baseUrl/upload/drive/v3/files?uploadType=resumable&fields=" +
                    urlEncode("id,name,mimeType,size,md5Checksum,appProperties,parents"),
                method = "POST",
                metadataJson = metadata.toString(),
                contentMime = mime,
                contentLength = contentLength
            )
        }
        // Phase 2: stream the bytes chunk-by-chunk.
        return streamUpload(sessionUrl, mime, contentLength, openStream, onProgress)
    }

    // --- Error/ retry plumbing ----------------------------------------------

    /** Minimal backoff for transient failures (rate limit, 5xx, network blips). */
    @JvmName("executeWithRetry")
    internal suspend fun <T> executeWithRetry(block: suspend () -> T): T {
        var lastError: Throwable? = null
        repeat(3) { attempt ->
            try {
                // repeat is inline, so this return leaves executeWithRetry directly on the first
                // success.
                return block()
            } catch (e: ApiException) {
                // Only 429 and 5xx are retried; every other HTTP code is rethrown at once.
                if (e.code == 429 || e.code in 500..599) lastError = e
                else throw e // 401, permanent 4xx: no point retrying
            } catch (e: UnknownHostException) {
                // No connectivity while on site - wrap into a clean sync-level error.
                throw ApiException(CONNECTION_MESSAGE, 0)
            } catch (e: IOException) {
                // UnknownHostException is a subclass of IOException and is caught first, so it
                // fails at once; other I/O errors such as timeouts are retried.
                lastError = e
            }
            // The wait grows linearly: 800 ms, 1600 ms, 2400 ms.
            delay(800L * (attempt + 1))
        }
        // An HTTP failure is rethrown as is; an I/O failure becomes code 0, which marks a failure
        // without an HTTP status.
        throw (lastError as? ApiException) ?: ApiException(
            lastError?.message ?: "Der Zugriff auf Google Drive ist gescheitert.", 0
        )
    }

    /** Throws an [ApiException] with a user-facing message for non-2xx responses. */
    internal fun checkResponse(connection: HttpURLConnection) {
        val code = connection.responseCode
        if (code in 200..299) return
        // A missing or unreadable error body becomes "" and never hides the status code.
        val errorBody = runCatching {
            connection.errorStream?.bufferedReader()?.readText() ?: ""
        }.getOrDefault("")
        // Drive's error.message is used only when it parses and is not blank.
        val apiMessage = runCatching {
            JSONObject(errorBody).getJSONObject("error").optString("message")
        }.getOrNull()?.takeIf { it.isNotBlank() }
        // For 401, 404 and 5xx a fixed message wins over whatever the body says.
        val message = when {
            code == 401 -> "Die Anmeldung bei Google ist abgelaufen. Bitte neu verbinden."
            code == 403 -> apiMessage ?: "Google hat den Zugriff verweigert."
            code == 404 -> "Im Drive nicht gefunden - der Zielordner wurde vermutlich gelöscht."
            code in 500..599 -> "Google Drive antwortet gerade nicht. Später erneut versuchen."
            else -> apiMessage ?: "Google Drive hat mit Fehler $code geantwortet."
        }
        throw ApiException(message, code)
    }

    /**
     * getString throws if "id" is absent; every other field falls back to null or "".
     */
    internal fun parseFile(json: JSONObject) = DriveFile(
        /* id = */ json.getString("id"),
        /* name = */ json.optString("name"),
        /* mimeType = */ json.optString("mimeType"),
        /* size = */ json.optString("size").toLongOrNull(),
        /* md5Checksum = */ json.optString("md5Checksum").ifBlank { null },
        /* appProperties = */ json.optJSONObject("appProperties")
            ?.optString("baumassHash")?.ifBlank { null },
        /* parentId = */ json.optJSONArray("parents")?.takeIf { it.length() > 0 }?.getString(0)
    )

    private fun urlEncode(value: String): String =
        URLEncoder.encode(value, "UTF-8")

    /** The access token of the connected account (the helpers in JsonRequest.kt and the upload files call it so). */
    suspend fun client(): String = tokenProvider()

    /** One JSON request against the REST API: [url], HTTP [method], optional JSON [jsonBody]. */
    internal suspend fun request(url: String, method: String, jsonBody: String? = null): JSONObject =
        jsonRequest(this, url, jsonBody, method)

    /** Opens a resumable upload session and returns its address (the Location header). */
    internal suspend fun openUploadSession(
        url: String,
        method: String,
        metadataJson: String,
        contentMime: String,
        contentLength: Long
    ): String = app.drive.createUploadSession(this, url, method, contentMime, contentLength, metadataJson)

    companion object {
        const val CONNECTION_MESSAGE = "Keine Verbindung. Auf der Baustelle passiert das schnell."

        /** Default of the setting [BASE_URL_SETTING]: Google's API host. */
        const val DEFAULT_BASE_URL = "https://www.googleapis.com"

        /** Setting (JVM system property) that points the Drive REST calls at another host, e.g. a local server. */
        const val BASE_URL_SETTING = "app.drive.baseUrl"

        /** Base address of every Drive REST call, without a trailing slash. */
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL).trimEnd('/')

        /** [checkResponse] in the form the helper files call it. */
        @JvmStatic
        fun checkResponse(drive: DriveApi, connection: HttpURLConnection) = drive.checkResponse(connection)
    }
}
