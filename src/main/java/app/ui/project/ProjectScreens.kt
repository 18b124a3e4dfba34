package app.ui.project

import K.p_2
import app.data.ProjektEntity as ProjectDetails

/** Project cards; only DictationFunction kind 3 (restart of the group) names this one. */
object ProjectScreens {
    /** The details of a project as text lines: name, then each header field that is filled. */
    @JvmStatic
    fun ProjectDetailsCard(details: ProjectDetails, composer: p_2, changed: Int) {
        composer.T(715640561)
        val lines = listOf(
            details.name,
            details.baustellenort,
            if (details.kw > 0) "KW ${details.kw} / ${details.jahr}" else "",
            details.projektNr, details.auftragNr, details.datumText, details.auftraggeber,
            details.anlage, details.bauteil, details.bearbeiter,
        ).filter { it.isNotBlank() }
        for (line in lines) {
            H.f4.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        composer.r()?.d = { c: Any?, _: Any? -> ProjectDetailsCard(details, c as p_2, changed or 1) }
    }
}
