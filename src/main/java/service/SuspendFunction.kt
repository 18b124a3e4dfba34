package service

import android.content.Context
import app.data.SettingsStore
import app.sync2.AppController
import com.threedreamz.baumass.BauMassApplication

/**
 * The session side of the local data: [synchronize] brings the local data in line with the server
 * through the app's SyncManager (under its lock, not forced).
 */
class SuspendFunction(
    private val context: Context,
    private val connectivity: AppController,
    private val store: SettingsStore,
) {
    suspend fun synchronize() {
        (context.applicationContext as BauMassApplication).appModule().syncWithLock(false)
    }
}
