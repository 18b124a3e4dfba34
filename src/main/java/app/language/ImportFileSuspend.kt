package app.language

import app.language.MeasureViewModel as AppViewModel
import app.data.importImageFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Imports the picked file on the IO dispatcher, then appends the photo.
suspend fun ImportFileSuspend(viewModel: AppViewModel, source: File) {
    val import = viewModel.repository.storage
    // File copying runs on the IO dispatcher, and appendPhoto runs back on the caller's context.
    val path = withContext(Dispatchers.IO) { importImageFile(source) }
    viewModel.appendPhoto(path)
}
