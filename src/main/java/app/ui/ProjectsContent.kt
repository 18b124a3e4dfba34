package app.ui

import app.model.Account2
import app.model.Permission
import ui.projects.ProjectListContent
import ui.projects.ProjectsUiState

/**
 * The body of a week's project list (Scaffold content, given the scaffold's padding): the
 * projects as cards, newest activity first, or, once loaded and empty, a hint with "Neues
 * Projekt" for accounts that may record. [selectedId] is the project whose long-press menu is
 * open; rename, move and delete open their dialogs through the three project states.
 */
class ProjectsContent(
    private val onNewProject: j3.a_2,
    private val uiState: K.b0_2<*>,
    private val onOpenProject: j3.c_2,
    private val account: K.b0_2<*>,
    private val selectedId: K.g0_2,
    private val projectToRename: K.b0_2<*>,
    private val projectToMove: K.b0_2<*>,
    private val projectToDelete: K.b0_2<*>,
) : j3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val padding = p1 as s.W_2
        val c = p2 as K.p_2
        val changed = (p3 as Number).toInt()
        // Skipped when the padding is unchanged (bits 4-6 report "same") and the composer may skip.
        if ((changed and 0x13) == 0x12 && c.x()) {
            c.L()
            return W2.n_2.a
        }
        val state = uiState.value as ProjectsUiState
        val modifier = androidx.compose.foundation.layout.b_2.e(W.n_2.d, padding)
        c.R(-1160344870)
        if (!state.loading && state.projects.isEmpty()) {
            val mayRecord = (account.value as Account2).allows(Permission.ERFASSEN)
            app.ui.util.EmptyState(
                app.ui.util.projectIcon(),
                "Keine Projekte in dieser Woche",
                "Lege ein Projekt an, um Aufmaße zu erfassen.",
                androidx.compose.foundation.layout.b_2.f(modifier, 16f),
                if (mayRecord) "Neues Projekt" else null,
                null,
                if (mayRecord) onNewProject else null,
                true, null, null, c, 0, 0,
            )
        } else {
            var content = c.G()
            if (content === K.l_2.a) {
                content = ProjectListContent(uiState, onOpenProject, selectedId, projectToRename, projectToMove, account, projectToDelete)
                c.b0(content)
            }
            S1.c_2.a(modifier, null, s.X_2(16f, 8f, 16f, 96f), s.i_2.g(12f), null, null, false, content as j3.c_2, c, 0, 234)
        }
        c.p(false)
        return W2.n_2.a
    }
}
