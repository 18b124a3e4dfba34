package app.filesync

import app.data.PositionEntity
import app.data.RoomKind

/**
 * The header data read from a spreadsheet, by the cells the export writes them to
 * (app.export2.ReportCells): AUFMASS C2 project no., C3 order no., E2 date, E3 site; BSK B6 name,
 * B7 client, B8 plant, B12 component, B13 editor, B14 date.
 */
internal fun kopfdaten(
    kunde: String = "",
    baustelle: String = "",
    datum: String = "",
    bearbeiter: String = "",
    objekt: String = "",
    gebaeude: String = "",
    geschoss: String = "",
    pruefer: String = "",
    pruefdatum: String = "",
): Kopfdaten = if (objekt.isEmpty() && gebaeude.isEmpty() && geschoss.isEmpty() && pruefer.isEmpty() && pruefdatum.isEmpty())
    // AUFMASS: C2, C3, E2, E3.
    Kopfdaten("", kunde, baustelle, datum, bearbeiter, "", "", "", "", 0)
else
    // BSK: B6, B7, B8, B12, B13, B14.
    Kopfdaten(objekt, "", "", "", bearbeiter, gebaeude, geschoss, pruefer, pruefdatum, 0)

/**
 * A position read from a spreadsheet, in the columns the export writes (app.export2.ReportCells):
 * AUFMASS bemerkung = C (product), einbauort = I (wall/ceiling), laenge = J (thickness);
 * BSK bezeichnung = C (LV position), brandschutz = P, versatz = V, tiefe = Y, laenge = AB.
 */
internal fun positionEntity(
    nummer: String,
    reihenfolge: Int,
    breite: Double?,
    hoehe: Double?,
    laenge: Double?,
    bemerkung: String = "",
    anzahl: Int = 1,
    einbauort: String = "",
    bezeichnung: String = "",
    form: RoomKind? = null,
    brandschutz: Boolean = false,
    versatz: Double? = null,
    tiefe: Double? = null,
): PositionEntity = PositionEntity(
    0L, 0L, nummer, reihenfolge, breite, hoehe, laenge, bemerkung, anzahl, einbauort, bezeichnung,
    form, brandschutz, versatz, tiefe,
)
