package com.threedreamz.baumass

import android.app.Application
import app.data.DataSource
import app.data.MeasurementRepository
import app.data.PhotoStorage
import app.data.ProjektUpdater
import app.data.SettingsStore
import app.model.SyncManager
import app.sync2.AppController
import com.threedreamz.baumass.data.BauMassDatabase

/**
 * The application: creates the app's singletons once (database, settings store, photo storage,
 * session store, repository, sync manager). Screens and view models read them from here.
 */
class BauMassApplication : Application() {
    /** The session store (AppController role 21); the repository reads the account through it. */
    lateinit var appController: AppController
        private set

    lateinit var repository: MeasurementRepository
        private set

    private lateinit var syncManager: SyncManager

    override fun onCreate() {
        super.onCreate()
        appController = AppController(this, 21)
        repository = MeasurementRepository(
            BauMassDatabase.getInstance(this).dao(),
            PhotoStorage(this),
            SettingsStore(this),
            ProjektUpdater(DataSource(this)),
            appController,
        )
        syncManager = SyncManager(this, repository)
    }

    /** The sync manager the table screen's view model is built with. */
    fun syncManager(): SyncManager = syncManager
}
