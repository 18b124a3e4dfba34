package app.export

import android.app.PendingIntent
import app.drive.SyncPlan
import app.drive.SyncResult
import app.filesync.Analyse
import app.filesync.Ergebnis

/**
 * The export view model's own run state: phase, preview plan and analysis, the chosen directions,
 * the locally modified paths chosen for overwriting, a pending consent request, progress, results
 * and the last error. ExportViewModel merges it with the settings into [SyncUiState].
 */
data class AccountState(
    @JvmField val phase: LoginPhase,
    @JvmField val uploadPlan: SyncPlan?,
    @JvmField val downloadAnalysis: Analyse?,
    @JvmField val uploadSelected: Boolean,
    @JvmField val downloadSelected: Boolean,
    @JvmField val existingNames: Set<String>,
    @JvmField val consentIntent: PendingIntent?,
    @JvmField val progress: SyncProgress?,
    @JvmField val uploadResult: SyncResult?,
    @JvmField val downloadResult: Ergebnis?,
    @JvmField val error: String?,
) {
    /** [uploadPlan] under the name the Java callers read. */
    @JvmField val plan: SyncPlan? = uploadPlan

    /** [existingNames] (paths chosen for overwriting) under the name the Java callers read. */
    @JvmField val selectedPaths: Set<String> = existingNames

    companion object {
        /**
         * The copy with default mask the Java callers make: bit n set (1 phase, 2 uploadPlan,
         * 4 downloadAnalysis, 8 uploadSelected, 16 downloadSelected, 32 existingNames,
         * 64 consentIntent, 128 progress, 256 uploadResult, 512 downloadResult, 1024 error)
         * keeps the old value, a cleared bit takes the given one.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: AccountState, phase: LoginPhase?, uploadPlan: SyncPlan?, downloadAnalysis: Analyse?,
            uploadSelected: Boolean, downloadSelected: Boolean, existingNames: Set<*>?,
            consentIntent: PendingIntent?, progress: SyncProgress?, uploadResult: SyncResult?,
            downloadResult: Ergebnis?, error: String?, mask: Int,
        ): AccountState = AccountState(
            if (mask and 1 != 0) state.phase else phase!!,
            if (mask and 2 != 0) state.uploadPlan else uploadPlan,
            if (mask and 4 != 0) state.downloadAnalysis else downloadAnalysis,
            if (mask and 8 != 0) state.uploadSelected else uploadSelected,
            if (mask and 16 != 0) state.downloadSelected else downloadSelected,
            if (mask and 32 != 0) state.existingNames else existingNames as Set<String>,
            if (mask and 64 != 0) state.consentIntent else consentIntent,
            if (mask and 128 != 0) state.progress else progress,
            if (mask and 256 != 0) state.uploadResult else uploadResult,
            if (mask and 512 != 0) state.downloadResult else downloadResult,
            if (mask and 1024 != 0) state.error else error,
        )

        /** [copy] under the name other Java callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: AccountState, phase: LoginPhase?, uploadPlan: SyncPlan?, downloadAnalysis: Analyse?,
            uploadSelected: Boolean, downloadSelected: Boolean, existingNames: Set<*>?,
            consentIntent: PendingIntent?, progress: SyncProgress?, uploadResult: SyncResult?,
            downloadResult: Ergebnis?, error: String?, mask: Int,
        ): AccountState = copy(state, phase, uploadPlan, downloadAnalysis, uploadSelected, downloadSelected,
            existingNames, consentIntent, progress, uploadResult, downloadResult, error, mask)
    }
}
