/*
 * Rewrites one stored document of the view model's project with a trimmed new name and the given
 * type. It keeps the document's id, project, creation time and uuid, and finds the document by
 * scanning the project's documents for the id.
 */
package app.calendarweek

import app.data.AufmassDocEntity
import app.data.EntryType
import app.data.findAufmassDocsByProjektId
import app.data.updateAufmassDoc
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DuplicateLambda(
    private val receiver: ProjectViewModel,
    private val name: String,
    private val type: EntryType,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val entry = receiver.repository.dao.findAufmassDocsByProjektId(receiver.projectId)
            .firstOrNull { it.id == id }
            ?: return
        // One timestamp fills both time slots, so the two values match exactly.
        val now = System.currentTimeMillis()
        receiver.repository.dao.updateAufmassDoc(
            AufmassDocEntity(
                entry.id,
                entry.projectId,
                name.trim(),
                type,
                entry.createdAt,
                now,
                entry.uuid,
                now,
                true,
            )
        )
    }
}
