package app.model

import app.json.mapObjects
import app.json.strings
import org.json.JSONObject

/**
 * Ein Betrieb mit Firmendaten, Verwaltungsrecht, Drive-Status, Ordnern und Mitarbeitern
 * (the "Stand" the Betrieb screen shows; BetriebApi.loadBetrieb builds it).
 */
data class Betrieb(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val darfVerwalten: Boolean,
    @JvmField val driveVerbunden: Boolean,
    @JvmField val driveKonto: String,
    @JvmField val ordner: List<Drive_Ordner>,
    @JvmField val mitarbeiter: List<Member>,
    @JvmField val Rechte: CompanyProfile,
) {
    /** Fingerprint of the loaded content: a changed stand has another version. */
    val version: Int get() = hashCode()

    // The same values under the names the Betrieb screen reads.
    /**
     * The company folders as the screen lists them. The stand carries only id and name of each
     * folder, so path is the name and the storage counters stay empty.
     */
    @JvmField val folders: List<AssignedFolder> = ordner.map {
        AssignedFolder(it.id, it.folderId, it.name, it.name, StorageStatus(0, 0, 0, 0, ""))
    }
    @JvmField val projects: List<AssignedFolder> = folders
    /** Whether the screen shows its tabs (folders, members): only to those who may manage the company. */
    @JvmField val isLoading: Boolean = darfVerwalten
    @JvmField val entries: List<Member> = mitarbeiter
    @JvmField val hasAccess: Boolean = darfVerwalten
    @JvmField val connected: Boolean = driveVerbunden
    /** The Drive is connected to the account whose e-mail is [userEmail]: that member owns it. */
    @JvmField val ownedByUser: Boolean = driveVerbunden
    @JvmField val userEmail: String = driveKonto
    /** The members as the sales view's list counts them. */
    @JvmField val items: List<Member> = mitarbeiter
}

/** Ein Ordner des Betriebs im Drive. */
data class Drive_Ordner(
    @JvmField val folderId: String,
    @JvmField val name: String,
) {
    /** The folder's id on the server (folderId as a number; 0 when it is none). */
    @JvmField val id: Long = folderId.toLongOrNull() ?: 0L
}

/** A listed Drive folder is a [DriveEntry] (id, name); BetriebApi.loadOrdner names it so. */
typealias Ordnerinfo = DriveEntry

/** Ein Eintrag der Drive-Ordnerliste; whether it has subfolders is not kept. */
@Suppress("UNUSED_PARAMETER")
fun Ordnerinfo(id: String, name: String, mitUnterordnern: Boolean): DriveEntry = DriveEntry(id, name)

/**
 * Ein Mitglied aus der Server-Antwort: id, email, name, rolle, status, rechte, angemeldet und die
 * Zuweisungen (ordner: id, ordnerId, ordner, zugriff, status, meldung). Unknown rights are dropped.
 */
@Suppress("UNCHECKED_CAST")
fun mitgliedAus(obj: JSONObject): Member = Member(
    obj.optLong("id"),
    obj.optString("email"),
    obj.optString("name"),
    obj.optString("rolle"),
    obj.optString("status"),
    obj.optJSONArray("rechte").strings().mapNotNull { Permission.fromName(it) }.toSet(),
    obj.optBoolean("angemeldet"),
    obj.optJSONArray("ordner").mapObjects { o ->
        Assignment(
            o.optLong("id"),
            o.optLong("ordnerId"),
            o.optString("ordner"),
            AccessLevel.fromName(o.optString("zugriff")),
            o.optString("status"),
            o.optString("meldung"),
        )
    } as List<AssignedFolder>,
)
