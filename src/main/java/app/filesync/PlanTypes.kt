package app.filesync

import app.data.EntryType
import app.export2.ExportRow

/** One calendar week of an import with the projects ([tabellen]) found in its folder. */
class Woche(
    @JvmField val jahr: Int,
    @JvmField val kw: Int,
    @JvmField val tabellen: List<Tabelle>,
) {
    /** The week number, as the import run reports it. */
    val number: Int get() = kw

    /** The projects, under the import run's name. */
    val categories: List<Tabelle> get() = tabellen

    override fun equals(other: Any?): Boolean =
        other is Woche && other.jahr == jahr && other.kw == kw && other.tabellen == tabellen

    override fun hashCode(): Int = (jahr * 31 + kw) * 31 + tabellen.hashCode()

    override fun toString(): String = "Woche(jahr=$jahr, kw=$kw, tabellen=$tabellen)"
}

/** A project of an import plan as the preview lists it: its title and its documents. */
open class DocGroup(@JvmField val title: String, @JvmField val plans: ArrayList<DocPlan>)

/** One project folder of an import: its name, the documents to create and the header data. */
class Tabelle(
    @JvmField val name: String,
    @JvmField val docPlans: List<DocPlan>,
    @JvmField val caption: Kopfdaten,
) : DocGroup(name, ArrayList(docPlans)) {
    /** The documents, under the import run's name. */
    val docs: List<DocPlan> get() = docPlans

    override fun equals(other: Any?): Boolean =
        other is Tabelle && other.name == name && other.docPlans == docPlans && other.caption == caption

    override fun hashCode(): Int = (name.hashCode() * 31 + docPlans.hashCode()) * 31 + caption.hashCode()

    override fun toString(): String = "Tabelle(name=$name, docPlans=$docPlans, kopf=$caption)"
}

typealias WeekPlan = Woche
typealias CacheDir = Tabelle
typealias JahrKw = Woche
typealias Signale = ExtraEintrag

/** A project found while planning, before it becomes a [Tabelle]. */
internal class Brouillon(val projektNr: String) {
    val aufmasse = mutableListOf<AufmassDoc>()
    val fotos = mutableListOf<ProgressStep>()
}

/** A spreadsheet read while planning: its title, kind, measured rows and header data. */
internal class AufmassDoc(val name: String, val typ: EntryType, val aufnahmen: List<ExportRow>, val kopf: Kopfdaten)

/**
 * A photo below a project's "Fotos" folder: [maass] and [raum] are the first two subfolders, the
 * file name carries the position number (the export names photos "<Nr>_<n>.jpg").
 */
internal class ProgressStep(
    val pfad: String,
    val name: String,
    val bytes: Long,
    val maass: String,
    val raum: String,
    val endung: String,
) {
    /** The position numbers the file name stands for: the name without extension, "(n)" and "_n". */
    val nummern: List<String>
        get() {
            val base = pfad.substringAfterLast('/').substringBeforeLast('.')
                .replace(ProjectImporter.duplicateSuffixPattern, "").trim()
                .replace(ProjectImporter.underscoreSuffixPattern, "").trim()
            return base.split(',', '+', '&').map { it.trim() }.filter { it.isNotEmpty() }
        }
}

/** Week folder names ("35 KW", "KW 35", "kw_5"). */
internal object ListUtils {
    /** The week number of a folder name, or null when the name is no week folder. */
    fun parseWeek(name: String): Int? {
        val match = ProjectImporter.kwPattern.matchEntire(name) ?: return null
        val week = (match.groupValues[1].ifEmpty { match.groupValues[2] }).toIntOrNull() ?: return null
        return week.takeIf { it in 1..53 }
    }
}

/** Reading cells of a sheet read with [CellReader]. */
internal object Zellen {
    fun wert(spalte: String, zeile: Int, blaetter: Map<String, String>): String? = blaetter["$spalte$zeile"]
}

internal object Tabellen {
    /** The last row that holds a cell (0 without cells). */
    fun letzteZeile(blaetter: Map<String, String>): Int = app.sheet.Closeables.maxIndex(blaetter)
}

/** Values of measurement cells. */
internal object Werte {
    /** A number written with a decimal comma or point, or null when the cell holds none. */
    fun zahl(text: String?): Double? {
        val cleaned = text?.trim()?.replace(" ", "") ?: return null
        if (cleaned.isEmpty()) return null
        val normalized = if (cleaned.contains(',')) cleaned.replace(".", "").replace(',', '.') else cleaned
        return normalized.toDoubleOrNull()
    }

    /** A row is a measurement when it has a number and at least a width or a height. */
    fun istMass(nummer: String, breite: Double?, hoehe: Double?): Boolean =
        nummer.isNotBlank() && (breite != null || hoehe != null)

    /** A ticked box: the cell holds an "x" (or another mark). */
    fun angekreuzt(text: String?): Boolean {
        val value = text?.trim()?.lowercase() ?: return false
        return value == "x" || value == "✓" || value == "ja" || value == "1" || value == "true"
    }
}
