package app.ui.projects

import app.data.findProjektById
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.projects.ProjectsViewModel

/**
 * Moves a project of the week's list to another calendar week and year (the week picker of the
 * list). The project leaves the list, which reloads; the list's message tells where it went.
 */
class LoadProjects(
    private val viewModel: ProjectsViewModel,
    private val projektId: Long,
    private val week: Int,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.database
        val projekt = repository.dao.findProjektById(projektId) ?: return
        repository.touchProjekt(projekt.copy(jahr = year, kw = week))
        @Suppress("UNCHECKED_CAST")
        (viewModel.reloadTrigger as w3.N_2<Any?>).value = "„${projekt.name}“ nach KW $week/$year verschoben."
    }
}
