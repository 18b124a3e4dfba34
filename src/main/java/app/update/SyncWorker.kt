package app.update

import android.content.Context

/** The app update view model under the name the settings screen creates and calls it by. */
class SyncWorker(context: Context) : UpdateViewModel(context)
