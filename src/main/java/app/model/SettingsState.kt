package app.model

/**
 * What the sync manager publishes about a sync run: while it runs, the folder being synced, its
 * position among all folders and the overall progress; afterwards the totals and the first error.
 * The Kotlin code names the values as SyncManager does, the Java code by the field names below.
 */
data class SettingsState(
    val SyncCurrentName: String? = null,
    val SyncProgress: Float = 0f,
    val SyncResult: ProgressStep? = null,
    val SyncCurrent: Int = 0,
    val SyncTotal: Int = 0,
    val SyncError: String? = null,
) {
    /** The folder being synced. */
    @JvmField val label: String? = SyncCurrentName

    /** Overall progress, 0 to 1. */
    @JvmField val progress: Float = SyncProgress

    /** The totals of the finished run. */
    @JvmField val argument: ProgressStep? = SyncResult

    /** The first error message of the finished run. */
    @JvmField val description: String? = SyncError

    /** A run is going on: it has folders to go through (a finished or cleared state has none). */
    @JvmField val active: Boolean = SyncTotal > 0

    companion object {
        /** copy() as the Java callers call it: a set bit i of mask keeps the old i-th value. */
        @JvmStatic
        fun copy(state: SettingsState, label: String?, progress: Float, argument: ProgressStep?, current: Int, total: Int, mask: Int) =
            SettingsState(
                if (mask and 1 != 0) state.SyncCurrentName else label,
                if (mask and 2 != 0) state.SyncProgress else progress,
                if (mask and 4 != 0) state.SyncResult else argument,
                if (mask and 8 != 0) state.SyncCurrent else current,
                if (mask and 16 != 0) state.SyncTotal else total,
                state.SyncError,
            )
    }
}
