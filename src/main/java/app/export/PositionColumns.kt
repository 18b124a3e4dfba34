package app.export

import app.data.EntryType
import app.language.PositionRow

/**
 * The column texts of a position row in the order of the quick line and the summary: number,
 * width, height, count, strength for Aufmaß; number, width, height, flap width, flap height,
 * strength for BSK.
 */
fun positionColumns(row: PositionRow, typ: EntryType): List<String> = when (typ) {
    EntryType.AUFMASS -> listOf(row.number, row.width, row.height, row.pieceCount, row.strength)
    EntryType.BSK -> listOf(row.number, row.width, row.height, row.flapWidth, row.flapHeight, row.strength)
}
