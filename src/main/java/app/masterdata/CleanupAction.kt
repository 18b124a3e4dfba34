/*
 * Deletes one Produkt row by its id through the view model's repository DAO when invoked as a
 * suspend function with a coroutine scope.
 */
package app.masterdata

import app.data.deleteProduktById
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a Produkt of the master data. */
class CleanupAction(
    private val viewModel: MasterDataViewModel,
    private val produktId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.dao.deleteProduktById(produktId)
    }
}
