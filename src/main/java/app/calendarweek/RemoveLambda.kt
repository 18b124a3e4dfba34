package app.calendarweek

internal class RemoveLambda(
    private val receiver: ProjectViewModel,
    private val id: Long,
) {
    /**
     * Deletes the document with this id, always passing true as the second argument.
     */
    suspend operator fun invoke(): Unit =
        receiver.repository.deleteAufmassDoc(
            id = id,
            true,
        )
}
