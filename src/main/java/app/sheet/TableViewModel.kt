/*
 * Holds the table screen's state for one Aufmaß, identified by docId and loaded once when the view
 * model is created. loadTable reads the document, its project and its Aufnahmen, builds the
 * workbook file and reads its cells on the IO dispatcher. It then derives which body cells hold
 * formulas and how big the grid is, and publishes one complete TabellenUiState. Writers go through
 * mutableState, which the upload actions also update, while observers read state. showError is the
 * shared failure path and also clears loading and sending.
 */
package app.sheet

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MeasurementRepository
import app.data.EntryType
import app.data.findAufmassDocById
import app.data.findAufnahmenByDocId
import app.data.findProjektById
import app.export2.ReportCells
import app.model.Permission
import app.model.SyncManager
import sheet.collectMeasurements
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import w3.N_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TableViewModel(
    @JvmField val context: Context,
    @JvmField val repository: MeasurementRepository,
    val betriebssync: SyncManager,
    val docId: Long
) : androidx.lifecycle.Y_2() {

    @JvmField val mutableState = MutableStateFlow(TabellenUiState())
    @JvmField val state: StateFlow<TabellenUiState> = mutableState.asStateFlow()

    init {
        // viewModelScope cancels the load when the view model is cleared.
        viewModelScope.launch { loadTable() }
    }

    private suspend fun loadTable() {
        try {
            val aufmassDoc =
                repository.dao.findAufmassDocById(docId)
            if (aufmassDoc == null) {
                showError("Dieses Aufmaß gibt es nicht mehr."); return
            }
            val project =
                repository.dao.findProjektById(aufmassDoc.projectId)
            if (project == null) {
                showError("Das Projekt fehlt."); return
            }
            // docId, the Aufmaß id, is used throughout.
            val tableAufnahmen = repository.dao.findAufnahmenByDocId(docId)

            val file = withContext(Dispatchers.IO) {
                (CopyWorkbookToCache(
                    this@TableViewModel,
                    project,
                    aufmassDoc,
                    tableAufnahmen, null
                ) as suspend CoroutineScope.() -> java.io.File)(this)
            }
            val cells = withContext(Dispatchers.IO) { (ReadCellsFromFile(file, null) as suspend CoroutineScope.() -> Map<String, Any?>)(this) }

            // AUFMASS documents use the header row spec; every other type uses the data row spec.
            val spec =
                if (aufmassDoc.type == EntryType.AUFMASS) ReportCells.headerRow
                else ReportCells.dataRow
            // Last row of the table body.
            val bodyRows = spec.firstDataRow + collectMeasurements(tableAufnahmen).size - 1
            val formulaColumns = spec.rowSpec.cells
                .filter { it.formula != null }
                .map { it.column }
            // Every formula column is paired with every body row: columns F and G over rows 5..7
            // give F5, F6, F7, G5, G6 and G7.
            val formulaCells = buildSet {
                for (row in spec.firstDataRow..bodyRows) {
                    formulaColumns.forEach { column -> add("$column$row") }
                }
            }

            val account = repository.connectivity.currentAccount()
            // The whole state is replaced rather than updated, so an earlier error or path does
            // not survive a successful load.
            mutableState.value = TabellenUiState(
                loading = false,
                title = aufmassDoc.name,
                cells = cells,
                formulas = formulaCells,
                rows = maxOf(Closeables.maxIndex(cells), bodyRows),
                columns = cells.keys.plus(formulaCells).maxOfOrNull { column -> Closeables.parseIndex(column) } ?: 0,
                file = file,
                canInsertDrive = account.hasCompany() && account.allows(Permission.EXPORT)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showError(e.message ?: "Die Tabelle ließ sich nicht erzeugen.")
        }
    }

    companion object {
        /** loadTable in the form of the compiled suspend function (model, continuation), as LoadContinuation calls it. */
        @JvmStatic
        fun load(vm: TableViewModel, continuation: Continuation<Any?>): Any? =
            suspend { vm.loadTable() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun showError(cause: String) {
        // update keeps the loaded cells, title and file, so the table stays visible under the
        // error.
        mutableState.update {
            it.copy(
                loading = false,
                sending = false,
                error = cause
            )
        }
    }
}
