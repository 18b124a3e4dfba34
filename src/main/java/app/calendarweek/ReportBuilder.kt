/*
 * Saves the edited project form as one project row per selected calendar week. The run method
 * builds a trimmed entity from the form state. When config.delayMillis is positive it serves as an
 * existing row's id, and that row is updated with the primary week. Rows for the remaining weeks
 * are found or inserted. The primary week, a cleared dirty flag and a reference id are then
 * written back into the view model's UI state.
 */
package app.calendarweek

import kotlinx.coroutines.flow.update
import app.data.ProjektEntity

internal class ReportBuilder(
    private val input: ProjectEditUiState,
    private val config: SearchViewModel,
) {
    suspend fun run() {
        val current = System.currentTimeMillis()
        val project = ProjektEntity(
            name = input.name.trim(),
            jahr = input.jahr,
            projektNr = input.projektNr.trim(),
            auftragNr = input.auftragNr.trim(),
            baustellenort = input.baustellenort.trim(),
            datumText = input.datumText.trim(),
            auftraggeber = input.auftraggeber.trim(),
            anlage = input.anlage.trim(),
            bauteil = input.bauteil.trim(),
            bearbeiter = input.bearbeiter.trim(),
            createdAt = current,
            updatedAt = current,
            driveOrdnerId = config.query,
        )
        // Weeks outside 1..wochenImJahr are dropped and repeats removed, so [3, 3, 60] with 52
        // weeks becomes [3].
        val weeks = input.selectedKws
            .filter { it in 1..input.wochenImJahr }
            .distinct()
        // An existing project keeps its own week (or the first selected one); the other weeks get separate entries.
        val primary = weeks.takeIf { config.delayMillis > 0 }?.let { available ->
            if (input.eigeneKw in available) input.eigeneKw else available.firstOrNull()
        }
        primary?.let { week ->
            val updated = project.copy(id = config.delayMillis, kw = week, createdAt = config.createdAt)
            config.database.touchProjekt(updated)
        }
        // The existing row's id wins, and otherwise the first id found or inserted below is used.
        var referenceId = if (config.delayMillis > 0) config.delayMillis else null
        val additionalWeeks = weeks.filter { week -> primary == null || week != primary }
        additionalWeeks.forEach { week ->
            val target = project.copy(kw = week)
            // A week that already has a row with this name and year is reused instead of being
            // inserted again.
            val existing = config.database.findProjekt(target.name, input.jahr, week)
            val id = existing?.id ?: config.database.insertProjekt(target)
            referenceId = referenceId ?: id
        }
        // With no primary week the previous eigeneKw stays.
        config.uiState.update { it.copy(eigeneKw = primary ?: it.eigeneKw, dirty = false, savedProjektId = referenceId) }
    }
}
