/*
 * Imports the URI via storage on the IO dispatcher, then appends the resulting path as a photo in
 * the caller's context.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImportUriSuspend(viewModel: AppViewModel, uri: Uri) {
    val import = viewModel.repository.storage
    val path = withContext(Dispatchers.IO) { import.importImageUri(uri) }
    viewModel.appendPhoto(path)
}
