package app.sheet

import H.h3_2

class DriveUploadAction(
    private val uploader: h3_2,
    private val folderName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as a coroutine block (the sheet's fallback when no app opens it). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Passes folderName as given and leaves the table state untouched.
     */
    suspend fun run() {
        h3_2.b(uploader, folderName)
    }
}
