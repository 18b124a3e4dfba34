package app.model

import android.content.Context
import app.data.FolderBinding
import app.data.MeasurementRepository
import app.progress.ProgressRange
import app.sync.SyncClient
import app.sync.SyncDataSource
import app.sync.UploadSync
import com.threedreamz.baumass.data.BauMassDatabase
import w3.N_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.CancellationException

/**
 * Server-Synchronisation. Fasst je verbundenem Drive-Ordner einen
 * [UploadSync]-Lauf zusammen und aggregiert Fortschritt/Ergebnis.
 */
/** A company folder under the name this file reads its Drive id by. */
private val OperatorFolder.id: String get() = driveId

class SyncManager(
    private val context: Context,
    private val repository: MeasurementRepository,
) {
    private val _uiState = MutableStateFlow(SettingsState())
    val uiState: w3.y_2<SettingsState> = w3.y_2(_uiState)
    /** The writable sync state itself, as the reset action (FocusContinuation label 19) writes it. */
    @JvmField val syncState = _uiState

    /**
     * Guards [runSync] against overlapping invocations; [syncWithLock] drops
     * the call if a sync is already running.
     */
    private val syncMutex = Mutex()

    /**
     * Timestamp of the last sync run. Guards against re-syncing too frequently
     * (minimum interval between non-forced syncs).
     */
    private var lastSyncTime: Long = 0

    /** Verbundene Ordner, in die hochgeladen oder aus denen heruntergeladen werden darf. */
    fun pendingSyncItems(): List<PendingSyncItem> {
        val orte = repository.connectivity.getUserSession()
        if (!orte.hasCompany()) return emptyList()

        // ID des Archiv-Ordners; er wird in der Bindung markiert.
        val archivId = repository.settings.getSettings().driveOrdnerId

        return orte.folders
            .filter { it.id.isNotBlank() }
            .sortedBy { it.id == archivId }
            .map { folder ->
                PendingSyncItem(
                    folder = folder,
                    Teil = FolderBinding(folder.id, folder.id == archivId),
                    darfHochladen = orte.allows(Permission.HOCHLADEN) && folder.access != AccessLevel.LESER,
                    darfHerunterladen = orte.allows(Permission.HERUNTERLADEN),
                )
            }
            .filter { it.darfHochladen || it.darfHerunterladen }
    }

    /**
     * Baut den [UploadSync] aus der lokalen Datenbank und dem Server-Client.
     */
    /** [createSyncFlow] for the table screen's "ins Drive", which syncs the Aufmaße of the folder before the upload. */
    fun createUploadSync(): UploadSync = createSyncFlow()

    private fun createSyncFlow(): UploadSync {
        val db = BauMassDatabase.getInstance(context)
        val ds = SyncDataSource(db, repository)
        val api = SyncClient { repository.connectivity.getUserSession().session }
        return UploadSync(ds, api)
    }

    /**
     * Läuft den Ordner-Sync für alle verbundenen Ordner durch, aggregiert
     * Fortschritt und Meldungen. Wird der Lauf abgebrochen, wird der Status
     * zurückgesetzt.
     *
     * @param force `true` überspringt den Mindestabstand von 10 Minuten
     * zwischen zwei Läufen.
     */
    suspend fun runSync(force: Boolean) {
        val Ziele = pendingSyncItems()
        // With no eligible folders, the call returns before the throttle timestamp or UI state is
        // changed.
        if (Ziele.isEmpty()) {
            return
        }
        val Tickzeit = System.currentTimeMillis()
        // 600_000 ms is ten minutes. A non-forced call inside that window returns without touching
        // the UI state.
        if (!force && Tickzeit - lastSyncTime < 600_000L) {
            return
        }
        // The timestamp is taken before any folder runs, so a run that fails still counts toward
        // the interval. Only cancellation clears it again.
        lastSyncTime = Tickzeit

        val flow = createSyncFlow()
        val Meldungen = mutableListOf<String>()
        var Fortschritt = ProgressStep(0, 0)
        _uiState.value = SettingsState(
            SyncTotal = Ziele.size,
        )
        Ziele.forEachIndexed { index, item ->
            _uiState.update {
                it.copy(
                    SyncCurrentName = item.folder.name,
                    SyncCurrent = index + 1,
                    SyncTotal = Ziele.size,
                )
            }
            // Each folder owns an equal slice of the overall bar. With three folders, index 1
            // covers 0.333 to 0.667, and a step fraction of 0.5 maps to 0.5.
            val Spanne = ProgressRange(
                Start = index.toFloat() / Ziele.size.toFloat(),
                Ende = (index + 1).toFloat() / Ziele.size.toFloat(),
            )
            try {
                val result = flow.syncFolder(
                    KundeId = item.folder.id,
                    Teil = item.Teil,
                    hochladen = item.darfHochladen,
                    herunterladen = item.darfHerunterladen,
                    onProgress = { step ->
                        _uiState.value = _uiState.value.copy(
                            SyncProgress = Spanne.Start + (Spanne.Ende - Spanne.Start) * step.fraction(),
                        )
                    },
                )
                // Totals add up across folders. A folder whose sync throws adds nothing here.
                Fortschritt = ProgressStep(
                    Erledigt = Fortschritt.Erledigt + result.gesendet + result.bezogen,
                    Gesamt = Fortschritt.Gesamt + result.Gesamt,
                )
                // Only the first message per folder is kept. The folder name is prefixed only when
                // several folders run, so the messages can be told apart.
                result.meldungen.firstOrNull()?.let { message ->
                    Meldungen += if (Ziele.size > 1) "${item.folder.name}: $message" else message
                }
            } catch (cause: CancellationException) {
                _uiState.value = SettingsState()
                lastSyncTime = 0
                throw cause
            } catch (cause: Throwable) {
                val message = cause.message ?: "Der Abgleich mit dem Server ist fehlgeschlagen."
                Meldungen += if (Ziele.size > 1) "${item.folder.name}: $message" else message
            }
        }
        // This replaces the whole state, dropping the current name and progress. Only the first
        // collected message surfaces as the error.
        _uiState.value = SettingsState(
            SyncResult = Fortschritt,
            SyncError = Meldungen.firstOrNull(),
        )
    }

    /**
     * Führt [runSync] unter [syncMutex] aus; läuft bereits ein Abgleich,
     * kehrt der Aufruf sofort zurück.
     */
    suspend fun syncWithLock(force: Boolean) {
        // tryLock never suspends. A second caller returns at once instead of queuing behind the
        // running sync.
        if (!syncMutex.tryLock()) {
            return
        }
        try {
            runSync(force)
        } finally {
            syncMutex.unlock()
        }
    }
}
