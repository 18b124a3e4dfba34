@file:Suppress("UNCHECKED_CAST")

package app.calendarweek

import app.dictation.vocabulary.ProjectField

// The Kotlin side of the project edit screen builds and copies the Java ProjectEditUiState with
// named arguments and under its own field names (selectedKws = gewaehlteKws, errors = diktiert,
// meldung = diktatOffen, pendingEvent = diktatHinweis, savedProjektId = gespeicherteId).

/** The Java class itself: calls through this name reach its constructors only. */
private typealias JavaProjectEditUiState = ProjectEditUiState

/** Builds a ProjectEditUiState; the defaults are those of the Java defaults constructor. */
internal fun ProjectEditUiState(
    loading: Boolean = true,
    isNew: Boolean = true,
    name: String = "",
    baustellenort: String = "",
    projektNr: String = "",
    auftragNr: String = "",
    datumText: String = "",
    auftraggeber: String = "",
    anlage: String = "",
    bauteil: String = "",
    bearbeiter: String = "",
    adressVorschlaege: List<Any?> = emptyList(),
    jahr: Int = 0,
    selectedKws: Set<Int> = emptySet(),
    eigeneKw: Int = 0,
    wochenImJahr: Int = 52,
    dirty: Boolean = false,
    showErrors: Boolean = false,
    saving: Boolean = false,
    savedProjektId: Long? = null,
    errors: Set<ProjectField> = emptySet(),
    meldung: ProjectField? = null,
    pendingEvent: Answer? = null,
): ProjectEditUiState = JavaProjectEditUiState(
    loading, isNew, name, baustellenort, projektNr, auftragNr, datumText, auftraggeber, anlage, bauteil,
    bearbeiter, adressVorschlaege, jahr, selectedKws, eigeneKw, wochenImJahr, dirty, showErrors, saving,
    savedProjektId, errors, meldung, pendingEvent,
)

/** Copies the state with the named fields replaced; loading and isNew are always kept. */
internal fun ProjectEditUiState.copy(
    name: String = this.name,
    baustellenort: String = this.baustellenort,
    projektNr: String = this.projektNr,
    auftragNr: String = this.auftragNr,
    datumText: String = this.datumText,
    auftraggeber: String = this.auftraggeber,
    anlage: String = this.anlage,
    bauteil: String = this.bauteil,
    bearbeiter: String = this.bearbeiter,
    adressVorschlaege: List<Any?> = this.adressVorschlaege as List<Any?>,
    jahr: Int = this.jahr,
    selectedKws: Set<Int> = this.selectedKws,
    eigeneKw: Int = this.eigeneKw,
    wochenImJahr: Int = this.wochenImJahr,
    dirty: Boolean = this.dirty,
    showErrors: Boolean = this.showErrors,
    saving: Boolean = this.saving,
    savedProjektId: Long? = this.gespeicherteId,
    errors: Set<ProjectField> = this.diktiert as Set<ProjectField>,
    meldung: ProjectField? = this.diktatOffen,
    pendingEvent: Answer? = this.diktatHinweis,
): ProjectEditUiState = JavaProjectEditUiState(
    loading, isNew, name, baustellenort, projektNr, auftragNr, datumText, auftraggeber, anlage, bauteil,
    bearbeiter, adressVorschlaege, jahr, selectedKws, eigeneKw, wochenImJahr, dirty, showErrors, saving,
    savedProjektId, errors, meldung, pendingEvent,
)

/** True when no week is selected or a selected week lies outside the year (see hasKwError). */
internal val ProjectEditUiState.hasInvalidKw: Boolean
    get() = hasKwError()
