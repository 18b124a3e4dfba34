/*
 * The capture screen is built around one MeasureViewModel made by ViewModelFactory from the
 * context, repository, docId and aufnahmeId. That view model, its uiState and progress holders go
 * into the top-bar lambdas, VoiceControlsContent, EntryFormScreen and the effects. Five remembered
 * holders track the open dialog: discard confirmation, a photo path awaiting removal, the add-Ort
 * and add-Unterort flags, and the row key awaiting a product name. A true or non-null value shows
 * its dialog after H.s2_2.a is called, and dismissing clears it.
 */
@file:JvmName("CaptureScreenKt")

package app.language

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.Language
import app.dictation.vocabulary.Vocabulary
import app.dictation.vocabulary.DictationVocabulary
import app.dictation.vocabulary.DictionaryConfig
import app.dictation.vocabulary.LexiconHolder
import app.dictation.vocabulary.PolishVocabulary
import app.dictation.vocabulary.SpeechVocabulary
import app.dictation.vocabulary.VocabularyConfig
import kotlinx.coroutines.launch
import app.ui.util.viewModelOf
import app.ui.util.remembered

/**
 * The capture screen (route of one Aufnahme of document [docId]; [aufnahmeId] 0 starts a new one):
 * top bar with back (asks before discarding changes) and the microphone toggle, the capture form
 * (photos, Ort/Unterort, positions, note), the voice panel or the save button at the bottom. A
 * finished save, and back without changes, call [onSaved]; a photo click hands its path to [onPhoto].
 */
fun CaptureScreen(docId: Long, aufnahmeId: Long, onSaved: j3.a_2, onPhoto: j3.c_2, composer: K.p_2, changed: Int) {
    val c = composer.T(-1862553049)
    val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
    val repository = app.di.rememberRepository(c)
    // One view model instance serves every lambda below; uiState and progress are taken from it as
    // holders whose value is fetched when used.
    val viewModel = viewModelOf(c, MeasureViewModel::class.java, ViewModelFactory(context, repository, docId, aufnahmeId))
    val uiState = S1.c_2.n(viewModel.uiState, c)
    val level = S1.c_2.n(viewModel.progress, c)
    val snackbarHost = remembered(c) { H.h3_2() }
    val scope = K.d_2.rememberCoroutineScope(c)
    // TakePicture: the result ends the photo flow; PickVisualMedia: the picked image is imported.
    val camera = T.c_2.D(g.a_2(5), remembered(c) { ExportDescriptor(viewModel, 0) }, c, 0)
    val gallery = T.c_2.D(g.a_2(4), remembered(c) { ExportDescriptor(viewModel, 1) }, c, 0)
    // The callback starts voice input only when granted is exactly true; false or null leaves
    // voice input off and shows no message.
    val microphone = T.c_2.D(
        g.a_2(2),
        remembered(c) { j3.c_2 { granted -> if (granted == true) viewModel.setupVoiceInput(false); W2.n_2.a } },
        c,
        0,
    )
    // The discard, Ort and Unterort flags start as false, and the photo path and product row key
    // start as null; each dialog below reads one of these holders.
    val confirmDiscard = remembered(c) { K.d_2.K<Any?>(false, K.V_2.i) }
    val pendingPhoto = remembered(c) { K.d_2.K<Any?>(null, K.V_2.i) }
    val newOrt = remembered(c) { K.d_2.K<Any?>(false, K.V_2.i) }
    val newSubOrt = remembered(c) { K.d_2.K<Any?>(false, K.V_2.i) }
    val productRow = remembered(c) { K.d_2.K<Any?>(null, K.V_2.i) }
    // This snapshot serves only this run; the lambdas below read uiState.value again when they
    // run, so a later click sees the newer state.
    val state = uiState.value as CaptureUiState
    // The report sheet's settings take precedence, and the language decides only without a sheet;
    // for example, Language.POLNISCH gives PolishVocabulary.polishVocabulary.
    val vocabulary = viewModel.reportSheet?.settings ?: vocabularyFor(state.diktatSprache)
    // A level that is not a Float, such as null, counts as 0f.
    val light = Sprachlicht(state.sprache.lineKey, state.sprache.field, (level.value as? Float) ?: 0f, vocabulary)

    // "Foto" in the hands-free mode opens the camera; a finished save closes the screen.
    K.d_2.f(c, OpenCameraEffect(viewModel, uiState, scope, camera, snackbarHost, context, null), state.sprache.photoWish)
    K.d_2.f(c, VoiceStopEffect(onSaved, uiState, null), state.saved)
    // This SaveAction and the one built for the top-bar back button both get the same
    // confirmDiscard holder, the one the discard dialog below reads.
    T.k_2.b(true, SaveAction(viewModel, uiState, onSaved, confirmDiscard), c, 0)

    val topBar = S.f_2.b(-1862553001, j3.e_2 { cc, _ ->
        val c2 = cc as K.p_2
        val title = S.f_2.b(-1862553002, j3.e_2 { c3, _ ->
            val current = uiState.value as CaptureUiState
            // The title switches between two resource ids on isNew, read from uiState when the
            // lambda runs.
            val text = T.k_2.H(if (current.isNew) 2131558514 else 2131558513, c3 as K.p_2)
            H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c3, 0, 0, 65534)
            W2.n_2.a
        }, c2)
        val back = S.f_2.b(-1862553003, j3.e_2 { c3, _ ->
            val onBack = SaveAction(viewModel, onSaved, uiState, confirmDiscard)
            H.m2_2.g(onBack, null, false, null, ComposableCache.buttonContent, c3 as K.p_2, 196608, 30)
            W2.n_2.a
        }, c2)
        val actions = S.f_2.b(-1862553004, j3.f_2 { _, c3, _ ->
            val current = uiState.value as CaptureUiState
            val onMic = j3.a_2 {
                // The checks run in order. A running session is stopped whatever the permission.
                // Otherwise a result of 0 for RECORD_AUDIO starts input at once, and any other
                // result hands the permission name to the microphone launcher, whose callback
                // starts input only on true.
                if ((uiState.value as CaptureUiState).sprache.active) {
                    viewModel.resetState()
                } else if (T.c_2.m(context, "android.permission.RECORD_AUDIO") == 0) {
                    viewModel.setupVoiceInput(false)
                } else {
                    microphone.M("android.permission.RECORD_AUDIO")
                }
                W2.n_2.a
            }
            // While a session runs, the label is a fixed German text; otherwise it comes from a
            // resource id.
            val label = if (current.sprache.active) "Spracheingabe beenden" else T.k_2.H(2131558891, c3 as K.p_2)
            H.m2_2.g(onMic, null, !current.saving, null, S.f_2.b(-1862553005, j3.e_2 { c4, _ ->
                H.x1.a(current.topBar.icon, label, W.n_2.d, 0L, c4 as K.p_2, 0, 12)
                W2.n_2.a
            }, c3 as K.p_2), c3, 196608, 30)
            W2.n_2.a
        }, c2)
        H.F.c(title, null, back, actions, 0f, null, H.l4.c((c2.k(H.v0_2.a) as H.t0_2).p, c2), null, c2, 3462, 178)
        W2.n_2.a
    }, c)
    val bottomBar = S.f_2.b(
        -1862553010,
        VoiceControlsContent(vocabulary, level, viewModel, camera, scope, context, uiState, snackbarHost),
        c,
    )
    val snackbar = S.f_2.b(-1862553011, j3.e_2 { cc, _ -> H.m2_2.i(snackbarHost, null, null, cc as K.p_2, 0, 6); W2.n_2.a }, c)
    val content = S.f_2.b(
        -1862553012,
        EntryFormScreen(camera, viewModel, scope, context, gallery, onPhoto, light, uiState, snackbarHost, pendingPhoto, newOrt, newSubOrt, productRow),
        c,
    )
    H.s2_2.a(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, content, c, 805309488, 497)

    // Dialogs: discard changes, remove a photo, add an Ort, an Unterort or a product.
    if (confirmDiscard.value == true) {
        app.ui.DiscardDialog(
            j3.a_2 { confirmDiscard.value = false; W2.n_2.a },
            j3.a_2 {
                // The flag is cleared first, then the temporary files, and only then is onSaved
                // called, the same callback a finished save uses.
                confirmDiscard.value = false
                viewModel.clearTempFiles()
                onSaved.a()
                W2.n_2.a
            },
            c,
            0,
        )
    }
    val photo = pendingPhoto.value as String?
    if (photo != null) {
        // The message shows only the file name; for example, a path ending in /photos/IMG_1.jpg
        // gives IMG_1.jpg.
        confirmDialog(c, T.k_2.H(2131558501, c) + ": " + java.io.File(photo).name + " entfernen?", { pendingPhoto.value = null }) {
            // Removes the path from the form (and the file, if it was taken in this session).
            viewModel.removePhoto(photo)
            pendingPhoto.value = null
        }
    }
    if (newOrt.value == true) {
        // Ort and Unterort share one input dialog and differ only in the title, the
        // TextInputHandler kind (0 or 1) and the flag each hands over.
        inputDialog(c, T.k_2.H(2131558636, c), { newOrt.value = false }, TextInputHandler(viewModel, newOrt, 0))
    }
    if (newSubOrt.value == true) {
        inputDialog(c, T.k_2.H(2131558648, c), { newSubOrt.value = false }, TextInputHandler(viewModel, newSubOrt, 1))
    }
    val rowKey = productRow.value as Long?
    if (rowKey != null) {
        // As LambdaHandler kind 0: the product is stored and set on the row.
        inputDialog(c, T.k_2.H(2131558785, c), { productRow.value = null }) { name ->
            scope.launch { SaveNamedSuspend(viewModel, name as String, rowKey) }
            // productRow is cleared right after the launch without waiting for the launched work,
            // which has already captured rowKey and the name.
            productRow.value = null
            W2.n_2.a
        }
    }
    // When c.r() gives a non-null holder, its d is set to a lambda that calls CaptureScreen again
    // with the same ids and callbacks and with bit 1 set in changed.
    c.r()?.let {
        it.d = j3.e_2 { cc, _ ->
            CaptureScreen(docId, aufnahmeId, onSaved, onPhoto, cc as K.p_2, K.d_2.V(changed or 1))
            W2.n_2.a
        }
    }
}

/** The dictation vocabulary of [language]. */
internal fun vocabularyFor(language: Language): Vocabulary = when (language) {
    // The when is an expression over every Language constant, so a new constant does not compile
    // until it is mapped here.
    Language.DEUTSCH -> VocabularyConfig.vocabulary
    Language.ENGLISCH -> DictationVocabulary.vocabulary
    Language.POLNISCH -> PolishVocabulary.polishVocabulary
    Language.RUMAENISCH -> LexiconHolder.lexicon
    Language.RUSSISCH -> DictionaryConfig.config
    Language.TUERKISCH -> SpeechVocabulary.LEXICON
}

/** A dialog asking for one name; "Übernehmen" hands the typed text to [onConfirm] (which closes it). */
private fun inputDialog(c: K.p_2, title: String, onDismiss: () -> Unit, onConfirm: Function1<Any, Any>) {
    c.R(-1862553020)
    val text = remembered(c) { K.d_2.K<Any?>("", K.V_2.i) }
    // Dismissing also empties the typed text before onDismiss runs.
    val dismiss = j3.a_2 { text.value = ""; onDismiss(); W2.n_2.a }
    val confirm = j3.a_2 {
        // The text is trimmed before the check. Spaces alone do nothing and leave the dialog open,
        // while "  Keller " empties the field and is passed on as "Keller".
        val value = (text.value as String).trim()
        if (value.isNotEmpty()) {
            text.value = ""
            onConfirm.invoke(value)
        }
        W2.n_2.a
    }
    H.m2_2.a(
        dismiss,
        S.f_2.b(-1862553021, j3.e_2 { cc, _ -> textButton(cc as K.p_2, T.k_2.H(2131558867, cc), confirm); W2.n_2.a }, c),
        null,
        S.f_2.b(-1862553022, j3.e_2 { cc, _ -> textButton(cc as K.p_2, T.k_2.H(2131558983, cc), dismiss); W2.n_2.a }, c),
        null,
        S.f_2.b(-1862553023, j3.e_2 { cc, _ ->
            H.f4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cc as K.p_2, 0, 0, 65534)
            W2.n_2.a
        }, c),
        S.f_2.b(-1862553024, j3.e_2 { cc, _ ->
            H.V1_2.a(
                text.value as String, j3.c_2 { typed -> text.value = typed; W2.n_2.a }, null, true, false, null,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                cc as K.p_2, 0, 0, 0, 0x31c4,
            )
            W2.n_2.a
        }, c),
        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0x14,
    )
    c.p(false)
}

/** A yes/no dialog: "Übernehmen" runs [onConfirm]. */
private fun confirmDialog(c: K.p_2, message: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    c.R(-1862553030)
    // Confirming calls only onConfirm, so onConfirm has to clear the holder that shows the dialog,
    // as photo removal does by nulling pendingPhoto.
    val dismiss = j3.a_2 { onDismiss(); W2.n_2.a }
    H.m2_2.a(
        dismiss,
        S.f_2.b(-1862553031, j3.e_2 { cc, _ -> textButton(cc as K.p_2, T.k_2.H(2131558867, cc), j3.a_2 { onConfirm(); W2.n_2.a }); W2.n_2.a }, c),
        null,
        S.f_2.b(-1862553032, j3.e_2 { cc, _ -> textButton(cc as K.p_2, T.k_2.H(2131558983, cc), dismiss); W2.n_2.a }, c),
        null,
        S.f_2.b(-1862553033, j3.e_2 { cc, _ ->
            H.f4.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cc as K.p_2, 0, 0, 65534)
            W2.n_2.a
        }, c),
        null,
        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0x14,
    )
    c.p(false)
}

private fun textButton(c: K.p_2, label: String, onClick: j3.a_2) {
    // The slot key is label.hashCode(), so equal label texts give equal keys.
    H.m2_2.j(onClick, null, true, null, null, null, S.f_2.b(label.hashCode(), j3.f_2 { _, cc, _ ->
        H.f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cc as K.p_2, 0, 0, 65534)
        W2.n_2.a
    }, c), c, 805306368, 510)
}

