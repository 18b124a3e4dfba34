package app.ui.project

import K.p_2
import app.project.ProjectDetails

/** Project cards; only DictationFunction kind 3 (restart of the group) names this one. */
object ProjectScreens {
    /** The details of a project as text lines. */
    @JvmStatic
    fun ProjectDetailsCard(details: ProjectDetails, composer: p_2, changed: Int) {
        composer.T(715640561)
        H.f4.b(details.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        composer.r()?.d = { c: Any?, _: Any? -> ProjectDetailsCard(details, c as p_2, changed or 1) }
    }
}
