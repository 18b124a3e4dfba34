/*
 * Deletes the ProjectViewModel's project through its repository when the coroutine runs, passing
 * true as the second argument.
 */
package app.calendarweek

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ClearLambda(
    private val receiver: ProjectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit =
        receiver.repository.deleteProjekt(
            receiver.projectId,
            true,
        )
}
