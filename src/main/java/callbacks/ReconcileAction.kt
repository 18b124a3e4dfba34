package callbacks

import app.model.SettingsState
import com.threedreamz.baumass.konto.AbgleichDienst
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flow collectors; kind selects what a collected value does. Kind 1: the sync service
 * shows each sync state in its notification.
 */
class ReconcileAction(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (target as AbgleichDienst).showProgress(value as SettingsState)
        }
    }
}
