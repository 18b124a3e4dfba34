package app.model

import app.api.ApiClient
import app.json.mapObjects
import app.json.strings
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Betriebe-API gegen das Backend. Fehler werden an den Aufrufer
 * weitergereicht.
 */
class BetriebApi(
    private val sitzung: String,
    private val backend: ApiClient = ApiClient(),
) {

    /** Legt einen Betrieb an. Gibt die neue Betrieb-id zurück (0, wenn die Antwort keine enthält). */
    suspend fun createBetrieb(name: String): Long {
        val antwort = backend.request(
            path = "betriebe",
            methode = "POST",
            body = JSONObject().put("name", name),
            sitzung = sitzung,
        )
        // When the response has no "betrieb" object or no "id", the result is 0.
        return antwort.optJSONObject("betrieb")?.optLong("id") ?: 0L
    }

    /**
     * Detail: Firmendaten + Verwaltungsrecht + Drive-Status + Ordner + Mitarbeiter.
     */
    suspend fun loadBetrieb(id: Long): Betrieb {
        val antwort = backend.request("betriebe/$id", sitzung = sitzung)
        // Missing objects are replaced by empty ones, so the opt getters below yield empty strings
        // and false instead of failing.
        val firma = antwort.optJSONObject("betrieb") ?: JSONObject()
        val drive = antwort.optJSONObject("drive") ?: JSONObject()
        return Betrieb(
            id = firma.optLong("id", id),
            name = firma.optString("name"),
            darfVerwalten = antwort.optBoolean("darfVerwalten"),
            driveVerbunden = drive.optBoolean("verbunden"),
            driveKonto = drive.optString("email"),
            ordner = antwort.optJSONArray("ordner").mapObjects { obj ->
                Drive_Ordner(
                    folderId = obj.optString("folderId"),
                    name = obj.optString("name"),
                )
            },
            mitarbeiter = antwort.optJSONArray("mitarbeiter").mapObjects { obj -> mitgliedAus(obj) },
            Rechte = CompanyProfile.fromJson(firma),
        )
    }

    /** Ordner unterhalb von [parentId]. */
    suspend fun loadOrdner(id: Long, parentId: String): List<Ordnerinfo> {
        // The parent id is URL-encoded so characters such as '&' or spaces cannot break the query
        // string.
        val pfad = "betriebe/$id/drive/ordner?eltern=" +
            URLEncoder.encode(parentId, "UTF-8")
        val antwort = backend.request(pfad, sitzung = sitzung)
        return antwort.optJSONArray("ordner").mapObjects { obj ->
            Ordnerinfo(
                id = obj.optString("id"),
                name = obj.optString("name"),
                mitUnterordnern = obj.optBoolean("mitUnterordnern"),
            )
        }
    }

    /**
     * Lädt einen Mitarbeiter ein; alle angegebenen Ordner werden mit
     * Schreibzugriff vergeben. Gibt die Warnungen des Servers zurück.
     */
    suspend fun inviteMitarbeiter(
        id: Long,
        email: String,
        name: String,
        rechte: Set<Permission>,
        ordner: List<Long>,
    ): List<String> {
        // The role is "verwalter" only when VERWALTEN is among the rights. Every listed folder
        // gets "schreiber" access, whatever the rights.
        val body = JSONObject()
            .put("email", email)
            .put("name", name)
            .put("rolle", if (Permission.VERWALTEN in rechte) "verwalter" else "mitarbeiter")
            .put("rechte", JSONArray(rechte.map { it.code }))
            .put("ordner", JSONArray(ordner.map { ordnerId ->
                JSONObject().put("ordnerId", ordnerId).put("zugriff", "schreiber")
            }))
        // The arguments are positional here: path, method, body, session.
        val antwort = backend.request("betriebe/$id/mitarbeiter", "POST", body, sitzung)
        return antwort.optJSONArray("warnungen").strings()
    }

    /** Firmendaten setzen; die Werte werden getrimmt gesendet. */
    suspend fun updateBetrieb(id: Long, firma: CompanyProfile): CompanyProfile {
        val body = JSONObject()
            .put("name", firma.name.trim())
            .put("strasse", firma.strasse.trim())
            .put("plz", firma.plz.trim())
            .put("ort", firma.ort.trim())
            .put("telefon", firma.telefon.trim())
            .put("email", firma.email.trim())
            .put("webseite", firma.webseite.trim())
        val antwort = backend.request("betriebe/$id", "PATCH", body, sitzung)
        // A response without "betrieb" yields a profile parsed from an empty object.
        return CompanyProfile.fromJson(antwort.optJSONObject("betrieb") ?: JSONObject())
    }

    /**
     * Erzeugt eine Übergabe des Betriebs an [ziel] und gibt die URL aus der
     * Antwort zurück.
     */
    suspend fun createTransferUrl(id: Long, ziel: String): String {
        val body = JSONObject().put("ziel", ziel).put("betrieb", id)
        val antwort = backend.request("uebergabe", "POST", body, sitzung)
        // An empty string is returned when the response carries no "url".
        return antwort.optString("url")
    }

    /** Zugriff auf einen weiteren Ordner vergeben. */
    suspend fun assignOrdner(id: Long, ordnerId: Long, zugriff: AccessLevel) {
        backend.request(
            "mitarbeiter/$id/zuweisungen",
            "POST",
            JSONObject().put("ordnerId", ordnerId).put("zugriff", zugriff.code),
            sitzung,
        )
    }

    /** The session token, as the direct requests of the Betrieb jobs send it. */
    val token: String get() = sitzung

    /** The backend client with the parameter names the Betrieb jobs use. */
    val http: Http get() = Http(backend)

    class Http(private val backend: ApiClient) {
        suspend fun request(path: String, method: String = "GET", body: JSONObject? = null, token: String): JSONObject =
            backend.request(path, method, body, token)
    }

    /** [loadBetrieb] under the name the Betrieb view model uses for the current stand. */
    suspend fun loadStand(id: Long): Betrieb = loadBetrieb(id)

    /** [loadBetrieb] under the name the version check uses. */
    suspend fun loadBreakdown(id: Long): Betrieb = loadBetrieb(id)

    /**
     * [inviteMitarbeiter] as the invite form calls it: [telefon] carries the e-mail typed in the
     * form, [zuweisungen] the chosen folders (their ids).
     */
    suspend fun createMitarbeiter(
        businessId: Long,
        name: String,
        telefon: String,
        rechte: Set<Permission>,
        zuweisungen: List<*>,
    ): List<String> = inviteMitarbeiter(businessId, telefon, name, rechte, zuweisungen.map { folderIdOf(it) })

    private fun folderIdOf(folder: Any?): Long = when (folder) {
        is Number -> folder.toLong()
        is AssignedFolder -> folder.id
        is Assignment -> folder.folderId
        else -> throw IllegalArgumentException("Ordner ohne id: $folder")
    }
}
