/*
 * Casts the owner's UI state flow to N_2 and calls its a with a ReconcileAction holding 1 and the
 * reconciler.
 */
package app.model

import callbacks.ReconcileAction
import com.threedreamz.baumass.konto.AbgleichDienst
import kotlinx.coroutines.CoroutineScope
import w3.N_2

class ReconcileJob(private val owner: SyncManager, private val reconciler: AbgleichDienst) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        (this.owner.uiState.flow as N_2<*>).a(ReconcileAction(1, this.reconciler))
    }
}
