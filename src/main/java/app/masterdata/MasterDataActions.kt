package app.masterdata

import app.data.LocationEntity
import app.data.ProduktEntity
import app.data.SubOrtEntity
import app.data.deleteSubOrtById
import app.data.updateOrtEntity
import app.data.updateProduktEntity
import app.data.updateSubOrtEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The master-data screens' actions: closing dialogs and menus, and the writes behind the dialogs.

/**
 * A dialog's dismiss action: clears its state. Kind 0 (the new-product dialog) holds a Boolean and
 * is set false; kind 29 confirms a pending step (true); the other kinds hold the item the dialog
 * is open for and are set null.
 */
class MasterDataAction(private val kind: Int, private val state: K.b0_2<Any?>) : j3.a_2 {
    override fun a(): Any {
        state.value = when (kind) {
            0 -> false
            29 -> true
            else -> null
        }
        return W2.n_2.a
    }
}

/** A menu's open (kind 18) and dismiss (kind 19) actions on its expanded state. */
class StateActions(private val kind: Int, private val expanded: K.b0_2<Any?>) : j3.a_2 {
    override fun a(): Any {
        expanded.value = kind == 18
        return W2.n_2.a
    }
}

/** Opens what the Boolean state shows (kind 20: the new-document dialog of the project screen). */
class MasterdataSetter(@Suppress("unused") private val kind: Int, private val state: K.b0_2<Any?>) : j3.a_2 {
    override fun a(): Any {
        state.value = true
        return W2.n_2.a
    }
}

/** An Ort card's menu: open (kind 9) and dismiss (kind 10). */
class StateCallback(private val kind: Int, private val expanded: K.b0_2<Any?>) : j3.a_2 {
    override fun a(): Any {
        expanded.value = kind == 9
        return W2.n_2.a
    }
}

/**
 * The confirm action of an add dialog: stores the entered name as a new Etage (kind 1) or Produkt
 * (kind 0) after the last one, and closes the dialog.
 */
class MasterDataToggle(
    private val viewModel: MasterDataViewModel,
    private val dialogOpen: K.b0_2<Any?>,
    private val kind: Int,
) : j3.c_2 {
    override fun g(name: Any?): Any {
        val text = name as String
        androidx.lifecycle.T_2.k(viewModel).launch {
            if (kind == 1) viewModel.repository.nextOrtPosition(text) else viewModel.repository.nextProduktPosition(text)
        }
        dialogOpen.value = false
        return W2.n_2.a
    }
}

/**
 * The confirm action of a dialog for an Etage: kind 0 adds a Raum with the entered name to it,
 * kind 1 renames it. The dialog closes (its state is cleared).
 */
class MasterDataUpdate(
    private val viewModel: MasterDataViewModel,
    private val ort: LocationEntity,
    private val dialogFor: K.b0_2<Any?>,
    private val kind: Int,
) : j3.c_2 {
    override fun g(name: Any?): Any {
        val text = (name as String).trim()
        androidx.lifecycle.T_2.k(viewModel).launch {
            if (kind == 0) {
                viewModel.repository.nextSubOrtPosition(ort.id, text)
            } else if (text.isNotEmpty()) {
                viewModel.repository.dao.updateOrtEntity(LocationEntity(ort.position, ort.id, text))
            }
        }
        dialogFor.value = null
        return W2.n_2.a
    }
}

/** Renames a Raum (Sub-Ort). */
class UpdateSubOrtName(
    private val viewModel: MasterDataViewModel,
    private val subOrt: SubOrtEntity,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = name.trim()
        if (text.isNotEmpty()) viewModel.repository.dao.updateSubOrtEntity(subOrt.copy(name = text))
    }
}

/** Renames a Produkt. */
class UpdateProduktName(
    private val viewModel: MasterDataViewModel,
    private val produkt: ProduktEntity,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = name.trim()
        if (text.isNotEmpty()) viewModel.repository.dao.updateProduktEntity(ProduktEntity(produkt.position, produkt.id, text))
    }
}

/** Deletes a Raum (Sub-Ort). */
class SubOrtCoroutine(
    private val viewModel: MasterDataViewModel,
    private val subOrtId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.dao.deleteSubOrtById(subOrtId)
    }
}
