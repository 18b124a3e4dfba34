@file:JvmName("Workbook")

package sheet

import app.data.AufmassDocEntity
import app.data.EntryType
import app.data.ProjektEntity
import app.data.RecordingWithPositions
import app.data.Settings
import app.export2.BlankValue
import app.export2.ExportRow
import app.export2.Formula
import app.export2.NumValue
import app.export2.ReportCells
import app.export2.SheetSpec
import app.export2.TextValue
import java.io.ByteArrayOutputStream
import java.time.LocalDateTime
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** One row per measured position of [recordings], with the recording's Ort and Sub-Ort, in order. */
fun collectMeasurements(recordings: List<RecordingWithPositions>): List<ExportRow> =
    recordings.flatMap { recording ->
        recording.positionList().map { position ->
            ExportRow(position, recording.recording.locationName, recording.recording.subLocationName)
        }
    }

/**
 * Writes the spreadsheet of one Aufmaß document as an .xlsx file: the header cells and one row per
 * position ([ReportCells.buildCells]), the column formulas and row merges of the document kind's
 * layout ([ReportCells.headerRow] for AUFMASS, [ReportCells.dataRow] for BSK), and a workbook that
 * recalculates on open. [assets] opens bundled files by name; the layout needs none of them.
 */
@Suppress("UNUSED_PARAMETER")
fun buildWorkbook(
    assets: j3.c_2?,
    projekt: ProjektEntity,
    doc: AufmassDocEntity,
    recordings: List<RecordingWithPositions>,
    settings: Settings,
): ByteArray {
    val spec: SheetSpec = if (doc.type == EntryType.BSK) ReportCells.dataRow else ReportCells.headerRow
    val rows = ArrayList(collectMeasurements(recordings))
    @Suppress("UNCHECKED_CAST")
    val cells = LinkedHashMap(ReportCells.buildCells(doc.type, projekt, rows) as Map<String, Any?>)
    // Column formulas of the layout for every data row, where the row has no value of its own.
    for (index in rows.indices) {
        val row = spec.firstDataRow + index
        for (cell in spec.rowSpec.cells) {
            val formula = cell.formula ?: continue
            cells.putIfAbsent("${cell.column}$row", Formula(formula.replace("{r}", row.toString())))
        }
    }
    val merges = rows.indices.flatMap { index ->
        spec.rowSpec.merges.map { it.replace("{r}", (spec.firstDataRow + index).toString()) }
    }
    val sheetXml = spec.sheetFixups.g(sheetXml(cells, merges)) as String
    val workbookXml = spec.packageFixups.g(WORKBOOK) as String

    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        fun put(name: String, text: String) {
            // A fixed entry time, so that the same content gives the same bytes (and hash) on every export.
            zip.putNextEntry(ZipEntry(name).apply { timeLocal = ENTRY_TIME })
            zip.write(text.toByteArray(Charsets.UTF_8))
            zip.closeEntry()
        }
        put("[Content_Types].xml", CONTENT_TYPES)
        put("_rels/.rels", ROOT_RELS)
        put("xl/workbook.xml", workbookXml)
        put("xl/_rels/workbook.xml.rels", WORKBOOK_RELS)
        put("xl/worksheets/sheet1.xml", sheetXml)
    }
    return out.toByteArray()
}

private fun sheetXml(cells: Map<String, Any?>, merges: List<String>): String {
    val byRow = cells.entries
        .mapNotNull { (ref, value) -> CELL.matchEntire(ref)?.let { Triple(it.groupValues[1], it.groupValues[2].toInt(), value) } }
        .groupBy { it.second }
        .toSortedMap()
    val xml = StringBuilder(XML_HEAD)
    xml.append("<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheetData>")
    for ((row, rowCells) in byRow) {
        xml.append("<row r=\"").append(row).append("\">")
        for ((column, _, value) in rowCells.sortedWith(compareBy({ it.first.length }, { it.first }))) {
            val ref = "$column$row"
            when (value) {
                is TextValue -> xml.append("<c r=\"").append(ref).append("\" t=\"inlineStr\"><is><t xml:space=\"preserve\">")
                    .append(escape(value.text)).append("</t></is></c>")
                is NumValue -> xml.append("<c r=\"").append(ref).append("\"><v>").append(number(value.value)).append("</v></c>")
                is Formula -> xml.append("<c r=\"").append(ref).append("\"><f>").append(escape(value.body)).append("</f></c>")
                is BlankValue, null -> xml.append("<c r=\"").append(ref).append("\"/>")
                else -> xml.append("<c r=\"").append(ref).append("\" t=\"inlineStr\"><is><t>")
                    .append(escape(value.toString())).append("</t></is></c>")
            }
        }
        xml.append("</row>")
    }
    xml.append("</sheetData>")
    if (merges.isNotEmpty()) {
        xml.append("<mergeCells count=\"").append(merges.size).append("\">")
        merges.forEach { xml.append("<mergeCell ref=\"").append(it).append("\"/>") }
        xml.append("</mergeCells>")
    }
    return xml.append("</worksheet>").toString()
}

private fun number(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite() && Math.abs(value) < 1e15) value.toLong().toString() else value.toString()

private fun escape(text: String): String =
    text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

private val ENTRY_TIME = LocalDateTime.of(1980, 1, 1, 0, 0)

private val CELL = Regex("([A-Z]+)(\\d+)")

private const val XML_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"

private const val CONTENT_TYPES = XML_HEAD +
    "<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">" +
    "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>" +
    "<Default Extension=\"xml\" ContentType=\"application/xml\"/>" +
    "<Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/>" +
    "<Override PartName=\"/xl/worksheets/sheet1.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/>" +
    "</Types>"

private const val ROOT_RELS = XML_HEAD +
    "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">" +
    "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\" Target=\"xl/workbook.xml\"/>" +
    "</Relationships>"

private const val WORKBOOK = XML_HEAD +
    "<workbook xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\" " +
    "xmlns:r=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships\">" +
    "<sheets><sheet name=\"Aufmaß\" sheetId=\"1\" r:id=\"rId1\"/></sheets></workbook>"

private const val WORKBOOK_RELS = XML_HEAD +
    "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">" +
    "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/worksheet\" Target=\"worksheets/sheet1.xml\"/>" +
    "</Relationships>"
