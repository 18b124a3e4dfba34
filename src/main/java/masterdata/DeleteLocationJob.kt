package masterdata

import app.data.deleteOrtById
import app.masterdata.MasterDataViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes an Ort of the master data (its Unterorte go with it). */
class DeleteLocationJob(
    private val viewModel: MasterDataViewModel,
    private val ortId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.dao.deleteOrtById(ortId)
    }
}
