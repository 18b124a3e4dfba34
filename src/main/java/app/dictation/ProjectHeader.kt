@file:JvmName("ProjectHeaderKt")

package app.dictation

import K.p_2
import com.threedreamz.baumass.R

/**
 * The header lines of a project: site, project and order number, date text and calendar weeks;
 * a blank field (or no week) shows no line.
 */
fun ProjectHeader(ort: String, projektNr: String, auftragNr: String, datum: String, kws: List<Int>, composer: p_2, changed: Int) {
    composer.T(1372918144)
    headerLine(T.k_2.H(R.string.projektfeld_ort, composer), ort, composer)
    headerLine(T.k_2.H(R.string.projektfeld_projekt_nr, composer), projektNr, composer)
    headerLine(T.k_2.H(R.string.projektfeld_auftrag_nr, composer), auftragNr, composer)
    headerLine(T.k_2.H(R.string.projektfeld_datum, composer), datum, composer)
    if (kws.isNotEmpty()) {
        val weeks = kws.joinToString(", ") { T.k_2.I(R.string.kw_nummer, arrayOf<Any>(it), composer) }
        H.f4.b(weeks, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            ProjectHeader(ort, projektNr, auftragNr, datum, kws, c as p_2, changed or 1)
        }
    }
}

private fun headerLine(label: String, value: String, composer: p_2) {
    if (value.isBlank()) return
    H.f4.b("$label: $value", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
