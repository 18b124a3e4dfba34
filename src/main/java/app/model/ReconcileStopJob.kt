/*
 * Launches a ReconcileJob beside a locked sync in the given scope and tears everything down
 * afterwards. Whether the sync returns or throws, the finally block cancels and awaits that side
 * job, calls stopForeground(1), cancels 41 through l_2's b, then calls stopSelf.
 */
package app.model

import com.threedreamz.baumass.konto.AbgleichDienst
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import U0.l_2

class ReconcileStopJob(
    private val owner: SyncManager,
    private val force: Boolean,
    private val reconciler: AbgleichDienst
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Runs beside the sync and is cancelled once the sync is over.
        val job = scope.launch(block = ReconcileJob(this.owner, this.reconciler))
        try {
            this.owner.syncWithLock(this.force)
        } finally {
            // NonCancellable lets the join suspend even when this coroutine is already cancelled.
            withContext(NonCancellable, JobAwaiter(job))
            this.reconciler.stopForeground(1)
            l_2(this.reconciler).b.cancel(null, 41)
            this.reconciler.stopSelf()
        }
    }
}
