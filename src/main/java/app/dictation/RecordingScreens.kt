@file:JvmName("RecordingScreens")

package app.dictation

import androidx.compose.ui.input.nestedscroll.a_2 as NestedScrollModifiers
import app.data.RecordingWithPositions
import app.di.rememberRepository
import app.navigation.ActionRunner
import app.zensavel.DocListLambda
import app.zensavel.DocScreenLambda
import app.zensavel.DocViewModel
import app.zensavel.ScaffoldContent
import app.zensavel.ViewModelInitializer
import com.threedreamz.baumass.R
import app.ui.util.viewModelOf
import app.ui.util.remembered
import app.dialogs.ConfirmDialog

// The document screen (route "doc/{docId}"): an Aufmaß document with its Aufnahmen.

/**
 * An Aufmaß document: its Aufnahmen (recordings) in order, each opening its capture screen through
 * onOpenCapture(aufnahmeId) and its photos through onOpenPhoto(path). The top bar leads back and,
 * for accounts with the export right, to the document's table (onOpenTable); the button and the
 * empty list's action start a new Aufnahme (onNewCapture) for accounts that may record. A
 * recording marked for deletion is deleted after a confirmation.
 */
fun RecordingScreen(
    docId: Long,
    onBack: j3.a_2,
    onNewCapture: j3.a_2,
    onOpenCapture: j3.c_2,
    onOpenPhoto: j3.c_2,
    onOpenTable: j3.a_2,
    composer: K.p_2,
    changed: Int,
) {
    val c = composer.T(1904513826)
    val dirty = changed or (if (c.e(docId)) 4 else 2) or (if (c.h(onBack)) 32 else 16) or
        (if (c.h(onNewCapture)) 256 else 128) or (if (c.h(onOpenCapture)) 2048 else 1024) or
        (if (c.h(onOpenPhoto)) 16384 else 8192) or (if (c.h(onOpenTable)) 131072 else 65536)
    if ((dirty and 0x12493) == 0x12492 && c.x()) {
        c.L()
    } else {
        val repository = rememberRepository(c)
        val viewModel = viewModelOf(c, DocViewModel::class.java, ViewModelInitializer(repository, docId, 0))
        val uiState = S1.c_2.n(viewModel.aufnahmenFlow, c)
        val account = S1.c_2.n(repository.connectivity.payload as w3.y_2<*>, c)
        // The recording whose deletion waits for confirmation (RecordingWithPositions?).
        val toDelete = remembered(c) { K.d_2.K<Any?>(null, null) }
        val scrollBehavior = H.l4.b(c)
        val topBar = S.f_2.b(-1186432561, ScaffoldContent(scrollBehavior, uiState, onBack, onOpenTable, account, 0), c)
        val fab = S.f_2.b(-1412187046, DocScreenLambda(account, onNewCapture, 0), c)
        val listContent = remembered(c) { DocListLambda(uiState, onOpenCapture, onOpenPhoto, toDelete, onNewCapture, account) }
        val content = S.f_2.b(1735622173, j3.f_2 { padding, cc, _ ->
            S1.c_2.a(
                androidx.compose.foundation.layout.b_2.e(W.n_2.d, padding as s.W_2), null, s.X_2(16f, 8f, 16f, 96f),
                s.i_2.g(12f), null, null, false, listContent, cc as K.p_2, 0, 234,
            )
            W2.n_2.a
        }, c)
        H.s2_2.a(
            NestedScrollModifiers.a(scrollBehavior.f),
            topBar, null, null, fab, 0, 0L, 0L, null, content, c, 805309488, 492,
        )

        val recording = toDelete.value as RecordingWithPositions?
        c.R(-2091837422)
        if (recording != null) {
            ConfirmDialog(
                "„${recording.recording.locationName ?: ""}“ löschen?",
                "Die Aufnahme wird mit ihren Maßen und Fotos gelöscht.",
                null,
                j3.a_2 { toDelete.value = null; W2.n_2.a },
                ActionRunner(viewModel, recording, toDelete, 10), c, 0, 4,
            )
        }
        c.p(false)
    }
    c.r()?.let {
        it.d = j3.e_2 { cc, _ ->
            RecordingScreen(docId, onBack, onNewCapture, onOpenCapture, onOpenPhoto, onOpenTable, cc as K.p_2, K.d_2.V(changed or 1))
            W2.n_2.a
        }
    }
}

