package com.threedreamz.baumass.konto

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.model.ReconcileStopJob
import app.model.SettingsState
import com.threedreamz.baumass.BauMassApplication
import com.threedreamz.baumass.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The sync with the server as a foreground service: runs SyncManager.syncWithLock (through
 * ReconcileStopJob) while a notification shows the progress; the job stops the service when done.
 * Started with the extra "force" (skip the minimum interval between two runs).
 */
class AbgleichDienst : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var lauf: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val force = intent?.getBooleanExtra("force", false) ?: false
        startForeground(NOTIFICATION_ID, notification(null))
        // A start while a run is going on joins that run.
        if (lauf?.isActive != true) {
            val syncManager = (application as BauMassApplication).syncManager()
            lauf = scope.launch(block = ReconcileStopJob(syncManager, force, this))
        }
        return START_NOT_STICKY
    }

    /** Shows a running sync's folder and progress in the notification. */
    fun showProgress(state: SettingsState) {
        if (state.active) {
            manager().notify(NOTIFICATION_ID, notification(state))
        }
    }

    private fun manager() = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

    private fun notification(state: SettingsState?): Notification {
        val manager = manager()
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, getString(R.string.sync_karte_titel), NotificationManager.IMPORTANCE_LOW),
            )
        }
        val builder = Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(getString(R.string.sync_karte_titel))
            .setOngoing(true)
        if (state == null) {
            builder.setContentText(getString(R.string.sync_pruefe)).setProgress(0, 0, true)
        } else {
            val position = getString(R.string.sync_fortschritt, state.SyncCurrent.toString(), state.SyncTotal.toString())
            builder.setContentText(state.label?.let { "$it · $position" } ?: position)
                .setProgress(100, (state.progress * 100).toInt(), false)
        }
        return builder.build()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The id of the service's notification (ReconcileStopJob cancels it by this number). */
        const val NOTIFICATION_ID = 41

        private const val CHANNEL = "abgleich"

        /** Starts the sync as this foreground service; [force] skips the minimum interval between two runs. */
        @JvmStatic
        fun start(context: Context, force: Boolean) {
            context.startForegroundService(Intent(context, AbgleichDienst::class.java).putExtra("force", force))
        }
    }
}
