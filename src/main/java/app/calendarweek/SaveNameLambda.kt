/*
 * Creates a new document in the view model's project with the given name and type, passing the
 * name untrimmed, unlike the rename in DuplicateLambda.
 */
package app.calendarweek

import app.data.EntryType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SaveNameLambda(
    private val receiver: ProjectViewModel,
    private val name: String,
    private val type: EntryType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        receiver.repository.createDocument(
            projectId = receiver.projectId,
            name = name,
            type = type,
        )
    }
}
