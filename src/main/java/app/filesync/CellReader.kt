/*
 * Reads every zip entry once, keeping the shared-strings part and all worksheet parts as text,
 * then matches one sheet's cells with the regular expressions below instead of an XML parser.
 */
package app.filesync

import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * Reads the cells of the first worksheet of an .xlsx file into cell reference ("A1") to text.
 * Shared strings, inline strings, formula results and numbers are read as the text they show.
 */
object CellReader {
    @JvmStatic
    fun readCells(input: InputStream): Map<String, String> {
        var sharedXml: String? = null
        var sheetXml: String? = null
        var firstSheetName: String? = null
        val sheets = HashMap<String, String>()
        val zip = ZipInputStream(input)
        while (true) {
            val entry = zip.nextEntry ?: break
            val name = entry.name
            when {
                name == "xl/sharedStrings.xml" -> sharedXml = zip.readBytes().toString(Charsets.UTF_8)
                name.startsWith("xl/worksheets/") && name.endsWith(".xml") -> sheets[name] = zip.readBytes().toString(Charsets.UTF_8)
            }
            zip.closeEntry()
        }
        // sheet1.xml wins when present, else the smallest name in string order: of sheet2.xml and
        // sheet10.xml, sheet10.xml is taken.
        sheetXml = sheets["xl/worksheets/sheet1.xml"]
            ?: sheets.keys.minOrNull()?.also { firstSheetName = it }?.let { sheets[it] }
        if (sheetXml == null) return emptyMap()
        // The <t> runs of one <si> are joined, so rich text "Ab" + "c" gives "Abc".
        val shared = sharedXml?.let { xml ->
            SI.findAll(xml).map { si -> T.findAll(si.groupValues[1]).joinToString("") { unescape(it.groupValues[1]) } }.toList()
        }.orEmpty()
        val cells = LinkedHashMap<String, String>()
        for (cell in CELL.findAll(sheetXml)) {
            val attrs = cell.groupValues[1]
            val body = cell.groupValues[2]
            // Cells without an r such as "B7" are skipped.
            val ref = REF.find(attrs)?.groupValues?.get(1) ?: continue
            val type = TYPE.find(attrs)?.groupValues?.get(1)
            // An "s" index that is no number or lies past the list gives null and drops the cell;
            // types other than s, inlineStr and b keep the raw <v> text unescaped, e.g. "0.5".
            val value = when (type) {
                "s" -> V.find(body)?.groupValues?.get(1)?.trim()?.toIntOrNull()?.let { shared.getOrNull(it) }
                "inlineStr" -> T.findAll(body).joinToString("") { unescape(it.groupValues[1]) }
                "b" -> V.find(body)?.groupValues?.get(1)?.let { if (it.trim() == "1") "WAHR" else "FALSCH" }
                else -> V.find(body)?.groupValues?.get(1)?.let { unescape(it) }
            }
            // Self-closing cells have no body and drop out, except inlineStr, which stores an
            // empty text.
            if (value != null) cells[ref] = value
        }
        return cells
    }

    /** [readCells] under the import planner's name. */
    fun blaetter(input: InputStream): Map<String, String> = readCells(input)

    /**
     * &amp; goes last, so "&amp;lt;" ends as "&lt;", not "<".
     */
    private fun unescape(text: String): String =
        text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&")

    private val SI = Regex("<si>(.*?)</si>", RegexOption.DOT_MATCHES_ALL)
    private val T = Regex("<t(?:\\s[^>]*)?>(.*?)</t>", RegexOption.DOT_MATCHES_ALL)
    private val CELL = Regex("<c(\\s[^>]*?)(?:/>|>(.*?)</c>)", RegexOption.DOT_MATCHES_ALL)
    private val REF = Regex("\\br=\"([A-Z]+\\d+)\"")
    private val TYPE = Regex("\\bt=\"([^\"]+)\"")
    private val V = Regex("<v>(.*?)</v>", RegexOption.DOT_MATCHES_ALL)
}
