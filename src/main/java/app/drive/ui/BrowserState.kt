package app.drive.ui

import app.model.DriveEntry

/**
 * The company's Drive folder browser: the opened [pfad] (root first), the child folders of its
 * last entry ([eintraege]) and whether they are being loaded ([laedt]).
 */
data class BrowserState(
    @JvmField val pfad: List<DriveEntry>,
    @JvmField val eintraege: List<DriveEntry>,
    @JvmField val laedt: Boolean,
) {
    /** [pfad] under the names the screens and actions read. */
    @JvmField val path: List<DriveEntry> = pfad
    @JvmField val items: List<DriveEntry> = pfad
    @JvmField val entries: List<DriveEntry> = pfad

    /** [eintraege] under the name the folder list reads. */
    @JvmField val children: List<DriveEntry> = eintraege

    /** [laedt] under the names the screens read. */
    @JvmField val loading: Boolean = laedt
    @JvmField val busy: Boolean = laedt

    /** The path from the open folder up to "root": first() is the folder being shown (CreateFolder posts its id). */
    val drives: List<DriveEntry> get() = pfad.asReversed()
}
