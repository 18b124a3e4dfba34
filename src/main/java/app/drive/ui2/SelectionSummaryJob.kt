/*
 * Purges files through the repository, clears the caller's loading flag and reports the counts in
 * a snackbar. The class wraps this as a suspend lambda and ignores its scope.
 */
package app.drive.ui2

import android.content.Context
import H.h3_2 as SnackbarHostState
import K.b0_2 as MutableState
import app.data.MeasurementRepository
import com.threedreamz.baumass.R

suspend fun selectionSummaryJob(
    repository: MeasurementRepository,
    includeShared: Boolean,
    snackbarHost: SnackbarHostState,
    context: Context,
    loading: MutableState<Boolean>,
) {
    val result = repository.purgeFiles(includeShared)
    // The flag is reset as soon as purgeFiles returns, before the message is built and shown.
    loading.value = false
    // Example: 2 projects, 5 files and stammdaten true give three texts joined as "A · B · C".
    // With stammdaten false, only the two counts are joined.
    val parts = buildList {
        // The count is passed twice, once to choose the plural form and once as the format
        // argument. For example, 1 and 3 pick different forms and insert their own number.
        add(context.resources.getQuantityString(R.plurals.drive_purge_projekte, result.projekte, result.projekte))
        add(context.resources.getQuantityString(R.plurals.drive_purge_dateien, result.dateien, result.dateien))
        if (result.stammdaten) add(context.getString(R.string.drive_purge_stammdaten))
    }.joinToString(" · ")
    // The joined parts fill the single placeholder of the summary string.
    snackbarHost.showSnackbar(context.getString(R.string.drive_purge_summary, parts))
}

/** [selectionSummaryJob] as the job the "Aufräumen" confirmation launches; the last argument is unused. */
class SelectionSummaryJob(
    private val repository: MeasurementRepository,
    private val includeShared: Boolean,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        selectionSummaryJob(repository, includeShared, snackbarHost, context, loading)
}
