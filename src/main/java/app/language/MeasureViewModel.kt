package app.language

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.speech.SpeechRecognizer
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.EntryType
import app.data.InputMode
import app.data.Language
import app.data.MeasurementRepository
import app.data.PositionEntity
import app.data.RecordingEntity
import app.data.WallCeiling
import app.dictation.vocabulary.Vocabulary
import app.dictation.vocabulary.DictationVocabulary.vocabulary as EnglishVocabulary
import app.dictation.vocabulary.FieldType
import app.dictation.vocabulary.FormField
import app.dictation.vocabulary.FormSheet
import app.dictation.vocabulary.VocabularyConfig.vocabulary as GermanVocabulary
import app.dictation.vocabulary.MeasureEvent
import app.dictation.vocabulary.PackageStatus
import app.dictation.vocabulary.PolishVocabulary.polishVocabulary as PolishVocabulary
import app.dictation.vocabulary.LexiconHolder.lexicon as RomanianVocabulary
import app.dictation.vocabulary.DictionaryConfig.config as RussianVocabulary
import app.dictation.vocabulary.SpeechInputHelper
import app.dictation.vocabulary.SpeechParser
import app.dictation.vocabulary.SpeechStep
import app.dictation.vocabulary.SpeechError as Sprachfehler
import app.dictation.vocabulary.SpeechVocabulary.LEXICON as TurkishVocabulary
import app.export.positionColumns
import app.format.Numbers
import app.locale.localizedContext
import w3.N_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.language.capture.CaptureUiState
import app.language.capture.PositionEntity
import app.language.capture.PositionRow
import app.language.capture.RecordingEntity
import app.language.capture.SpeechStep
import app.language.capture.SprachState
import app.language.FieldLabelResolver as FieldLabels

/**
 * Holds every mutable state value the Capture editor needs. The UI
 * layer reads [uiStateFlow] and forwards events as intent methods on this
 * class.
 */
class MeasureViewModel(
    private val appContext: Context,
    @JvmField val repository: MeasurementRepository,
    internal val typeId: Long,
    private val delayMillis: Long,
) : ViewModel() {

    /** Running number of the recording, stored with it on save. */
    internal var pageIndex = 0

    /** Id of the loaded recording. */
    internal var projectId = 0L

    var tempPhotoFile: File? = null
        private set

    @JvmField var speechRecognizer: SpeechInputHelper? = null

    /** The sheet of the running hands-free capture. */
    @JvmField var reportSheet: FormSheet? = null

    internal val _uiState = MutableStateFlow(
        CaptureUiState(
            loading = true,
            isNew = true,
            typ = EntryType.AUFMASS,
            fotoPfade = emptyList(),
            ortName = "",
            subOrtName = "",
            notiz = "",
            rows = emptyList(),
            orte = emptyList(),
            produkte = emptyList(),
            eingabemodus = InputMode.FELDER,
            sprachSchwelle = 0f,
            diktatSprache = Language.DEFAULT,
            photoBusy = false,
            saving = false,
            dirty = false,
            showErrors = false,
            saved = false,
            sprache = SprachState(),
        )
    )
    val uiStateFlow: MutableStateFlow<CaptureUiState> = _uiState
    /** The state flow itself, for the Java screens that read and update it. */
    @JvmField val uiState: MutableStateFlow<CaptureUiState> = _uiState

    /** Amplitude of the speech recognizer. */
    @JvmField val progress = MutableStateFlow(0f)
    val speechLevel: StateFlow<Float> = progress.asStateFlow()

    /** Key handed to the next created row. */
    private var nextKey = 1L

    /**
     * Defaults to the time the editor opened; load replaces it with the stored creation time.
     */
    private var createdAt = System.currentTimeMillis()

    /** Photo paths as last saved. */
    private var savedPhotos: List<String> = emptyList()

    /** The names the next-recording step (RebuildSectionsSuspend) uses for these fields. */
    internal var lastSyncTime: Long
        get() = createdAt
        set(value) {
            createdAt = value
        }
    internal var pendingDeletes: List<String>
        get() = savedPhotos
        set(value) {
            savedPhotos = value
        }
    internal var nextRowId: Long
        get() = nextKey
        set(value) {
            nextKey = value
        }

    /** Photos added in this editor session and not saved yet. */
    @JvmField val pendingFiles = LinkedHashSet<String>()

    /**
     * Each collector changes only its own fields through update, so they and load can finish in
     * any order without overwriting each other.
     */
    init {
        viewModelScope.launch { load() }
        viewModelScope.launch {
            repository.places().collect(CaptureStateUpdater(this@MeasureViewModel, 0))
        }
        viewModelScope.launch {
            repository.products().collect(CaptureStateUpdater(this@MeasureViewModel, 1))
        }
        viewModelScope.launch {
            repository.settings.flow.collect(CaptureStateUpdater(this@MeasureViewModel, 2))
        }
    }

    /**
     * The microphone is released when the ViewModel is cleared, even if resetState was never
     * called.
     */
    override fun onCleared() {
        speechRecognizer?.release()
        speechRecognizer = null
    }

    /** Adds a stored photo to the form, or only ends the busy state when storing failed. */
    private fun onPhotoStored(path: String?) {
        // A failed import adds nothing and leaves dirty unchanged.
        if (path == null) {
            _uiState.update { it.copy(photoBusy = false) }
        } else {
            pendingFiles.add(path)
            // New photos are tracked as pending so clearTempFiles can delete them if the session
            // is aborted.
            _uiState.update { it.copy(fotoPfade = it.fotoPfade + path, photoBusy = false, dirty = true) }
        }
    }

    private suspend fun load() {
        val project = repository.project(typeId).first()
        val typ = project?.typ ?: EntryType.AUFMASS
        // A positive delayMillis is looked up as a saved recording to edit. If none is found, the
        // code falls through and starts a new recording instead.
        if (delayMillis > 0L) {
            val loaded = repository.dao.recordingWithPositions(delayMillis)
            if (loaded != null) {
                val recording = loaded.recording
                projectId = recording.id
                createdAt = recording.createdAt
                pageIndex = recording.nummer
                savedPhotos = loaded.photoPaths()
                _uiState.update { state ->
                    val photos = loaded.photoPaths()
                    // Rows get fresh keys from nextKey in saved sort order. ifEmpty guarantees at
                    // least one row, because setupVoiceInput reads rows.last().
                    val rows = loaded.positionList().map { position ->
                        PositionRow(
                            nextKey++,
                            position.nummer,
                            position.breite?.let { Numbers.format(it) } ?: "",
                            position.hoehe?.let { Numbers.format(it) } ?: "",
                            position.staerke?.let { Numbers.format(it) } ?: "",
                            position.produkt,
                            position.stueck.toString(),
                            position.form,
                            position.bemerkung,
                            position.wandDecke,
                            position.markiert,
                            position.klappeBreite?.let { Numbers.format(it) } ?: "",
                            position.klappeHoehe?.let { Numbers.format(it) } ?: "",
                        )
                    }.ifEmpty { listOf(PositionRow(key = nextKey++)) }
                    state.copy(
                        loading = false,
                        isNew = false,
                        typ = typ,
                        fotoPfade = photos,
                        ortName = recording.ort,
                        subOrtName = recording.subOrt,
                        notiz = recording.notiz,
                        rows = rows.map { it.copy(summary = summary(it, typ)) },
                    )
                }
                return
            }
        }
        // Only new recordings draw a fresh running number; loaded ones keep the number read above.
        pageIndex = repository.nextNumber(typeId)
        _uiState.update {
            it.copy(loading = false, isNew = true, typ = typ, rows = listOf(PositionRow(key = nextKey++)))
        }
    }

    /** Stores the recording with its filled rows and returns its id. */
    private suspend fun save(state: CaptureUiState): Long {
        val now = System.currentTimeMillis()
        // Rows without content are dropped, so sortIndex counts only kept rows. For example, rows
        // A, empty, B are stored with indexes 0 and 1.
        val positions = state.rowList().filter { it.hasContent() }.mapIndexed { index, row ->
            PositionEntity(
                recordingId = projectId,
                nummer = row.nummer.trim(),
                sortIndex = index,
                breite = Numbers.parse(row.breite),
                hoehe = Numbers.parse(row.hoehe),
                staerke = Numbers.parse(row.staerke),
                produkt = row.produkt.trim(),
                stueck = row.stueck.toIntOrNull()?.coerceAtLeast(1) ?: 1,
                form = row.form.trim(),
                bemerkung = row.bemerkung.trim(),
                wandDecke = row.wandDecke,
                markiert = row.markiert,
                klappeBreite = Numbers.parse(row.klappeBreite),
                klappeHoehe = Numbers.parse(row.klappeHoehe),
            )
        }
        val recording = RecordingEntity(
            projectId,
            typeId,
            state.ortName.trim(),
            state.subOrtName.trim(),
            state.notiz.trim(),
            pageIndex,
            createdAt,
            now,
        )
        // Removed photos are deleted only after the recording is saved without them. If the save
        // throws, the files are kept.
        val id = repository.saveRecording(recording, positions, state.fotoPfade)
        // Photos removed from the form since the last save are deleted now.
        savedPhotos.filter { !state.fotoPfade.contains(it) }
            .forEach { repository.photoStorage.deleteIfInPhotos(it) }
        savedPhotos = state.photoPathList()
        // After a save, all photos count as saved, so clearTempFiles no longer deletes them.
        pendingFiles.clear()
        return id
    }

    /** Deletes still-listed project media after aborting this editor session. */
    fun clearTempFiles() {
        // Only photos added since the last save are deleted; saved photos stay on disk.
        pendingFiles.forEach { repository.photoStorage.deleteIfInPhotos(it) }
        pendingFiles.clear()
        tempPhotoFile?.delete()
        tempPhotoFile = null
    }

    /** Sets the status line of the hands-free capture and refreshes it from [f]. */
    fun updateReport(f: FormSheet, s: String?) =
        _uiState.update { it.copy(sprache = it.sprache.copy(status = s).withSheet(f)) }

    /**
     * Ends the photo flow. On `false` the file is discarded, otherwise it is stored
     * and added to the form.
     *
     * @param save whether the camera actually saved a photo
     */
    fun finishRecording(save: Boolean) {
        // Listening was paused in createPhotoUri and resumes here whether or not a photo was
        // taken.
        if (_uiState.value.sprache.active) speechRecognizer?.start()
        val p = tempPhotoFile
        // The field is cleared before the file is handled, so a second call does nothing.
        tempPhotoFile = null
        if (p == null) return
        // A photo the camera did not save is deleted right away and never added to the form.
        if (!save) {
            p.delete()
            return
        }
        _uiState.update { it.copy(photoBusy = true) }
        // photoBusy stays true until onPhotoStored runs, including when storing fails and returns
        // null.
        viewModelScope.launch { onPhotoStored(repository.photoStorage.importPhoto(p)) }
    }

    /** Pauses listening and creates the file the camera writes to. */
    fun createPhotoUri(): Uri {
        // Listening stops here so the recognizer does not run while the camera is open. Pending
        // restarts are dropped, and an exception from cancel is ignored.
        speechRecognizer?.let { r ->
            r.keepListening = false
            r.handler.removeCallbacksAndMessages(null)
            runCatching { r.recognizer?.cancel() }
        }
        // The level meter is zeroed so the paused recognizer does not show a stale amplitude.
        progress.value = 0f
        val f = repository.photoStorage.newPhotoFile()
        tempPhotoFile = f
        val c = repository.photoStorage.context
        // The authority must match the FileProvider declared for this package, or getUriForFile
        // throws.
        return FileProvider.getUriForFile(c, c.packageName + ".fileprovider", f)
    }

    /** Routes every semantic mic event into the ViewModel. */
    fun handleEvent(e: MeasureEvent) {
        // Events are ignored when no hands-free capture is running, for example a late result
        // after resetState.
        val f = reportSheet ?: return
        val k = _uiState.value.sprache.lineKey ?: return
        when (e) {
            is MeasureEvent.Text -> {
                applyVoiceField(f, k, e.field, e.text)
                updateReport(f, null)
            }
            is MeasureEvent.Multi -> {
                e.items.forEach { applyVoiceField(f, k, it.field, it.text) }
                updateReport(f, null)
            }
            // Start saves the current recording and goes on with the next one (RebuildSectionsSuspend:
            // a fresh row, the answers of the required steps kept).
            MeasureEvent.Start -> viewModelScope.launch {
                RebuildSectionsSuspend(this@MeasureViewModel, f)
            }
            // Stop keeps the capture active and only flags photoWish.
            MeasureEvent.Stop -> _uiState.update { it.copy(sprache = it.sprache.copy(status = null, photoWish = true)) }
            is MeasureEvent.Clear -> {
                updateRowField(k, e.field, "")
                updateReport(f, null)
            }
            MeasureEvent.NotUnderstood -> updateReport(f, getLocalizedString(2131558879))
            is MeasureEvent.Cancel -> updateReport(f, null)
            MeasureEvent.Done -> resetState()
            is MeasureEvent.Invalid -> updateReport(f, getLocalizedString(2131558877, e.value))
        }
    }

    /** Sets the location; the sub-location is kept only if it belongs to the new one. */
    fun selectItem(name: String) = _uiState.update {
        val existing = it.locations().firstOrNull { o -> o.place.name == name }
        val sub = it.subOrtName
        // An unknown location name always clears the sub-location. Sorting does not change the
        // result of any.
        val keptSub = if (existing != null &&
            existing.subPlaces.sortedWith(compareBy { p -> p.name }).any { p -> p.name == sub }
        ) sub else ""
        it.copy(ortName = name, subOrtName = keptSub, dirty = true)
    }

    /** Updates one table row using [c]. */
    fun updateRow(id: Long, c: (PositionRow) -> PositionRow) = _uiState.update { s ->
        s.copy(rows = s.rowList().map { if (it.key == id) c(it) else it }, dirty = true)
    }

    /** [updateRow] for the Java row editors, whose update is a Function1 of the app's own kind. */
    fun updateRow(id: Long, c: j3.c_2) = updateRow(id) { row -> c.g(row) as PositionRow }

    /** Sets the sub-location. */
    fun setComment(value: String) = _uiState.update { it.copy(subOrtName = value, dirty = true) }

    /** Writes [t] into field [f] of the row with key [id] and refreshes its summary. */
    fun updateRowField(id: Long, f: FormField, t: String) = _uiState.update { s ->
        s.copy(rows = s.rowList().map { row ->
            if (row.key == id) {
                val changed = when (f) {
                    // Floor and room live in the form header, so they leave the row unchanged.
                    // applyVoiceField routes them to the header.
                    FormField.ETAGE, FormField.RAUM -> row
                    FormField.NUMMER -> row.copy(nummer = t)
                    FormField.PRODUKT -> row.copy(produkt = t)
                    FormField.BREITE -> row.copy(breite = Numbers.normalize(t))
                    FormField.HOEHE -> row.copy(hoehe = Numbers.normalize(t))
                    // If no digits remain, the count falls back to "1", so the row never holds an
                    // empty count.
                    FormField.STUECK -> row.copy(stueck = Numbers.digitsOnly(t).ifBlank { "1" })
                    FormField.FORM -> row.copy(form = t)
                    FormField.STAERKE -> row.copy(staerke = Numbers.normalize(t))
                    FormField.KLAPPE_BREITE -> row.copy(klappeBreite = Numbers.normalize(t))
                    FormField.KLAPPE_HOEHE -> row.copy(klappeHoehe = Numbers.normalize(t))
                    FormField.WAND_DECKE -> row.copy(
                        wandDecke = t.takeIf { !it.isBlank() }
                            ?.let { name -> WallCeiling.entries.firstOrNull { it.name == name } }
                    )
                }
                // The summary is recomputed with the current entry type after every field change.
                changed.copy(summary = summary(changed, s.typ))
            } else {
                row
            }
        }, dirty = true)
    }

    /**
     * Starts the guided hands-free capture on the last row.
     *
     * @param hasSelection stored in the speech state; the recognizer gets its inverse
     */
    fun setupVoiceInput(hasSelection: Boolean) {
        // A second start while a capture is active is ignored, so only one recognizer holds the
        // microphone.
        if (_uiState.value.sprache.active) return
        val context = appContext
        // From API 33, an on-device recognizer means OFFLINE_BEREIT and a recognizer without one
        // means KEIN_PAKET. Below 33, any recognizer counts as OFFLINE_BEREIT.
        val status = if (Build.VERSION.SDK_INT >= 33) {
            when {
                SpeechRecognizer.isOnDeviceRecognitionAvailable(context) -> PackageStatus.OFFLINE_BEREIT
                SpeechRecognizer.isRecognitionAvailable(context) -> PackageStatus.KEIN_PAKET
                else -> PackageStatus.KEINE
            }
        } else if (SpeechRecognizer.isRecognitionAvailable(context)) {
            PackageStatus.OFFLINE_BEREIT
        } else {
            PackageStatus.KEINE
        }
        if (status == PackageStatus.KEINE) {
            // The speech state is replaced, so active stays false and the UI can report
            // noRecognizer.
            _uiState.update { it.copy(sprache = SprachState(noRecognizer = true)) }
            return
        }
        val s = _uiState.value
        // This when is exhaustive, so a new Language needs a vocabulary branch here.
        val vocabulary: Vocabulary = when (s.diktatSprache) {
            Language.DEUTSCH -> GermanVocabulary
            Language.ENGLISCH -> EnglishVocabulary
            Language.POLNISCH -> PolishVocabulary
            Language.RUMAENISCH -> RomanianVocabulary
            Language.RUSSISCH -> RussianVocabulary
            Language.TUERKISCH -> TurkishVocabulary
        }
        val labels = FieldLabels(localizedResources(), this)
        val typ = s.typ
        // Floor and room steps exist only when there are options, and the first option serves as
        // the spoken example.
        val floorStep = s.floorOptions().takeIf { it.isNotEmpty() }?.let { floors ->
            SpeechStep(FormField.ETAGE, labels.label(FormField.ETAGE, typ), FieldType.AUSWAHL, floors.first(), floors, true)
        }
        val roomStep = s.roomOptions().takeIf { it.isNotEmpty() }?.let { rooms ->
            SpeechStep(FormField.RAUM, labels.label(FormField.RAUM, typ), FieldType.AUSWAHL, rooms.first(), rooms, true)
        }
        val locationSteps = listOfNotNull(floorStep, roomStep)
        val fieldSteps = when (typ) {
            EntryType.AUFMASS -> {
                // The product step is skipped when no products are defined.
                val productStep = s.productNames().takeIf { it.isNotEmpty() }?.let { produkte ->
                    SpeechStep(FormField.PRODUKT, labels.label(FormField.PRODUKT, typ), FieldType.AUSWAHL, produkte.first(), produkte)
                }
                listOfNotNull(
                    SpeechStep(FormField.NUMMER, labels.label(FormField.NUMMER, typ), FieldType.NUMMER, vocabulary.example(358)),
                    productStep,
                    SpeechStep(FormField.BREITE, labels.label(FormField.BREITE, typ), FieldType.MASS, vocabulary.example(180)),
                    SpeechStep(FormField.HOEHE, labels.label(FormField.HOEHE, typ), FieldType.MASS, vocabulary.example(170)),
                    SpeechStep(FormField.STUECK, labels.label(FormField.STUECK, typ), FieldType.ANZAHL, vocabulary.example(1)),
                    SpeechStep(FormField.WAND_DECKE, labels.label(FormField.WAND_DECKE, typ), FieldType.WAND_DECKE, vocabulary.wallCeilingExample),
                    SpeechStep(FormField.STAERKE, labels.label(FormField.STAERKE, typ), FieldType.MASS, vocabulary.example(240)),
                )
            }
            else -> listOf(
                SpeechStep(FormField.NUMMER, labels.label(FormField.NUMMER, typ), FieldType.NUMMER, vocabulary.example(135)),
                SpeechStep(FormField.BREITE, labels.label(FormField.BREITE, typ), FieldType.MASS, vocabulary.example(300)),
                SpeechStep(FormField.HOEHE, labels.label(FormField.HOEHE, typ), FieldType.MASS, vocabulary.example(250)),
                SpeechStep(FormField.KLAPPE_BREITE, labels.label(FormField.KLAPPE_BREITE, typ), FieldType.MASS, vocabulary.example(200)),
                SpeechStep(FormField.KLAPPE_HOEHE, labels.label(FormField.KLAPPE_HOEHE, typ), FieldType.MASS, vocabulary.example(150)),
                SpeechStep(FormField.STAERKE, labels.label(FormField.STAERKE, typ), FieldType.MASS, vocabulary.example(260)),
                SpeechStep(FormField.FORM, labels.label(FormField.FORM, typ), FieldType.FORM, vocabulary.shapeExample),
            )
        }
        // Location steps always come before field steps.
        val f = FormSheet(locationSteps + fieldSteps, vocabulary)
        reportSheet = f
        // Dictated values go to the row that is last when the capture starts. Rows added later are
        // not targeted.
        val lastKey = _uiState.value.rowList().last().key
        // A previous recognizer is released before a new one takes the microphone.
        speechRecognizer?.release()
        val recognizer = SpeechInputHelper(
            appContext,
            s.diktatSprache,
            !hasSelection,
            { level -> progress.value = level },
            ::sprachSatz,
            { partial -> updateReport(f, partial) },
            ::sprachFehler,
            { resetState() },
        )
        // The threshold must be set before start so it applies from the first utterance.
        recognizer.setThreshold(s.sprachSchwelle)
        recognizer.start()
        speechRecognizer = recognizer
        _uiState.update {
            it.copy(sprache = SprachState(active = true, lineKey = lastKey, fromPhoto = hasSelection).withSheet(f))
        }
    }

    private fun sprachSatz(satz: String) {
        // Results arriving after resetState find no sheet and are dropped.
        val f = reportSheet ?: return
        handleEvent(SpeechParser.parse(f, satz))
    }

    private fun sprachFehler(fehler: Sprachfehler) {
        val f = reportSheet ?: return
        updateReport(f, getLocalizedString(fehler.messageRes))
    }

    /** Closes the hands-free mode and releases the microphone. */
    fun resetState() {
        // The recognizer is released before the sheet is cleared. Any callback still queued then
        // sees a null reportSheet and returns early.
        speechRecognizer?.release()
        speechRecognizer = null
        reportSheet = null
        progress.value = 0f
        _uiState.update { it.copy(sprache = SprachState()) }
    }

    fun getLocalizedString(id: Int, vararg args: Any): String =
        localizedResources().getString(id, *args)

    /** Resources in the app language chosen in the settings. */
    fun localizedResources(): Resources {
        val language = repository.settings.current().sprache
        return appContext.localizedContext(language).resources
    }

    /** Applies one dictated value; location fields go to the form header, the rest to the row. */
    private fun applyVoiceField(sheet: FormSheet, key: Long, field: FormField, value: String) {
        when (field) {
            FormField.ETAGE -> {
                // Choosing a floor may change the valid rooms, so the room step's options are
                // replaced in place for the following prompts.
                selectItem(value)
                val rooms = _uiState.value.roomOptions()
                val steps = sheet.steps
                val index = steps.indexOfFirst { it.feld == FormField.RAUM }
                if (index >= 0) {
                    // The room step keeps its position in the sheet; only its options change.
                    steps[index] = steps[index].copy(optionen = rooms)
                }
            }
            FormField.RAUM -> setComment(value)
            else -> updateRowField(key, field, value)
        }
    }

    /** Saves [state] as this recording (the Java screens' name for save) and returns its id. */
    suspend fun saveProject(state: CaptureUiState): Long = save(state)

    /** Loads the recording to edit, or starts a new one (the Java screens' name for load). */
    suspend fun loadProjectData() = load()

    /** Adds an imported photo to the form; null only ends the busy state. */
    fun appendPhoto(path: String?) = onPhotoStored(path)

    /**
     * The save button: checks that the form is complete, saves it and marks the state saved, which
     * closes the editor. A failed save keeps the form open and unsaved.
     */
    fun speichern() {
        val state = _uiState.value
        if (state.saving) return
        if (!state.isComplete()) {
            _uiState.update { it.copy(showErrors = true) }
            return
        }
        _uiState.update { it.copy(saving = true) }
        viewModelScope.launch {
            try {
                save(_uiState.value)
                _uiState.update { it.copy(saving = false, dirty = false, saved = true) }
            } catch (e: Exception) {
                _uiState.update { it.copy(saving = false) }
            }
        }
    }

    /**
     * Takes [path] off the form's photos; the file is deleted only if it was added in this session
     * (saved photos are deleted on the next save, see save).
     */
    fun removePhoto(path: String) {
        if (pendingFiles.remove(path)) repository.photoStorage.deleteIfInPhotos(path)
        _uiState.update { it.copy(fotoPfade = it.fotoPfade - path, dirty = true) }
    }

    /** Names the capture screens bind as function references. */
    fun setOrt(name: String) = selectItem(name)

    fun setSubOrt(name: String) = setComment(name)

    fun setNotiz(text: String) = _uiState.update { it.copy(notiz = text, dirty = true) }

    /** Voice panel: back one step. */
    fun sprachZurueck() {
        val f = reportSheet ?: return
        handleEvent(f.previous())
    }

    /** Voice panel: save this recording and go on with the next. */
    fun sprachBestaetigen() = handleEvent(MeasureEvent.Start)

    /** Voice panel: end the hands-free capture. */
    fun sprachStop() = resetState()

    companion object {
        /** Joins the row's columns up to the last non-blank one; empty for an unfilled row. */
        @JvmStatic
        fun summary(row: PositionRow, typ: EntryType): String {
            // Trailing blank columns are dropped and inner blanks become "-". For example, "12",
            // "", "100", "" gives "12 - 100".
            if (!row.hasContent()) return ""
            val columns = positionColumns(row, typ)
            val last = columns.indexOfLast { !it.isBlank() }
            // All columns blank gives an empty summary even when hasContent is true.
            if (last < 0) return ""
            return columns.take(last + 1).joinToString(" ") { it.ifBlank { "-" } }
        }

        /** The Java screens' name for [summary]. */
        @JvmStatic
        fun formatRowSummary(row: PositionRow, typ: EntryType): String = summary(row, typ)

        /** The Java screens' name for [cell]. */
        @JvmStatic
        fun valueAt(index: Int, values: ArrayList<String>): String = cell(index, values)

        /** saveProject for a caller holding only a continuation; a null state saves the current one. */
        @JvmStatic
        fun saveProject(vm: MeasureViewModel, state: CaptureUiState?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { vm.saveProject(state ?: vm.uiState.value) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** loadProjectData for a caller holding only a continuation. */
        @JvmStatic
        fun loadProjectData(vm: MeasureViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { vm.loadProjectData() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** Column value at [index], empty when missing or a placeholder. */
        @JvmStatic
        fun cell(index: Int, values: ArrayList<String>): String {
            // This reverses the "-" placeholder written by summary; indexes past the end also give
            // "".
            val value = values.getOrNull(index)
            return if (value == null || value == "-") "" else value
        }
    }
}
