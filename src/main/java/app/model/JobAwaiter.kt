/*
 * Wraps a job as a suspend block that cancels it and then waits for it to finish.
 */
package app.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobAwaiter(
    private val job: Job
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        this.job.cancelAndJoin()
    }
}
