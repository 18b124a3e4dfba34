/*
 * Runs one of three callbacks chosen by kind, casting the untyped owner, payload and value to what
 * that kind needs, so each kind must get matching objects or the casts throw. Kind 0 saves a name
 * for a row, kind 1 fills a lazy list, and every other kind builds a TableViewModel.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import android.content.Context
import t.f_2 as LazyListScope
import K.b0_2 as MutableState
import androidx.lifecycle.viewModelScope
import app.data.MeasurementRepository
import app.sheet.ColumnHeaders
import app.sheet.RowNumbers
import app.sheet.TabellenUiState as TableUiState
import app.sheet.TableViewModel
import com.threedreamz.baumass.BauMassApplication
import kotlinx.coroutines.launch
import o.z0_2

class LambdaHandler(private val owner: Any, private val payload: Any, private val value: Long, private val kind: Int) : j3.c_2 {
    
    /**
     * For kind 0, value is the row id that SaveNamedSuspend receives as pageId.
     */
    constructor(owner: AppViewModel, value: Long, payload: MutableState<*>) : this(owner = owner, payload = payload, value = value, kind = 0)
    
    override fun g(arg: Any?): Any {
        when (kind) {
            0 -> {
                val it = arg as String
                val vm = owner as AppViewModel
                vm.viewModelScope.launch {
                    SaveNamedSuspend(vm, it, value)
                }
                (payload as MutableState<Any?>).value = null
                return Unit
            }
            1 -> {
                val `$this$LazyColumn` = arg as LazyListScope
                val state = payload as z0_2
                val items = value
                val vm = owner as TableUiState
                LazyListScope.item(`$this$LazyColumn`, "kopf", ColumnHeaders(state, items, vm))
                // The key function returns each index unchanged.
                `$this$LazyColumn`.b(vm.rows, { index -> index }, null, RowNumbers(state, items, vm))
                return Unit
            }
            else -> {
                val context = owner as Context
                val applicationContext = context.applicationContext
                val applicationContext2 = context.applicationContext
                // Throws ClassCastException unless the application object is a BauMassApplication.
                val applicationDefModule = (applicationContext2 as BauMassApplication).syncManager()
                val repository = payload as MeasurementRepository
                val lineId = value
                return TableViewModel(applicationContext, repository, applicationDefModule, lineId)
            }
        }
    }
}
