/*
 * Holds the edit state of one project in a single state flow. On construction it either loads the
 * stored project or builds a blank state for the requested or current ISO week. refresh and
 * validateInput check the name and week input before launching a ReportBuilder with the current
 * state. applyPending restores fields from the newest snapshot in pending, and sendEvent stores
 * events in the state's pendingEvent field.
 */
package app.calendarweek

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.DateTimeFormatting
import app.data.MeasurementRepository
import app.data.findProjektById
import W2.g_2 as Pair
import app.dictation.vocabulary.ProjectField
import kotlinx.coroutines.Job
import w3.N_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SearchViewModel(
    val repo: MeasurementRepository,
    private val initialProjektId: Long,
    initialYear: Int,
    initialWeek: Int,
) : androidx.lifecycle.Y_2() {

    /**
     * Single mutable source of the screen state; every method here changes it through value or
     * update.
     */
    @JvmField val state = MutableStateFlow(ProjectEditUiState())
    /**
     * Read-only view of state for observers.
     */
    @JvmField val publicState: StateFlow<ProjectEditUiState> = state.asStateFlow()

    // The same state and repository under the names the dictation, suggestion and save code reads.
    @JvmField val uiState = state
    @JvmField val repository = repo
    @JvmField val database = repo
    /** The id of the project being edited (0 for a new one). */
    val delayMillis: Long get() = initialProjektId
    /** createdAt of the loaded project. */
    val createdAt: Long get() = lastUpdate

    /**
     * Set to the loaded project's driveOrdnerId; it stays empty for a new or missing project.
     */
    var query: String = ""
    /**
     * Holds the construction time until a stored project loads, then that project's createdAt,
     * which the createdAt property returns.
     */
    var lastUpdate: Long = System.currentTimeMillis()
    @JvmField var job: t3.h0_2? = null

    /** Snapshots of changed fields together with the state they were taken from. */
    @JvmField val pending: ArrayDeque<Pair<Set<ProjectField>, ProjectEditUiState>> = ArrayDeque()

    init {
        // Loading starts at once; until fetchState assigns state, observers see the default
        // ProjectEditUiState.
        viewModelScope.launch { fetchState(initialYear, initialWeek) }
    }

    private suspend fun fetchState(initialYear: Int, initialWeek: Int) {
        val today = DateTimeFormatting.currentIsoYearWeek()
        // A non-positive id means a new project. Zero arguments fall back to today, so initialYear
        // 0 and initialWeek 12 give today's year with week 12.
        if (initialProjektId <= 0L) {
            state.value = buildState(
                jahr = if (initialYear > 0) initialYear else today.year,
                kw = if (initialWeek > 0) initialWeek else today.week,
            )
            return
        }
        val projekt = repo.dao.findProjektById(initialProjektId)
        // An id with no stored row falls back to today's year and week and ignores initialYear and
        // initialWeek.
        if (projekt == null) {
            state.value = buildState(jahr = today.year, kw = today.week)
            return
        }
        lastUpdate = projekt.createdAt
        query = projekt.driveOrdnerId
        // A jahr of 0 becomes today's year, and wochenImJahr is computed from that resolved year.
        // A kw of 0 leaves selectedKws empty while eigeneKw keeps 0.
        val jahr = if (projekt.jahr > 0) projekt.jahr else today.year
        val kw = projekt.kw.takeIf { it > 0 }
        state.value = ProjectEditUiState(
            loading = false,
            isNew = false,
            name = projekt.name,
            baustellenort = projekt.baustellenort,
            projektNr = projekt.projektNr,
            auftragNr = projekt.auftragNr,
            datumText = projekt.datumText,
            auftraggeber = projekt.auftraggeber,
            anlage = projekt.anlage,
            bauteil = projekt.bauteil,
            bearbeiter = projekt.bearbeiter,
            jahr = jahr,
            selectedKws = setOfNotNull(kw),
            eigeneKw = projekt.kw,
            wochenImJahr = DateTimeFormatting.lastIsoWeekOfYear(jahr),
        )
    }

    /**
     * This state sets loading = false, as the stored-project path does.
     */
    private fun buildState(jahr: Int, kw: Int) = ProjectEditUiState(
        bearbeiter = repo.settings.getSettings().mitarbeiter,
        jahr = jahr,
        selectedKws = setOf(kw),
        wochenImJahr = DateTimeFormatting.lastIsoWeekOfYear(jahr),
        loading = false,
    )

    /**
     * Speichert nur dann, wenn ein Name gesetzt ist und keine fehlerhaften
     * KW-Eingaben vorliegen.
     */
    fun refresh() {
        val s = state.value
        // A blank name or an invalid week only turns on the error display; nothing is saved.
        if (s.name.isBlank() || s.hasInvalidKw) {
            state.update { it.copy(showErrors = true) }
            return
        }
        // While saving is true, a second call does not launch another save.
        if (s.saving) return
        state.update { it.copy(saving = true) }
        viewModelScope.launch {
            // ReportBuilder gets the snapshot s read before saving was set, so its saving flag is
            // still false.
            ReportBuilder(s, this@SearchViewModel).run()
        }
    }

    /** Prüft Pflichtfelder und KW-Bereich; bei Problemen wird ein Dialog gesendet. */
    fun validateInput(): Boolean {
        val s = state.value
        // Fields are collected in the order NAME, then KW, so both missing give [NAME, KW].
        val fehlende = buildList {
            if (s.name.isBlank()) add(ProjectField.NAME)
            if (s.hasInvalidKw) add(ProjectField.KW)
        }
        if (fehlende.isNotEmpty()) {
            sendEvent(Missing(ArrayList(fehlende)))
            return false
        }
        // refresh repeats the same checks, then starts the save.
        refresh()
        return true
    }

    /**
     * Restores the fields of the most recent snapshot; sends an event when
     * nothing is left to restore.
     */
    fun applyPending() {
        // removeLast makes pending last-in, first-out: the newest snapshot is restored first.
        var pendingWords = if (pending.isEmpty()) null else pending.removeLast()
        if (pendingWords == null) {
            sendEvent(ClearErrorEvent.INSTANCE)
            return
        }
        val felder = pendingWords.first
        val snapshot = pendingWords.second
        state.update { current ->
            var x = current
            // Only fields listed in the snapshot's set are restored; all others keep their current
            // values.
            for (field in felder) x = when (field) {
                ProjectField.NAME -> x.copy(name = snapshot.name)
                ProjectField.ORT -> x.copy(baustellenort = snapshot.baustellenort)
                ProjectField.PROJEKT_NR -> x.copy(projektNr = snapshot.projektNr)
                ProjectField.AUFTRAG_NR -> x.copy(auftragNr = snapshot.auftragNr)
                // Year, selected weeks and week count are restored together, so the week count
                // matches the year.
                ProjectField.JAHR ->
                    x.copy(jahr = snapshot.jahr, selectedKws = snapshot.selectedKws, wochenImJahr = snapshot.wochenImJahr)
                ProjectField.DATUM -> x.copy(datumText = snapshot.datumText)
                ProjectField.AUFTRAGGEBER -> x.copy(auftraggeber = snapshot.auftraggeber)
                ProjectField.ANLAGE -> x.copy(anlage = snapshot.anlage)
                ProjectField.BAUTEIL -> x.copy(bauteil = snapshot.bauteil)
                ProjectField.BEARBEITER -> x.copy(bearbeiter = snapshot.bearbeiter)
                ProjectField.KW -> x.copy(selectedKws = snapshot.selectedKws)
            }
            // Restoring also clears errors, meldung and any pending event.
            x.copy(errors = emptySet(), meldung = null, pendingEvent = null)
        }
    }

    companion object {
        /**
         * fetchState in the form of the compiled suspend function (model, year, week, continuation),
         * as ProjectEditContinuation calls it; it runs the Kotlin fetchState.
         */
        @JvmStatic
        fun fetchState(vm: SearchViewModel, initialYear: Int, initialWeek: Int, continuation: Continuation<Any?>): Any? =
            suspend { vm.fetchState(initialYear, initialWeek) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Setzt das ausstehende Ereignis im Zustand. */
    fun sendEvent(event: Answer) {
        // Only one event is held, so a new one replaces any earlier one.
        state.update { it.copy(pendingEvent = event) }
    }
}
