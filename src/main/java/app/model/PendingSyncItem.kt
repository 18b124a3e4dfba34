package app.model

import app.data.FolderBinding

/**
 * One connected company folder a sync run goes through: the folder, its binding to local entries
 * ([Teil]) and whether the account may upload to it and download from it.
 */
data class PendingSyncItem(
    val folder: OperatorFolder,
    val Teil: FolderBinding,
    val darfHochladen: Boolean,
    val darfHerunterladen: Boolean,
)
