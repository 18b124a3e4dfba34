package app.calendarweek

internal class CallbackLambda(
    private val message: String?,
    private val dao: CallbackDao,
    private val callback: SpeechController,
) {
    suspend operator fun invoke() {
        // A null message does nothing. Otherwise the lookup runs before the error is cleared.
        if (message != null) {
            dao.lookup(message)
            callback.setError(null)
        }
    }
}
