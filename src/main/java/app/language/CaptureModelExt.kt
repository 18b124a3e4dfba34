package app.language

import android.net.Uri
import app.data.AufmassDocEntity
import app.data.EntryType
import app.data.FotoEntity
import app.data.InputMode
import app.data.Language
import app.data.LocationWithSubLocations
import app.data.MeasurementRepository
import app.data.PhotoStorage
import app.data.PositionEntity
import app.data.ProduktEntity
import app.data.RecordingEntity
import app.data.RecordingWithPositions
import app.data.RoomKind
import app.data.Settings
import app.data.SettingsStore
import app.data.SubOrtEntity
import app.data.SurveyDao
import app.data.findAufnahmeById
import app.data.ImageFileValidator
import app.data.UriPhotoImporter
import app.dictation.vocabulary.FormField
import app.dictation.vocabulary.FormSheet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.File

/*
 * The capture model (Java classes) under the Kotlin names and shapes the capture view model and
 * its helpers use: named copies, German property names, typed lists and the repository calls.
 */

// ---- CaptureUiState

fun CaptureUiState.copy(
    loading: Boolean = this.loading,
    isNew: Boolean = this.isNew,
    typ: EntryType = this.typ,
    fotoPfade: List<Any?> = this.fotoPfade,
    ortName: String = this.ortName,
    subOrtName: String = this.subOrtName,
    notiz: String = this.notiz,
    rows: List<Any?> = this.rows,
    orte: List<Any?> = this.orte,
    produkte: List<Any?> = this.produkte,
    eingabemodus: InputMode = this.eingabemodus,
    sprachSchwelle: Float = this.sprachSchwelle,
    diktatSprache: Language = this.diktatSprache,
    photoBusy: Boolean = this.photoBusy,
    saving: Boolean = this.saving,
    dirty: Boolean = this.dirty,
    showErrors: Boolean = this.showErrors,
    saved: Boolean = this.saved,
    sprache: SprachState = this.sprache,
): CaptureUiState = CaptureUiState(
    loading, isNew, typ, fotoPfade, ortName, subOrtName, notiz, rows, orte, produkte, eingabemodus,
    sprachSchwelle, diktatSprache, photoBusy, saving, dirty, showErrors, saved, sprache,
)

/** The rows, typed. */
@Suppress("UNCHECKED_CAST")
fun CaptureUiState.rowList(): List<PositionRow> = rows as List<PositionRow>

/** The locations with their sub-locations, typed. */
@Suppress("UNCHECKED_CAST")
fun CaptureUiState.locations(): List<LocationWithSubLocations> = orte as List<LocationWithSubLocations>

/** The product names, typed. */
fun CaptureUiState.productNames(): List<String> = produkte.map { it.toString() }

/** The photo paths, typed. */
fun CaptureUiState.photoPathList(): List<String> = fotoPfade.map { it.toString() }

/** Floor (Ort) names to choose from. */
fun CaptureUiState.floorOptions(): List<String> = orteNames().map { it.toString() }

/** Room (Unterort) names of the chosen floor. */
fun CaptureUiState.roomOptions(): List<String> = currentOrtProducts().map { it.toString() }

val LocationWithSubLocations.place get() = location

@Suppress("UNCHECKED_CAST")
val LocationWithSubLocations.subPlaces: List<SubOrtEntity> get() = subLocations as List<SubOrtEntity>

// ---- SprachState

/**
 * A copy with another status line ([status] or [hint], shown as the hint), photo wish, target row,
 * heard text ([transcript]) or count of finished recordings; everything else is kept.
 */
fun SprachState.copy(
    status: String? = this.hint,
    photoWish: Boolean = this.photoWish,
    activeRowId: Long? = this.lineKey,
    transcript: String = this.belongs,
    hint: String? = status,
    finishedRecordings: Int = this.finishedRecordings,
): SprachState =
    SprachState(
        active, activeRowId, field, label, example, transcript, overheard, hint, allThrough, exampleChain,
        finishedRecordings, photoWish, packageMissing, noRecognition, onlineAllowed,
    )

/** The state of the sheet's current step. */
fun SprachState.withSheet(sheet: FormSheet): SprachState = fromSession(sheet)

/** The name the next-recording step uses for [withSheet]. */
fun SprachState.withSession(sheet: FormSheet): SprachState = fromSession(sheet)

// ---- PositionRow

val PositionRow.nummer: String get() = number
val PositionRow.breite: String get() = width
val PositionRow.hoehe: String get() = height
val PositionRow.staerke: String get() = strength
val PositionRow.produkt: String get() = productName
val PositionRow.stueck: String get() = pieceCount
/** The shape as its constant name, "" when none is set. */
val PositionRow.form: String get() = shape?.name ?: ""
val PositionRow.bemerkung: String get() = lvPosition
val PositionRow.wandDecke: String get() = wallCeiling
val PositionRow.markiert: Boolean get() = narrowSplit
val PositionRow.klappeBreite: String get() = flapWidth
val PositionRow.klappeHoehe: String get() = flapHeight
val PositionRow.summary: String get() = quick

/** True when anything besides the default count was entered. */
fun PositionRow.hasContent(): Boolean =
    listOf(number, width, height, strength, productName, wallCeiling, lvPosition, flapWidth, flapHeight)
        .any { it.isNotBlank() } || shape != null || narrowSplit

/**
 * A copy with the given fields replaced; [form] takes a RoomKind or its name, [wandDecke] a
 * WallCeiling or its name (null or blank clears it), [ware] is another name for [produkt].
 */
fun PositionRow.copy(
    nummer: String = number,
    breite: String = width,
    hoehe: String = height,
    staerke: String = strength,
    produkt: String = productName,
    stueck: String = pieceCount,
    form: Any? = shape,
    bemerkung: String = lvPosition,
    wandDecke: Any? = wallCeiling,
    markiert: Boolean = narrowSplit,
    klappeBreite: String = flapWidth,
    klappeHoehe: String = flapHeight,
    summary: String = quick,
    ware: String = produkt,
): PositionRow = PositionRow(
    key, nummer, breite, hoehe, staerke, ware, stueck,
    when (wandDecke) {
        null -> ""
        is Enum<*> -> wandDecke.name
        else -> wandDecke.toString()
    },
    bemerkung,
    app.language.capture.roomKindOf(form),
    markiert, klappeBreite, klappeHoehe, summary,
)

// ---- saved rows

val PositionEntity.produkt: String get() = produktName
val PositionEntity.bemerkung: String get() = lvPos
val PositionEntity.markiert: Boolean get() = spaltKlein

val RecordingEntity.nummer: Int get() = position
val RecordingEntity.ort: String get() = locationName
val RecordingEntity.subOrt: String get() = subLocationName
val RecordingEntity.notiz: String get() = note

val AufmassDocEntity.typ: EntryType get() = type

// ---- repository

/** The stored Orte with their Unterorte. */
fun MeasurementRepository.places(): Flow<List<LocationWithSubLocations>> = observeOrte()

/** The stored products (CaptureStateUpdater kind 1 keeps their names). */
fun MeasurementRepository.products(): Flow<List<ProduktEntity>> = observeProdukte()

/** The document the recording belongs to. */
fun MeasurementRepository.project(docId: Long): Flow<AufmassDocEntity?> = observeAufmassDoc(docId)

/** Running number for the next recording of the document. */
suspend fun MeasurementRepository.nextNumber(docId: Long): Int = nextAufnahmePosition(docId)

/** Saves the recording with its positions and photos (in this order) and returns its id. */
suspend fun MeasurementRepository.saveRecording(
    recording: RecordingEntity,
    positions: List<PositionEntity>,
    photoPaths: List<*>,
): Long = updateOrt(
    recording,
    positions,
    photoPaths.mapIndexed { index, path -> FotoEntity(0L, recording.id, path.toString(), index) },
)

suspend fun SurveyDao.recordingWithPositions(id: Long): RecordingWithPositions? = findAufnahmeById(id)

/** The settings as a flow. */
val SettingsStore.flow: StateFlow<Settings> get() = settingsState

/** The settings as they are now. */
fun SettingsStore.current(): Settings = getSettings()

/** Deletes the file if it lies in the photos folder. */
fun PhotoStorage.deleteIfInPhotos(path: String) = PhotoStorage.deleteIfInPhotos(path)

/** Keeps a taken photo if it is a readable image (else deletes it); its path or null. */
suspend fun PhotoStorage.importPhoto(file: File): String? =
    withContext(Dispatchers.IO) { ImageFileValidator(file, null).f(null, null) as String? }

/** Copies a picked image into the photos folder as JPEG; its path or null. */
suspend fun PhotoStorage.importImageUri(uri: Uri): String? =
    withContext(Dispatchers.IO) { UriPhotoImporter(this@importImageUri, uri, null).f(null, null) as String? }

// ---- dictation steps

val app.dictation.vocabulary.SpeechStep.feld: FormField get() = field

/** The step with other choices. */
fun app.dictation.vocabulary.SpeechStep.copy(optionen: List<String>): app.dictation.vocabulary.SpeechStep =
    app.dictation.vocabulary.SpeechStep(field, label, kind, example, optionen, required)

// ---- vocabularies

/** The spoken form of the sample number [n] ("135" gives "one hundred thirty-five"). */
fun app.dictation.vocabulary.Vocabulary.example(n: Int): String = labelOf(n)

/** The vocabulary's word for a wall, as the example of the wall/ceiling step. */
val app.dictation.vocabulary.Vocabulary.wallCeilingExample: String get() = wallWord

/** The vocabulary's word for an angular side, as the example of the shape step. */
val app.dictation.vocabulary.Vocabulary.shapeExample: String get() = angularWord
