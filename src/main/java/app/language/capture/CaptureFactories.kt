package app.language.capture

import app.data.EntryType
import app.data.InputMode
import app.data.Language
import app.data.RecordingEntity
import app.data.RoomKind
import app.language.SprachState

/*
 * Kotlin forms of the capture model's Java constructors, with the parameter names and defaults the
 * capture view model calls them by. They are imported by name, so they win over the Java
 * constructors there.
 */

fun CaptureUiState(
    loading: Boolean = false,
    isNew: Boolean = true,
    typ: EntryType = EntryType.AUFMASS,
    fotoPfade: List<Any?> = emptyList(),
    ortName: String = "",
    subOrtName: String = "",
    notiz: String = "",
    rows: List<Any?> = emptyList(),
    orte: List<Any?> = emptyList(),
    produkte: List<Any?> = emptyList(),
    eingabemodus: InputMode = InputMode.FELDER,
    sprachSchwelle: Float = 0f,
    diktatSprache: Language = Language.DEFAULT,
    photoBusy: Boolean = false,
    saving: Boolean = false,
    dirty: Boolean = false,
    showErrors: Boolean = false,
    saved: Boolean = false,
    sprache: SprachState = SprachState(),
): app.language.CaptureUiState = app.language.CaptureUiState(
    loading, isNew, typ, fotoPfade, ortName, subOrtName, notiz, rows, orte, produkte, eingabemodus,
    sprachSchwelle, diktatSprache, photoBusy, saving, dirty, showErrors, saved, sprache,
)

/** A row in the view model's order; bemerkung is the LV position, markiert the narrow-gap flag. */
fun PositionRow(
    key: Long,
    nummer: String = "",
    breite: String = "",
    hoehe: String = "",
    staerke: String = "",
    produkt: String = "",
    stueck: String = "1",
    form: Any? = null,
    bemerkung: String = "",
    wandDecke: String = "",
    markiert: Boolean = false,
    klappeBreite: String = "",
    klappeHoehe: String = "",
    summary: String = "",
): app.language.PositionRow = app.language.PositionRow(
    key, nummer, breite, hoehe, staerke, produkt, stueck, wandDecke, bemerkung, roomKindOf(form), markiert,
    klappeBreite, klappeHoehe, summary,
)

/** A RoomKind, or the constant named by a text; anything else (blank, unknown) gives null. */
fun roomKindOf(form: Any?): RoomKind? = when (form) {
    is RoomKind -> form
    is String -> RoomKind.entries.firstOrNull { it.name == form }
    else -> null
}

/**
 * The speech state: idle by default; [noRecognizer] marks a device without recognition;
 * [fromPhoto] is kept as onlineAllowed (the recognizer then does not insist on offline).
 */
fun SprachState(
    active: Boolean = false,
    lineKey: Long? = null,
    fromPhoto: Boolean = false,
    noRecognizer: Boolean = false,
): SprachState = SprachState(
    active, lineKey, null, "", "", "", false, null, false, "", 0, false, false, noRecognizer, fromPhoto,
)

/** A recording row to save; uuid and change time are set by the repository. */
fun RecordingEntity(
    id: Long,
    docId: Long,
    ort: String,
    subOrt: String,
    notiz: String,
    nummer: Int,
    createdAt: Long,
    updatedAt: Long,
): RecordingEntity = RecordingEntity(id, docId, ort, subOrt, notiz, nummer, createdAt, updatedAt, "", updatedAt, true)

/** A position row to save, from the view model's names. */
fun PositionEntity(
    recordingId: Long,
    nummer: String,
    sortIndex: Int,
    breite: Double?,
    hoehe: Double?,
    staerke: Double?,
    produkt: String,
    stueck: Int,
    form: String,
    bemerkung: String,
    wandDecke: String,
    markiert: Boolean,
    klappeBreite: Double?,
    klappeHoehe: Double?,
): app.data.PositionEntity = app.data.PositionEntity(
    0L, recordingId, nummer, sortIndex, breite, hoehe, staerke, produkt, stueck, wandDecke, bemerkung, roomKindOf(form),
    markiert, klappeBreite, klappeHoehe,
)

/** A dictation step; choices and required may be left out. */
fun SpeechStep(
    field: app.dictation.vocabulary.FormField,
    label: String,
    kind: app.dictation.vocabulary.FieldType,
    example: String,
    choices: List<String> = emptyList(),
    required: Boolean = false,
): app.dictation.vocabulary.SpeechStep = app.dictation.vocabulary.SpeechStep(field, label, kind, example, choices, required)
