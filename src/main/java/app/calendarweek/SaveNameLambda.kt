package app.calendarweek

import app.data.EntryType

internal class SaveNameLambda(
    private val receiver: ProjectViewModel,
    private val name: String,
    private val type: EntryType,
) {
    /**
     * Creates a document of the given type under the receiver's current projectId.
     */
    suspend operator fun invoke() {
        receiver.repository.createDocument(
            projektId = receiver.projectId,
            name = name,
            typ = type,
        )
    }
}
