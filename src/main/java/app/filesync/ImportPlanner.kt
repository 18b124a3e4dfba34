/*
 * Turns the files of an import source into an `Analyse` made of week plans, which hold projects
 * with their read spreadsheet documents, plus leftover "extra" files and warning texts. `invoke`
 * collects the files and reports progress through `query`. It then makes two passes over the same
 * list: folder entries register projects per week, and file entries are sorted into spreadsheet
 * documents, photos or extras. The `projekte` map of drafts and the `extras` list are shared by
 * both passes and by the final step. That step builds `WeekPlan`, `CacheDir` and `DocPlan`
 * objects, and any photo that matches no spreadsheet row becomes an extra.
 */
package app.filesync

import app.calendar.DateTimeFormatting
import app.data.EntryType
import app.data.PositionEntity
import app.data.RoomKind
import app.data.allLocations
import app.export2.ExportRow
import java.io.ByteArrayInputStream
import java.util.Locale
import app.filesync.CellReader as XlsxZellen

/**
 * Wandelt eine Quelle in einen fertigen Plan: was davon landet wo, und was sonst noch da liegt.
 */
class ImportPlanner(
    private val source: ImportSource,
    context: ProjectImporter,
    query: (Fortschritt) -> Any?,
) {
    /**
     * Only `repository.dao` is used below, to load the known location names.
     */
    private val repository = context.repository
    private val query = query

    /**
     * Suspends while the source collects its files and while locations are loaded; each call
     * builds a fresh plan from scratch.
     */
    suspend operator fun invoke(): Analyse {
        val warnungen = mutableListOf<String>()

        // Each progress value from the source is handed to `query`; entries with a blank path are
        // dropped before anything else.
        val dateien = source.collect { query(it) }
            .filter { it.pfad.isNotBlank() }
        if (dateien.isEmpty()) {
            // The early result holds no weeks and no extras, only this single message.
            return Analyse(source, emptyList<Any>(), emptyList<Any>(), listOf("Hier war nichts zu finden."))
        }

        // Tiefe = die tiefste Ebene, auf der ein Wochenordner gefunden wurde.
        val wochenEbenen = dateien
            .mapNotNull { f -> f.ordner.indexOfFirst { ListUtils.parseWeek(it) != null }.takeIf { it >= 0 } }
        // For example, a file at `Export/35 KW/P1/a.xlsx` has its week folder at index 1, so
        // `tiefe` is 1 and display paths later start at "35 KW".
        val tiefe = wochenEbenen.maxOrNull() ?: 0
        // The warning appears only when not a single entry has a week folder anywhere in its path.
        if (wochenEbenen.isEmpty()) warnungen += "Kein Ordner im Muster \"35 KW\" gefunden - alles wird als Extra-Datei übernommen."

        // Die bekannten Orte, um in BSK-Zeilen den Ort vom Rest der Bezeichnung zu trennen.
        val orte = repository.dao.allLocations().map { it.location.name }

        // ---- Erst schauen: welche Projektordner gibt es überhaupt -------------------------
        val projekte = mutableMapOf<Int, MutableMap<String, Brouillon>>()
        // Collects every file that fits no slot in the plan, together with its project (or null)
        // and a reason text.
        val extras = mutableListOf<ExtraEintrag>()

        // First pass, over folder entries only, so projects exist even when they contain no files.
        for (f in dateien.filter { it.istOrdner }) {
            val wi = f.ordner.indexOfFirst { ListUtils.parseWeek(it) != null }
            val woche = if (wi >= 0) ListUtils.parseWeek(f.ordner[wi]) else null
            // When no week folder is found, `wi` is -1 and `name` becomes the first segment, but
            // `woche` is null, so the entry is skipped.
            val name = f.ordner.getOrNull(wi + 1)

            if (woche == null || name == null) {
                // "35 KW" ohne Projekt darunter zählt als Woche, damit die Warnung stimmt.
                if (woche != null && name == null) projekte.getOrPut(woche) { mutableMapOf() }
                continue
            }
            // Nur der Projektordner selbst legt ein Projekt an, tiefere Ordner nicht.
            if (f.ordner.size <= wi + 2) {
                val kw = woche
                val pro = projekte.getOrPut(kw) { mutableMapOf() }
                // An existing draft with the same name is kept, so folders listed twice do not
                // reset it.
                pro[name] ?: Brouillon(name).also { pro[name] = it }
            }
        }

        // Woche ohne Projekt ist noch keine Woche - sie bleibt draußen und wird ein Hinweis.
        val leer = projekte.filterValues { it.isEmpty() }
        // Only the folder pass decides which weeks count as empty; warnings come out in ascending
        // week order.
        for (kw in leer.keys.sorted()) warnungen += "\"$kw KW\" enthält kein Projekt und bleibt darum leer - die Woche erscheint, sobald ein Projekt darin liegt."

        // ---- Jetzt alle Dateien verteilen -------------------------------------------------
        for (f in dateien.filter { !it.istOrdner }) {
            // Anzeigepfad ab der Ebene der Wochenordner
            val anzeige = f.ordner.drop(minOf(tiefe, f.ordner.size)).joinToString("/").ifBlank { f.pfad }
            // For files the last segment of `ordner` is the file name, so `35 KW/P1/a.xlsx` yields
            // week 35, project P1 and `rest = ["a.xlsx"]`, while `35 KW/a.txt` has no project.
            val wi = f.ordner.indexOfFirst { ListUtils.parseWeek(it) != null }
            val kw = if (wi >= 0) ListUtils.parseWeek(f.ordner[wi]) else null
            // A project needs at least one segment after it, which may be the file name itself.
            val projekt = if (f.ordner.size > wi + 2) f.ordner.getOrNull(wi + 1) else null
            val rest = f.ordner.drop(wi + 2)

            if (kw == null) {
                // A file named Mitarbeiter.txt outside the week folders is skipped without
                // becoming an extra.
                if (f.ordner.lastOrNull().orEmpty().equals("Mitarbeiter.txt", true)) continue
                extras += ExtraEintrag(f.pfad, anzeige, f.bytes, null, "außerhalb der Wochenordner")
                continue
            }
            if (projekt == null) {
                extras += ExtraEintrag(f.pfad, anzeige, f.bytes, null, "direkt im Wochenordner")
                continue
            }
            // Creates the draft here too, for sources that list no folder entries.
            val br = projekte.getOrPut(kw) { mutableMapOf() }
                .getOrPut(projekt) { Brouillon(projekt) }
            // The file name, because the last segment of `rest` is the file itself.
            val name = rest.lastOrNull().orEmpty()

            // Aufmaß-Tabellen liegen direkt im Projekt oder im Ordner "Aufmaß".
            if (name.endsWith(".xlsx", true) && (rest.size == 1 || rest.getOrNull(0).equals("Aufmaß", true) || rest.getOrNull(0).equals("Aufmass", true))) {
                // `blaetter` is looked up by cell addresses such as "A1". Missing content or an
                // empty result turns the file into an extra marked "nicht lesbar".
                val blaetter = f.inhalt?.let { XlsxZellen.blaetter(ByteArrayInputStream(it)) }.orEmpty()
                if (blaetter.isEmpty()) {
                    extras += ExtraEintrag(f.pfad, anzeige, f.bytes, projekt, "nicht lesbar")
                    continue
                }
                // Typ aus der Überschrift in A1, sonst aus dem Dateinamen.
                val kopfzeile = blaetter["A1"].orEmpty().lowercase(Locale.ROOT)
                // The header checks come before the file-name check, so a file named "bsk.xlsx"
                // whose A1 starts with "aufma" is read as AUFMASS.
                val typ = when {
                    kopfzeile.contains("wandöffnung") || kopfzeile.contains("wandoffnung") -> EntryType.BSK
                    kopfzeile.startsWith("aufma") -> EntryType.AUFMASS
                    name.contains("bsk", true) -> EntryType.BSK
                    else -> EntryType.AUFMASS
                }
                val titel = name.removeSuffix(".xlsx").removeSuffix(".XLSX")
                val letzteZeile = Tabellen.letzteZeile(blaetter)
                val zeilen = ArrayList<ExportRow>()
                // Data rows start at row 5 for AUFMASS sheets and at row 24 for BSK sheets; if the
                // last row is lower, the range is empty and no rows are read.
                for (zeile in (if (typ == EntryType.AUFMASS) 5 else 24)..letzteZeile) {
                    val ergebnis: ExportRow? = when (typ) {
                        EntryType.AUFMASS -> {
                            val nr = Zellen.wert("A", zeile, blaetter).orEmpty().trim()
                            val breite = Werte.zahl(Zellen.wert("E", zeile, blaetter))
                            val hoehe = Werte.zahl(Zellen.wert("F", zeile, blaetter))
                            // A row that `Werte.istMass` rejects yields null and is dropped at the
                            // end of the loop.
                            if (Werte.istMass(nr, breite, hoehe)) {
                                val einbau = Zellen.wert("I", zeile, blaetter).orEmpty().trim()
                                val laenge = Werte.zahl(Zellen.wert("J", zeile, blaetter))
                                val bemerkung = Zellen.wert("C", zeile, blaetter).orEmpty().trim()
                                val stueck = Werte.zahl(Zellen.wert("H", zeile, blaetter))
                                // The count from column H is truncated and held at no less than 1,
                                // so 2.7 gives 2, 0 gives 1 and an empty cell gives 1.
                                val anzahl = if (stueck != null) stueck.toInt().coerceAtLeast(1) else 1
                                // The literal "Wand/ Decke" (case-insensitive) is stored as an
                                // empty installation location.
                                val einbauort = if (einbau.equals("Wand/ Decke", true)) "" else einbau
                                val position = positionEntity(
                                    nummer = nr,
                                    reihenfolge = 0,
                                    breite = breite,
                                    hoehe = hoehe,
                                    laenge = laenge,
                                    bemerkung = bemerkung,
                                    anzahl = anzahl,
                                    einbauort = einbauort,
                                )
                                val maass = Zellen.wert("D", zeile, blaetter).orEmpty().trim()
                                val raum = Zellen.wert("K", zeile, blaetter).orEmpty().trim()
                                // The column D and K texts travel with the position and are later
                                // compared with the photos' folder values.
                                ExportRow(position, maass, raum)
                            } else {
                                null
                            }
                        }
                        EntryType.BSK -> {
                            val nr = Zellen.wert("A", zeile, blaetter).orEmpty().trim()
                            val breite = Werte.zahl(Zellen.wert("F", zeile, blaetter))
                            val hoehe = Werte.zahl(Zellen.wert("I", zeile, blaetter))
                            if (Werte.istMass(nr, breite, hoehe)) {
                                val bezeichnung = Zellen.wert("B", zeile, blaetter).orEmpty().trim()
                                // Längster bekannter Ort am Anfang der Bezeichnung, der Rest ist der Zusatz.
                                val (ort, zusatz) = if (bezeichnung.isBlank()) {
                                    Pair("", "")
                                } else {
                                    // Case-insensitive prefix match on the longest name. With
                                    // locations "Flur" and "Flur OG", the text "Flur OG links"
                                    // gives location "Flur OG" and suffix "links"; with no match,
                                    // the whole text becomes the location.
                                    val treffer = orte
                                        .filter { it.isNotBlank() && bezeichnung.startsWith(it, true) }
                                        .maxByOrNull { it.length }
                                    if (treffer == null) Pair(bezeichnung, "")
                                    else Pair(treffer, bezeichnung.substring(treffer.length).trim())
                                }
                                val laenge = Werte.zahl(Zellen.wert("AB", zeile, blaetter))
                                val text = Zellen.wert("C", zeile, blaetter).orEmpty().trim()
                                // Only the first ticked column among M, N and O counts, checked in
                                // that order.
                                val form = when {
                                    Werte.angekreuzt(Zellen.wert("M", zeile, blaetter)) -> RoomKind.ECKIG_ECKIG
                                    Werte.angekreuzt(Zellen.wert("N", zeile, blaetter)) -> RoomKind.ECKIG_RUND
                                    Werte.angekreuzt(Zellen.wert("O", zeile, blaetter)) -> RoomKind.RUND_RUND
                                    else -> null
                                }
                                val brandschutz = Werte.angekreuzt(Zellen.wert("P", zeile, blaetter))
                                val versatz = Werte.zahl(Zellen.wert("V", zeile, blaetter))
                                val tiefeWert = Werte.zahl(Zellen.wert("Y", zeile, blaetter))
                                val position = positionEntity(
                                    nummer = nr,
                                    reihenfolge = 0,
                                    breite = breite,
                                    hoehe = hoehe,
                                    laenge = laenge,
                                    bezeichnung = text,
                                    form = form,
                                    brandschutz = brandschutz,
                                    versatz = versatz,
                                    tiefe = tiefeWert,
                                )
                                // For BSK rows, the location and the suffix take the two text
                                // slots that hold the column D and K texts for AUFMASS rows.
                                ExportRow(position, ort, zusatz)
                            } else {
                                null
                            }
                        }
                    }
                    if (ergebnis != null) zeilen += ergebnis
                }
                // The header cells differ per type: C2, C3, E2 and E3 for AUFMASS, and B6 to B14
                // for BSK.
                val kopf = when (typ) {
                    EntryType.AUFMASS -> {
                        val kunde = blaetter["C2"] ?: ""
                        val baustelle = blaetter["C3"] ?: ""
                        var bearbeiter = blaetter["E2"] ?: ""
                        // Beschriftung vor dem Doppelpunkt abschneiden
                        if (bearbeiter.contains(':')) bearbeiter = bearbeiter.substringAfter(':')
                        val bearbeiterText = bearbeiter.trim()
                        val datumZelle = blaetter["E3"] ?: ""
                        val datum = (if (datumZelle.contains(':')) datumZelle.substringAfter(':') else datumZelle).trim()
                        kopfdaten(kunde = kunde, baustelle = baustelle, datum = datum, bearbeiter = bearbeiterText)
                    }
                    EntryType.BSK -> kopfdaten(
                        objekt = blaetter["B6"] ?: "",
                        gebaeude = blaetter["B7"] ?: "",
                        geschoss = blaetter["B8"] ?: "",
                        pruefer = blaetter["B12"] ?: "",
                        pruefdatum = blaetter["B13"] ?: "",
                        bearbeiter = blaetter["B14"] ?: "",
                    )
                }
                // Each spreadsheet becomes one document in its project's draft, in the order the
                // files arrive.
                br.aufmasse += AufmassDoc(titel, typ, zeilen, kopf)
                continue
            }
            val mutter = rest.firstOrNull()
            // Photos must lie below a first subfolder named Fotos, compared case-insensitively.
            if (mutter != null && mutter.equals("Fotos", true)) {
                if (!ProjectImporter.BILDER.any { name.endsWith(it, true) }) {
                    extras += ExtraEintrag(f.pfad, anzeige, f.bytes, projekt, "kein Bild")
                    continue
                }
                // Ordner zwischen "Fotos" und der Datei
                val unterordner = rest.subList(1, rest.size - 1)
                br.fotos += ProgressStep(
                    f.pfad,
                    anzeige,
                    f.bytes,
                    unterordner.getOrNull(0).orEmpty(),
                    unterordner.getOrNull(1).orEmpty(),
                    name.substringAfterLast('.', name),
                )
                continue
            }
            // Any other file inside a project ends up here, including spreadsheets lying in
            // subfolders other than Aufmaß.
            extras += ExtraEintrag(f.pfad, anzeige, f.bytes, projekt, "unbekannter Ordner")
        }

        // ---- In Planobjekte wandeln ------------------------------------------------------
        val wochen = projekte.entries.sortedBy { it.key }.filter { it.value.isNotEmpty() }.map { (kw, br) ->
            val heute = DateTimeFormatting.currentYearWeek()
            // Liegt die Woche mehr als vier Wochen nach der aktuellen, gehört sie zum Vorjahr.
            val jahr = if (kw > heute.week + 4) heute.year - 1 else heute.year
            // For example, in week 10 a folder "40 KW" exceeds 14 and gets the previous year,
            // while "14 KW" keeps the current year.
            WeekPlan(jahr, kw, br.values.map { p ->
                val blieb = p.fotos.toMutableList()
                val docs = p.aufmasse.map { a ->
                    DocPlan(a.name, a.typ, a.aufnahmen.map { ms ->
                        val trefferF = blieb.filter { foto ->
                            val nummer = ms.position.nummer.trim()
                            // Rows with a blank number never get photos. All comparisons ignore
                            // case, and the row values are trimmed before comparing.
                            !nummer.isBlank() &&
                                foto.nummern.any { it.equals(nummer, true) } &&
                                foto.maass.equals(ms.maass.trim(), true) &&
                                foto.raum.equals(ms.raum.trim(), true)
                        }
                        // Zugeordnete Fotos aus dem Pool nehmen, damit sie nicht doppelt vergeben werden
                        blieb.removeAll(trefferF)
                        // Each plan entry carries exactly one position.
                        AufnahmePlan(ms.maass, ms.raum, trefferF.map { it.pfad }, listOf(ms.position))
                    })
                }
                // Photos still in the pool after all documents have been matched are reported as
                // extras of their project.
                for (ze in blieb) extras += ExtraEintrag(ze.pfad, ze.name, ze.bytes, p.projektNr, "kein Maß mit dieser Nummer")
                // The header of the project's first document is used; a project without documents
                // gets `kopfdaten()` with its default values.
                CacheDir(p.projektNr, docs, p.aufmasse.firstOrNull()?.kopf ?: kopfdaten())
            })
        }
        // Extras nach Ordner, dann Dateiname
        return Analyse(source, wochen, extras.sortedWith(compareBy({ it.pfad }, { it.name })), warnungen)
    }
}
