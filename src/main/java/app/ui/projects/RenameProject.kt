package app.ui.projects

import app.data.findProjektById
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.projects.ProjectsViewModel

/** Renames a project of the week to [name] (stored with a new change time), the week's list follows through its query. */
class RenameProject(
  private val viewModel: ProjectsViewModel,
  private val projektId: Long,
  private val name: String,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val repository = viewModel.database
    val projekt = repository.dao.findProjektById(projektId) ?: return
    if (projekt.name == name) return
    repository.updateProjekt(projekt.copy(name = name))
  }
}
