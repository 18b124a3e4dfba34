package app.calendarweek

import app.data.AufmassDocEntity
import app.data.EntryType

internal class DuplicateLambda(
    private val receiver: ProjectViewModel,
    private val name: String,
    private val type: EntryType,
    private val id: Long,
) {
    /**
     * Returns without writing when no document with this id belongs to the receiver's project.
     */
    suspend operator fun invoke() {
        val entry = receiver.repository.dao.findAufmassDocsByProjektId(receiver.projectId)
            .firstOrNull { it.id == id }
            ?: return
        // One timestamp fills both time fields. The id, uuid and erstelltAm are kept from the
        // found entry, and the name is trimmed.
        val now = System.currentTimeMillis()
        receiver.repository.dao.insertPositionen(
            AufmassDocEntity(
                entry.id,
                entry.projektId,
                name.trim(),
                type,
                entry.erstelltAm,
                now,
                entry.uuid,
                now,
                true,
            )
        )
    }
}
