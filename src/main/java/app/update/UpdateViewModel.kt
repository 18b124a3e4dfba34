package app.update

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.sync.DictationFunction
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.Y_2 as ViewModel

/**
 * The app update: "aktualisiere" first asks the update server for the newest APK (the version
 * listing at the backend address), and once a newer one was found downloads it into the cache and
 * hands it to the package installer. Installing needs the user's permission once; without it the
 * state says so and the settings screen is opened by the UI, whose result calls [launchInstall].
 */
abstract class UpdateViewModel(@JvmField val context: Context) : ViewModel() {

    /** The update state (UpdateState, which is also the UpdateUiState the cards read). */
    @JvmField val state: w3.N_2<UpdateState> = w3.N_2(
        UpdateState(false, null, false, installedVersion(context), 0L, 0L, false, null, null),
    )

    /** [state] under the name other callers read. */
    @JvmField val stateFlow: w3.N_2<UpdateState> = state

    private val client = ApiClient()

    /** The downloaded APK waiting to be installed. */
    private var apkFile: File? = null

    init {
        // The installer's outcome, as InstallEmpfaenger reports it: a failure's message, or null once it succeeded.
        viewModelScope.launch {
            InstallUtils.installStatusFlow.collect { status ->
                when (status) {
                    is UpdateError -> update { UpdateState.copy(it, false, null, false, 0L, 0L, false, status.message, null, 1 or 2 or 4 or 8 or 16 or 32 or 64 or 256) }
                    null -> update { UpdateState.copy(it, false, null, false, 0L, 0L, false, null, null, 1 or 2 or 4 or 8 or 16 or 32 or 64 or 256) }
                }
            }
        }
    }

    /** Without a found release checks the server; with one downloads and installs it. */
    fun aktualisiere() {
        val current = state.value
        if (current.busy) return
        viewModelScope.launch {
            if (current.release == null) check() else downloadAndInstall(current.release)
        }
    }

    /** [aktualisiere] under the name the settings actions call. */
    fun doWork() = aktualisiere()

    private fun update(change: (UpdateState) -> UpdateState) {
        while (true) {
            val old = state.value
            if (state.i(old, change(old))) return
        }
    }

    private suspend fun check() {
        update { UpdateState.copy(it, true, null, false, 0L, 0L, false, null, null, 8 or 16 or 32 or 64) }
        val found = try {
            withContext(Dispatchers.IO) { run<ApkRelease?>(FetchVersionListSuspend(client, null)) }
        } catch (e: Exception) {
            update { UpdateState.copy(it, false, null, false, 0L, 0L, false, message(e), null, 2 or 8 or 16 or 32 or 64 or 256) }
            return
        }
        val installed = it0(state.value.installedVersion)
        if (found == null || VersionListing.compare(found.version, installed) <= 0) {
            update {
                UpdateState.copy(it, false, null, false, 0L, 0L, false, null, "Die App ist auf dem neuesten Stand.", 8 or 16 or 32 or 64)
            }
        } else {
            update {
                UpdateState.copy(it, false, UpdateRelease(found.fileName, found.version), false, 0L, 0L, false, null, null, 8 or 64)
            }
        }
    }

    private suspend fun downloadAndInstall(release: UpdateRelease) {
        update { UpdateState.copy(it, false, null, true, 0L, 0L, false, null, null, 2 or 8 or 64 or 256) }
        val dir = File(context.cacheDir, "update").apply { mkdirs() }
        val target = File(dir, release.fileName.substringAfterLast('/'))
        try {
            withContext(Dispatchers.IO) {
                run<Any?>(DownloadApkSuspend(client, release.toApkRelease(), target, DictationFunction(11, this@UpdateViewModel), null))
            }
        } catch (e: Exception) {
            target.delete()
            update { UpdateState.copy(it, false, null, false, 0L, 0L, false, message(e), null, 2 or 8 or 64 or 256) }
            return
        }
        apkFile = target
        update { UpdateState.copy(it, false, null, false, 0L, 0L, false, null, null, 1 or 2 or 8 or 16 or 32 or 64 or 128 or 256) }
        if (!context.packageManager.canRequestPackageInstalls()) {
            update { UpdateState.copy(it, false, null, false, 0L, 0L, true, null, null, 1 or 2 or 4 or 8 or 16 or 32 or 128 or 256) }
            return
        }
        install(target)
    }

    /** Installs the downloaded APK (after the user allowed installing apps). */
    fun launchInstall() {
        val file = apkFile ?: return
        viewModelScope.launch { install(file) }
    }

    private suspend fun install(file: File) {
        try {
            InstallUtils.verifyApk(context, file)
            withContext(Dispatchers.IO) { run<Any?>(InstallApkSuspend(context, file, null)) }
        } catch (e: Exception) {
            update { UpdateState.copy(it, false, null, false, 0L, 0L, false, message(e), null, 1 or 2 or 4 or 8 or 16 or 32 or 64 or 256) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> run(block: c3.i_2): T = kotlinx.coroutines.coroutineScope {
        (block as suspend CoroutineScope.() -> Any?).invoke(this) as T
    }

    private companion object {
        fun installedVersion(context: Context): String = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }

        fun it0(version: String?): String = version ?: ""

        fun message(e: Exception): String =
            e.message?.takeIf { it.isNotBlank() } ?: "Das Update ist fehlgeschlagen."
    }
}
