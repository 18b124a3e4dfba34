/*
 * Talks to the sync server over HttpURLConnection. Each network call builds a path under baseUrl
 * from URL-encoded segments, opens a connection that carries the bearer token from tokenProvider,
 * and lets checkResponse send any body and turn failures into a MessageException with a code.
 * Blocking I/O runs inside runInterruptible or on Dispatchers.IO, so coroutine cancellation can
 * interrupt it. Each network call is wrapped in withRetry, which repeats only on code 0, 429 or
 * 5xx. JSON answers are read with the opt getters, so missing scalar fields become 0 or false
 * instead of errors.
 */
package app.sync

import app.json.mapObjects
import app.json.toStringList
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * HTTP-Client für den Sync-Dienst des Servers (Bearer-Token, JSON, MessageException).
 *
 * Flüchtige Aussetzer (Verbindung, 429/5xx) werden hier bis zu dreimal mit
 * Pause wiederholt (withRetry) — endgültige Absagen des Servers werden sofort
 * weitergereicht.
 */
class SyncClient(private val tokenProvider: () -> String) {

    /**
     * The system property overrides the default address. openConnection trims trailing slashes
     * before it appends the path, so ".../api/" and ".../api" produce the same request URL.
     */
    private val baseUrl = System.getProperty("app.sync.baseUrl") ?: "https://sync-server.example/api"

    /**
     * Die Namen der Fotos, die dem Server für diesen Sync-Bereich noch fehlen.
     */
    suspend fun fetchMissingPhotos(name: String): List<String> {
        // The retry wraps the request and the JSON parsing together. A malformed answer throws
        // JSONException, which is not a MessageException, so it is not retried and propagates at
        // once.
        val antwort = withRetry {
            runInterruptible {
                JSONObject(request("GET", "sync/${name.urlEncode()}/fehlende-fotos"))
            }
        }
        // A missing or non-array "fotos" field reaches toStringList as null.
        return antwort.optJSONArray("fotos").toStringList()
    }

    /**
     * Lädt geänderte Projekte, Docs, Aufnahmen und Löschungen hoch und liefert
     * Stand, überholte UUIDs, Ablehnungen und Zuordnungen der Server-Antwort.
     */
    suspend fun pushChanges(name: String, paket: SyncPackage): UploadResponse {
        // The body is built once, outside withRetry, so every attempt sends the same JSON.
        // Nullable measures are mapped to JSONObject.NULL because put with a Kotlin null removes
        // the key; this way the field stays present with an explicit null.
        val body = JSONObject()
            .put("erstabgleich", paket.erstabgleich)
            .put("projekte", JSONArray(paket.projekte.map { projekt ->
                JSONObject()
                    .put("uuid", projekt.uuid)
                    .put("name", projekt.name).put("jahr", projekt.jahr).put("kw", projekt.kw)
                    .put("projektNr", projekt.projektNr).put("auftragNr", projekt.auftragNr)
                    .put("baustellenort", projekt.baustellenort).put("datumText", projekt.datumText)
                    .put("auftraggeber", projekt.auftraggeber).put("anlage", projekt.anlage)
                    .put("bauteil", projekt.bauteil).put("bearbeiter", projekt.bearbeiter)
                    .put("geaendertAm", projekt.geaendertAm)
            }))
            .put("docs", JSONArray(paket.docs.map { doc ->
                JSONObject().put("uuid", doc.uuid).put("projektUuid", doc.projektUuid)
                    .put("name", doc.name).put("typ", doc.typ)
                    .put("erstelltAm", doc.erstelltAm).put("geaendertAm", doc.geaendertAm)
            }))
            .put("aufnahmen", JSONArray(paket.aufnahmen.map { aufnahme ->
                JSONObject().put("uuid", aufnahme.uuid).put("docUuid", aufnahme.docUuid)
                    .put("ortName", aufnahme.ortName).put("subOrtName", aufnahme.subOrtName)
                    .put("notiz", aufnahme.notiz).put("position", aufnahme.position)
                    .put("erstelltAm", aufnahme.erstelltAm).put("geaendertAm", aufnahme.geaendertAm)
                    .put("positionen", JSONArray(aufnahme.positionen.map { pos ->
                        JSONObject().put("nummer", pos.nummer)
                            .put("breite", pos.breite ?: JSONObject.NULL)
                            .put("hoehe", pos.hoehe ?: JSONObject.NULL)
                            .put("staerke", pos.staerke ?: JSONObject.NULL)
                            .put("produktName", pos.produktName).put("stueck", pos.stueck)
                            .put("wandDecke", pos.wandDecke).put("lvPos", pos.lvPos)
                            .put("form", pos.form ?: JSONObject.NULL)
                            .put("spaltKlein", pos.spaltKlein)
                            .put("klappeBreite", pos.klappeBreite ?: JSONObject.NULL)
                            .put("klappeHoehe", pos.klappeHoehe ?: JSONObject.NULL)
                    }))
                    .put("fotos", JSONArray(aufnahme.fotos.map { foto ->
                        JSONObject().put("name", foto.name).put("hash", foto.hash)
                            .put("groesse", foto.groesse)
                    }))
            }))
            .put("loeschungen", JSONArray(paket.loeschungen.map { loeschung ->
                JSONObject().put("typ", loeschung.art.kennung)
                    .put("uuid", loeschung.uuid).put("zeit", loeschung.zeit)
            }))

        // The response is parsed inside the retried block. A missing "stand" gives 0 through
        // optLong. "ueberholt" becomes a set, so duplicate UUIDs collapse. A missing "abgelehnt"
        // or "zuordnung" object gives an empty map.
        return withRetry {
            val response = runInterruptible {
                JSONObject(request("POST", "sync/${name.urlEncode()}/hoch", body))
            }
            UploadResponse(
                response.optLong("stand"),
                response.optJSONArray("ueberholt").toStringList().toSet(),
                response.optJSONObject("abgelehnt").toStringMap(),
                response.optJSONObject("zuordnung").toStringMap(),
            )
        }
    }

    /**
     * Ein Download-Happen: alles, was seit dem Stand [seit] dazukam.
     */
    suspend fun pullChanges(seit: Long, name: String): DownloadResponse {
        // The seit value goes into the query as a plain number, while name is URL-encoded.
        val antwort = withRetry {
            runInterruptible {
                JSONObject(request("GET", "sync/${name.urlEncode()}/runter?seit=$seit"))
            }
        }
        // If "mehr" is absent, optBoolean gives false, so the caller sees this as the last chunk.
        // applyDownload consumes the three mapped lists and saves stand for the path.
        return DownloadResponse(
            antwort.optLong("stand"),
            antwort.optBoolean("mehr"),
            antwort.optJSONArray("projekte").mapObjects(ActionDispatcher(1, this, SyncClient::class.java, "projektAus", "projektAus(Lorg/json/JSONObject;)Lapp/sync/ProjectRecord;", 0, 1)),
            antwort.optJSONArray("docs").mapObjects(ActionDispatcher(1, this, SyncClient::class.java, "docAus", "docAus(Lorg/json/JSONObject;)Lapp/sync/DocumentRecord;", 0, 2)),
            antwort.optJSONArray("aufnahmen").mapObjects(ActionDispatcher(1, this, SyncClient::class.java, "aufnahmeAus", "aufnahmeAus(Lorg/json/JSONObject;)Lapp/sync/RecordingRow;", 0, 3)),
        )
    }

    /**
     * Eine Tabelle als Datei nach [zieldatei] laden; [hashHex] geht als
     * Query-Parameter mit.
     */
    suspend fun downloadTable(name: String, tabelle: String, zieldatei: File, hashHex: String) {
        // hashHex is appended without URL encoding, unlike name and tabelle.
        val path = "sync/${name.urlEncode()}/tabellen/${tabelle.urlEncode()}?hash=$hashHex"
        // A no-op send lets checkResponse just read the response code for this GET without a body.
        val nichtsSenden: () -> Unit = {}
        withRetry {
            runInterruptible {
                val connection = openConnection(path, "GET")
                try {
                    // This header replaces the JSON Accept header that openConnection set.
                    connection.setRequestProperty("Accept", "application/octet-stream")
                    checkResponse(connection, nichtsSenden)
                    // checkResponse throws on codes from 400 before the target file is opened, so
                    // a failed request leaves an existing zieldatei untouched. An IOException
                    // during the copy is not a MessageException, so it is not retried.
                    connection.inputStream.use { input ->
                        zieldatei.outputStream().use { output -> input.copyTo(output) }
                    }
                } finally {
                    // disconnect runs in finally, so the connection is released on success and on
                    // every thrown error.
                    connection.disconnect()
                }
            }
        }
    }

    /**
     * Makes at most three attempts. After failures the pauses are 1 s, then 2 s, then 3 s, and the
     * last pause also follows the third failure. If all attempts hit a transient error, the call
     * waits 6 s in total before it rethrows.
     */
    suspend fun <T> withRetry(block: suspend () -> T): T {
        var lastError: MessageException? = null
        repeat(3) { attempt ->
            try {
                // This return leaves withRetry directly from the inline repeat lambda, so the
                // first success ends the loop.
                return block()
            } catch (error: MessageException) {
                lastError = error
                // Nur transiente Aussetzer: keine Verbindung (code 0) oder
                // 429/5xx.
                if (error.code !in listOf(0, 429) && error.code !in 500..599) throw error
                delay(1000L * (attempt + 1))
            }
        }
        // After three transient failures, the last server exception is rethrown with its code
        // intact.
        throw lastError ?: MessageException("Der Abgleich mit dem Server ist gescheitert.", 0)
    }

    /** Eine JSON-Anfrage: Verbindung öffnen, Body senden, Antwort als Text lesen. */
    private fun request(method: String, path: String, body: JSONObject? = null): String {
        // The connection is opened before the try, so a failure here has no connection to
        // disconnect.
        val connection = openConnection(path, method)
        try {
            // The body is written inside send, so I/O errors while writing are mapped to the same
            // code-0 messages as errors while reading the response code.
            checkResponse(connection) {
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
            }
            // Reached only for codes below 400. Kotlin's bufferedReader decodes the body as UTF-8.
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Führt [send] aus und prüft den Antwortcode; ab 400 wird der Text aus dem
     * Feld "fehler" des Fehler-Bodies geworfen, sonst eine Meldung je Code.
     */
    private fun checkResponse(connection: HttpURLConnection, send: () -> Unit) {
        // UnknownHostException and SSLException are subclasses of IOException, so they must be
        // caught before it. All three get code 0, which withRetry treats as transient.
        val code = try {
            send()
            connection.responseCode
        } catch (e: UnknownHostException) {
            throw MessageException("Keine Verbindung: der BauMass-Server ist nicht erreichbar.", 0)
        } catch (e: SSLException) {
            throw MessageException("Der BauMass-Server weist sich nicht g\u00fcltig aus.", 0)
        } catch (e: IOException) {
            throw MessageException("Keine Verbindung zum BauMass-Server.", 0)
        }
        // Any code below 400 counts as success.
        if (code < 400) return
        // A missing error stream or a failed read both yield empty text.
        val fehlerBody = runCatching {
            connection.errorStream?.bufferedReader()?.use { it.readText() }
        }.getOrNull() ?: ""
        // optString gives "" when "fehler" is missing, and an unparseable body throws inside
        // runCatching and also ends as "". Example: a 403 with {"fehler":"X"} throws "X", while a
        // 403 with an empty body gets the fixed permission text.
        var message = runCatching { JSONObject(fehlerBody).optString("fehler") }.getOrNull() ?: ""
        if (message.isBlank()) {
            message = when (code) {
                401 -> "Die Anmeldung gilt nicht mehr. Bitte neu anmelden."
                403 -> "Daf\u00fcr fehlt die Berechtigung."
                404 -> "Auf dem Server nicht gefunden."
                in 500..599 -> "Auf dem Server ist etwas schiefgegangen."
                else -> "Der Server antwortet mit Fehler $code."
            }
        }
        // The HTTP code travels with the message, so withRetry can decide whether to try again.
        throw MessageException(message, code)
    }

    private fun openConnection(path: String, method: String): HttpURLConnection {
        try {
            // MalformedURLException is an IOException, so a bad base URL also becomes code 0 and
            // is retried.
            val connection = URL(baseUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
            connection.requestMethod = method
            // Connect timeout is 20 s and read timeout is 120 s. A timeout while waiting for the
            // response code is mapped to code 0 by checkResponse.
            connection.connectTimeout = 20000
            connection.readTimeout = 120000
            connection.setRequestProperty("Accept", "application/json")
            // tokenProvider is called for each connection, so each attempt uses the token current
            // at that moment.
            connection.setRequestProperty("Authorization", "Bearer " + tokenProvider())
            return connection
        } catch (e: IOException) {
            throw MessageException("Der BauMass-Server ist nicht erreichbar.", 0)
        }
    }

    /**
     * URLEncoder applies form encoding, so a space becomes "+". For example, "Bau A" appears in
     * the path as "Bau+A".
     */
    private fun String.urlEncode(): String = URLEncoder.encode(this, "UTF-8")

    /**
     * A null object, such as a missing field, gives an empty map. Otherwise each key maps to the
     * text optString returns for its value.
     */
    private fun JSONObject?.toStringMap(): Map<String, String> {
        if (this == null) return emptyMap()
        return keys().asSequence().associateWith { optString(it) }
    }

    /**
     * Sendet ein Foto, das dem Server fehlt, roh an "sync/{name}/fotos/{foto}" (UploadCoroutine:
     * feste Länge, Blöcke von 64 KiB; RouteLambda kind 0 nimmt den Fortschritt hin).
     */
    suspend fun uploadPhoto(name: String, foto: File) {
        // The same UploadCoroutine object is handed to withContext on every retry attempt.
        val upload = UploadCoroutine(this, "sync/${name.urlEncode()}/fotos/${foto.name.urlEncode()}", "application/octet-stream", foto, RouteLambda(0), null)
        withRetry { withContext(Dispatchers.IO, upload as suspend CoroutineScope.() -> Any?) }
    }

    /** Lädt das Foto [fotoName] des Sync-Bereichs nach [ziel] (DownloadFileTask: über "<ziel>.teil"). */
    suspend fun downloadPhoto(name: String, fotoName: String, ziel: File) {
        // As with uploads, a single DownloadFileTask instance is reused across retry attempts on
        // Dispatchers.IO.
        val download = DownloadFileTask(this, "sync/${name.urlEncode()}/fotos/${fotoName.urlEncode()}", ziel, RouteLambda(0), null)
        withRetry { withContext(Dispatchers.IO, download as suspend CoroutineScope.() -> Any?) }
    }

    /**
     * Legt die Tabelle [datei] (Inhalt [inhalt]) eines Aufmaßes [docUuid] im Sync-Bereich [name]
     * auf dem Server ab: POST "sync/{name}/aufmasse/{docUuid}?datei={Dateiname}".
     */
    suspend fun uploadAufmass(name: String, docUuid: String, datei: File, inhalt: ByteArray) {
        // The whole request, including opening the connection, is repeated on each retry, and
        // inhalt is sent again from memory.
        withRetry {
            runInterruptible {
                val pfad = "sync/${name.urlEncode()}/aufmasse/${docUuid.urlEncode()}?datei=${datei.name.urlEncode()}"
                val connection = openConnection(pfad, "POST")
                try {
                    checkResponse(connection) {
                        connection.doOutput = true
                        connection.setRequestProperty(
                            "Content-Type",
                            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                        )
                        // Fixed-length mode sends inhalt.size as Content-Length and streams
                        // without buffering the whole body.
                        connection.setFixedLengthStreamingMode(inhalt.size)
                        connection.outputStream.use { it.write(inhalt) }
                    }
                } finally {
                    connection.disconnect()
                }
            }
        }
    }

    /**
     * Static entry points that forward to the private member helpers of the given client.
     */
    companion object {
        // The connection helpers under the static forms the Java tasks of this client call.
        @JvmStatic
        fun openConnection(client: SyncClient, path: String, method: String): HttpURLConnection =
            client.openConnection(path, method)

        /** The connection for a raw upload: the answer is still JSON. */
        @JvmStatic
        fun openConnection3(client: SyncClient, path: String, method: String): HttpURLConnection =
            client.openConnection(path, method)

        /**
         * Adapts a Function0 from the caller into the Kotlin lambda that checkResponse expects, so
         * it gets the same error mapping.
         */
        @JvmStatic
        fun checkResponse(client: SyncClient, connection: HttpURLConnection, send: Function0<*>) =
            client.checkResponse(connection) { send.invoke() }

        /**
         * isNull is true for both an explicit JSON null and a missing key, so both give null.
         * Example: {"breite":null} gives null, and {"breite":1.5} gives 1.5.
         */
        @JvmStatic
        fun doubleOrNull(obj: JSONObject, key: String): Double? =
            if (obj.isNull(key)) null else obj.optDouble(key)
    }
}
