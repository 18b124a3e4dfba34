@file:JvmName("Workbook")

package sheet

import app.data.AufmassDocEntity
import app.data.EntryType
import app.data.ProjektEntity
import app.data.RecordingWithPositions
import app.data.Settings
import app.export2.BlankValue
import app.export2.ExportMapper
import app.export2.ExportRow
import app.export2.Formula
import app.export2.MergeCellsXml
import app.export2.NumValue
import app.export2.ReportCells
import app.export2.SheetSpec
import app.export2.SwitchMapper
import app.export2.TextValue
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.time.LocalDateTime
import java.util.regex.Matcher
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** One row per measured position of [recordings], with the recording's Ort and Sub-Ort, in order. */
fun collectMeasurements(recordings: List<RecordingWithPositions>): List<ExportRow> =
    recordings.flatMap { recording ->
        recording.positionList().map { position ->
            ExportRow(position, recording.recording.locationName, recording.recording.subLocationName)
        }
    }

/**
 * Writes the spreadsheet of one Aufmaß document as an .xlsx file from the document kind's bundled
 * template, opened through [assets]: the header cells and one row per position
 * ([ReportCells.buildCells]) go into the template's sheet from the layout's first data row
 * ([ReportCells.headerRow] for AUFMASS, [ReportCells.dataRow] for BSK); rows past the template's
 * data rows are appended in the layout's [app.export2.RowSpec] and the template's rows below them
 * move down. The layout's fix-ups then widen sums, ranges, table and defined names by the rows
 * added; every other part of the template stays as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun buildWorkbook(
    assets: j3.c_2,
    projekt: ProjektEntity,
    doc: AufmassDocEntity,
    recordings: List<RecordingWithPositions>,
    settings: Settings,
): ByteArray {
    val bsk = doc.type == EntryType.BSK
    val spec: SheetSpec = if (bsk) ReportCells.dataRow else ReportCells.headerRow
    val rows = ArrayList(collectMeasurements(recordings))
    @Suppress("UNCHECKED_CAST")
    val cells = ReportCells.buildCells(doc.type, projekt, rows) as Map<String, Any?>
    val extraRows = maxOf(0, spec.firstDataRow + rows.size - 1 - spec.templateLastDataRow)

    val parts = LinkedHashMap<String, String>()
    ZipInputStream(assets.g(if (bsk) "bsk_vorlage.xlsx" else "aufmass_vorlage.xlsx") as InputStream).use { zip ->
        generateSequence { zip.nextEntry }.forEach { parts[it.name] = zip.readBytes().toString(Charsets.UTF_8) }
    }
    var sheet = fillSheet(parts.getValue(SHEET), cells, spec, extraRows)
    sheet = replaceMatches(sheet, MERGE_CELLS, MergeCellsXml(extraRows, spec))
    @Suppress("UNCHECKED_CAST")
    parts[SHEET] = replaceAll(sheet, spec.sheetFixups.g(extraRows) as List<W2.g_2<String, String>>)
    @Suppress("UNCHECKED_CAST")
    for ((part, replacements) in spec.packageFixups.g(extraRows) as Map<String, List<W2.g_2<String, String>>>) {
        parts[part] = replaceAll(parts.getValue(part), replacements)
    }
    // Formulas are written without results, so the workbook asks to be recalculated on open.
    parts[WORKBOOK] = replaceMatches(parts.getValue(WORKBOOK), CALC_PR, SwitchMapper(0))

    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        for ((name, text) in parts) {
            // A fixed entry time, so that the same content gives the same bytes (and hash) on every export.
            zip.putNextEntry(ZipEntry(name).apply { timeLocal = ENTRY_TIME })
            zip.write(text.toByteArray(Charsets.UTF_8))
            zip.closeEntry()
        }
    }
    return out.toByteArray()
}

/**
 * The template's rows up to [SheetSpec.templateLastDataRow] with [cells] written into them, then
 * [extraRows] rows in the layout's row form, then the template's later rows moved down by [extraRows].
 */
private fun fillSheet(sheet: String, cells: Map<String, Any?>, spec: SheetSpec, extraRows: Int): String {
    val byRow = cells.entries
        .mapNotNull { (ref, value) -> CELL.matchEntire(ref)?.let { Triple(it.groupValues[1], it.groupValues[2].toInt(), value) } }
        .groupBy({ it.second }, { it.first to it.third })
    val start = sheet.indexOf("<sheetData>") + "<sheetData>".length
    val end = sheet.indexOf("</sheetData>")
    val xml = StringBuilder(sheet.substring(0, start))
    var appended = false
    fun appendRows() {
        appended = true
        for (row in spec.templateLastDataRow + 1..spec.templateLastDataRow + extraRows) {
            val layout = spec.rowSpec.cells.associate { cell ->
                val formula = cell.formula?.let { Formula(it.replace("{r}", row.toString())) }
                cell.column to (cell.style to cellXml("${cell.column}$row", cell.style, formula))
            }
            xml.append(rowXml(row, " " + spec.rowSpec.attrs, layout, byRow[row]))
        }
    }
    for (match in ROW.findAll(sheet.substring(start, end))) {
        val row = match.groupValues[1].toInt()
        if (row <= spec.templateLastDataRow) {
            val template = TEMPLATE_CELL.findAll(match.groupValues[3]).associate { cell ->
                cell.groupValues[1] to (STYLE.find(cell.groupValues[2])?.groupValues?.get(1) to cell.value)
            }
            xml.append(rowXml(row, match.groupValues[2], template, byRow[row]))
        } else {
            if (!appended) appendRows()
            xml.append(replaceMatches(match.value, CELL_ROW, ExportMapper(row + extraRows, 0)))
        }
    }
    if (!appended) appendRows()
    return xml.append(sheet.substring(end)).toString()
}

/** One row: the [template] cells (column to style and XML), with [values] written over them in their style. */
private fun rowXml(row: Int, attrs: String, template: Map<String, Pair<String?, String>>, values: List<Pair<String, Any?>>?): String {
    val columns = HashMap(template)
    values?.forEach { (column, value) -> columns[column] = null to cellXml("$column$row", template[column]?.first, value) }
    val xml = StringBuilder("<row r=\"").append(row).append('"').append(attrs).append('>')
    columns.keys.sortedWith(compareBy({ it.length }, { it })).forEach { xml.append(columns.getValue(it).second) }
    return xml.append("</row>").toString()
}

private fun cellXml(ref: String, style: String?, value: Any?): String {
    val xml = StringBuilder("<c r=\"").append(ref).append('"')
    if (style != null) xml.append(" s=\"").append(style).append('"')
    when (value) {
        is TextValue -> xml.append(" t=\"inlineStr\"><is><t xml:space=\"preserve\">").append(escape(value.text)).append("</t></is></c>")
        is NumValue -> xml.append("><v>").append(number(value.value)).append("</v></c>")
        is Formula -> xml.append("><f>").append(escape(value.body)).append("</f></c>")
        is BlankValue, null -> xml.append("/>")
        else -> xml.append(" t=\"inlineStr\"><is><t>").append(escape(value.toString())).append("</t></is></c>")
    }
    return xml.toString()
}

/** Each match of [regex] in [text] replaced by what [transform] makes of it. */
private fun replaceMatches(text: String, regex: Regex, transform: j3.c_2): String {
    val matcher = regex.toPattern().matcher(text)
    val out = StringBuffer()
    while (matcher.find()) {
        matcher.appendReplacement(out, Matcher.quoteReplacement(transform.g(s3.c_2(matcher, text)) as String))
    }
    return matcher.appendTail(out).toString()
}

private fun replaceAll(text: String, replacements: List<W2.g_2<String, String>>): String =
    replacements.fold(text) { xml, pair -> xml.replace(pair.d, pair.e) }

private fun number(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite() && Math.abs(value) < 1e15) value.toLong().toString() else value.toString()

private fun escape(text: String): String =
    text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

private val ENTRY_TIME = LocalDateTime.of(1980, 1, 1, 0, 0)

private val CELL = Regex("([A-Z]+)(\\d+)")

private const val SHEET = "xl/worksheets/sheet1.xml"

private const val WORKBOOK = "xl/workbook.xml"

private val ROW = Regex("<row r=\"(\\d+)\"([^>]*?)(?:/>|>(.*?)</row>)", RegexOption.DOT_MATCHES_ALL)

private val TEMPLATE_CELL = Regex("<c r=\"([A-Z]+)\\d+\"([^>]*?)(?:/>|>.*?</c>)", RegexOption.DOT_MATCHES_ALL)

private val STYLE = Regex("\\bs=\"(\\d+)\"")

/** The row number in a row's and its cells' r attributes. */
private val CELL_ROW = Regex("(\\br=\"[A-Z]*)\\d+(\")")

private val MERGE_CELLS = Regex("<mergeCells\\b.*?</mergeCells>", RegexOption.DOT_MATCHES_ALL)

private val CALC_PR = Regex("<calcPr\\s*([^>]*?)\\s*/>")
