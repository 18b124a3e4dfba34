/*
 * Runs the import screen's two jobs, each launched in the view model's scope and reporting through
 * its state flow. analyse replaces the whole state with a running state for the picked archive,
 * lets an ImportPlanner read it through ZipArchiveSource, and stores the analysis or the error
 * text. startImport feeds that stored analysis to FileSyncCoroutine and copies each progress step
 * into the state, so it needs a finished analysis first.
 */
package setup

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.filesync.FileSyncCoroutine
import app.filesync.Fortschritt
import app.filesync.ImportPlanner
import app.filesync.ProjectImporter
import kotlinx.coroutines.launch

/** The two jobs of the import screen: analyse a picked ZIP archive, then import its plan. */
object ImportJobs {
  @JvmStatic
  fun analyse(viewModel: SetupViewModel, uri: Uri) {
    val flow = viewModel.stateFlow
    flow.value = SetupUiState(uri = uri, laeuft = true, fortschritt = Fortschritt("Archiv lesen", 0f))
    viewModel.viewModelScope.launch {
      val result = runCatching {
        val source = ZipArchiveSource(viewModel.context, uri)
        ImportPlanner(source, ProjectImporter(viewModel.repository, null)) { read ->
          flow.value = flow.value.copy(fortschritt = Fortschritt("Archiv lesen: $read Dateien", 0f))
        }.invoke()
      }
      // Either outcome builds a fresh state, which also resets laeuft and fortschritt to their
      // defaults.
      flow.value = result.fold(
        { SetupUiState(uri = uri, analyse = it) },
        { SetupUiState(uri = uri, fehler = it.message ?: it.toString()) },
      )
    }
  }

  @JvmStatic
  fun startImport(viewModel: SetupViewModel) {
    val flow = viewModel.stateFlow
    val analyse = flow.value.analyse ?: return
    // While a run is going (laeuft), another tap does nothing.
    if (flow.value.laeuft) return
    flow.value = flow.value.copy(laeuft = true, fortschritt = Fortschritt("Import startet", 0f), fehler = null)
    viewModel.viewModelScope.launch {
      val result = runCatching {
        FileSyncCoroutine(analyse, { step -> flow.value = flow.value.copy(fortschritt = step) }, ProjectImporter(viewModel.repository, null))
          .invoke(this)
      }
      flow.value = result.fold(
        { flow.value.copy(laeuft = false, fortschritt = null, ergebnis = it) },
        { flow.value.copy(laeuft = false, fortschritt = null, fehler = it.message ?: it.toString()) },
      )
    }
  }
}
