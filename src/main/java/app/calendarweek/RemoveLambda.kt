/*
 * Deletes the document with the given id through the view model's repository when invoked, passing
 * true as the second argument.
 */
package app.calendarweek

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RemoveLambda(
    private val receiver: ProjectViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit =
        receiver.repository.deleteAufmassDoc(
            docId = id,
            true,
        )
}
