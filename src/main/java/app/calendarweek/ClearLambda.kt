package app.calendarweek

internal class ClearLambda(
    private val receiver: ProjectViewModel,
) {
    /**
     * Deletes the receiver's whole project, always passing true as the second argument.
     */
    suspend operator fun invoke(): Unit =
        receiver.repository.deleteProjekt(
            projektId = receiver.projectId,
            true,
        )
}
