/*
 * Runs the owner's syncWithLock with the stored force flag; the scope argument goes unused.
 */
package app.model

import kotlinx.coroutines.CoroutineScope

class ReconcileRunJob(
    private val owner: SyncManager,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        this.owner.syncWithLock(this.force)
    }
}
