package app.projects

import app.data.findProjektById
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.projects.ProjectsViewModel

/** Renames a project of the week's list (rename dialog); a blank name changes nothing. */
class RenameProjectJob(
    private val viewModel: ProjectsViewModel,
    private val projektId: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cleaned = name.trim()
        if (cleaned.isEmpty()) return
        val repository = viewModel.database
        val projekt = repository.dao.findProjektById(projektId) ?: return
        repository.touchProjekt(projekt.copy(name = cleaned))
    }
}
