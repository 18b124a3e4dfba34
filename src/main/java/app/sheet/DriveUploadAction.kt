package app.sheet

import H.h3_2

class DriveUploadAction(
    private val uploader: h3_2,
    private val folderName: String
) {
    /**
     * Passes folderName as given and leaves the table state untouched.
     */
    suspend fun run() {
        h3_2.b(uploader, folderName)
    }
}
