/*
 * Builds a project's screen from a ProjectViewModel for its id: a top bar, an add button and the
 * document list. It also keeps four remembered dialog states, which are handed to those parts and
 * cleared again by each dialog's dismiss action: new document, document to edit, document to
 * delete and deleting the project. DocDialog serves new and edited documents alike, holding the
 * entered name and the chosen type until saving hands both to onSave.
 */
@file:JvmName("ProjektDetailScreens")

package ui

import androidx.compose.ui.input.nestedscroll.a_2 as NestedScrollModifiers
import app.calendar.ActionHandler
import app.calendar.ScreenContentDispatcher
import app.calendarweek.ProjectUiState
import app.calendarweek.ProjectViewModel
import app.data.DocOverview
import app.data.EntryType
import app.di.rememberRepository
import app.drive.ui.DriveUploadContent
import app.navigation.ActionRunner
import app.sync.TaskRunner
import app.zensavel.ScaffoldContent
import app.zensavel.ViewModelInitializer
import com.threedreamz.baumass.R
import androidx.compose.foundation.layout.b_2 as PaddingModifiers
import androidx.compose.foundation.layout.c_2 as SizeModifiers
import app.ui.util.viewModelOf
import app.ui.util.remembered
import app.ui.util.layout
import app.dialogs.ConfirmDialog

// The project screen (route "projekt/{projektId}") and its dialogs.

/**
 * A project: its header and its documents (Aufmaße), newest activity last. A document opens through
 * onOpenDoc(docId); the top bar leads back, and its menu to the project's edit screen or to deleting
 * the project. Documents are added (button), renamed or retyped and deleted (row actions) in dialogs.
 * A project that is gone once loaded (deleted) closes the screen.
 */
fun ProjektDetailScreen(projektId: Long, onBack: j3.a_2, onEdit: j3.a_2, onOpenDoc: j3.c_2, composer: K.p_2, changed: Int) {
    val c = composer.T(-1617302842)
    val dirty = changed or (if (c.e(projektId)) 4 else 2) or (if (c.h(onBack)) 32 else 16) or
        (if (c.h(onEdit)) 256 else 128) or (if (c.h(onOpenDoc)) 2048 else 1024)
    // 1171 is 1+2+16+128+1024, and 1170 drops the 1, so the first branch needs bit 1 clear and
    // each of those four bits set. For example, changed 0 with all four checks false gives exactly
    // 2+16+128+1024 = 1170.
    if ((dirty and 1171) == 1170 && c.x()) {
        c.L()
    } else {
        val repository = rememberRepository(c)
        val viewModel = viewModelOf(c, ProjectViewModel::class.java, ViewModelInitializer(repository, projektId, 1))
        val uiState = S1.c_2.n(viewModel.uiState, c)
        // The dialogs' states: new document (Boolean), document to edit or delete (DocOverview?),
        // delete the project (Boolean).
        val newDoc = remembered(c) { K.d_2.K<Any?>(false, null) }
        val editDoc = remembered(c) { K.d_2.K<Any?>(null, null) }
        val deleteDoc = remembered(c) { K.d_2.K<Any?>(null, null) }
        val deleteProjekt = remembered(c) { K.d_2.K<Any?>(false, null) }
        val state = uiState.value as ProjectUiState
        // Only a finished load without a project counts as gone; while loading, projekt is also
        // null but the screen stays.
        val gone = !state.loading && state.projekt == null
        val closeWhenGone: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            if (gone) onBack.a()
        }
        @Suppress("UNCHECKED_CAST")
        K.d_2.f(c, closeWhenGone as Function2<*, *, *>, gone)
        val scrollBehavior = H.l4.b(c)
        val topBar = S.f_2.b(-1470512077, ScaffoldContent(scrollBehavior, uiState, onBack, onEdit, deleteProjekt, 1), c)
        val fab = S.f_2.b(1946513268, app.drive.ui.ScreenContent3(7, newDoc), c)
        val content = S.f_2.b(-1031282547, DriveUploadContent(uiState, onOpenDoc, editDoc, deleteDoc, newDoc), c)
        H.s2_2.a(
            NestedScrollModifiers.a(scrollBehavior.f),
            topBar, null, null, fab, 0, 0L, 0L, null, content, c, 805309488, 492,
        )

        c.R(-1263452890)
        // The state holds Any?, so it is compared with true rather than cast; the new-document
        // dialog starts with an empty name and the AUFMASS type.
        if (newDoc.value == true) {
            DocDialog(
                T.k_2.H(R.string.aufmass_hinzufuegen, c), "", EntryType.AUFMASS,
                j3.a_2 { newDoc.value = false; W2.n_2.a },
                ScreenContentDispatcher(viewModel, newDoc), c,
            )
        }
        c.p(false)

        val toEdit = editDoc.value as DocOverview?
        c.R(if (toEdit == null) -1263440283 else toEdit.id.hashCode())
        if (toEdit != null) {
            // A document without a name or type opens with an empty name and AUFMASS; cancelling
            // clears editDoc, and with toEdit null the dialog is no longer built.
            DocDialog(
                "Aufmaß bearbeiten", toEdit.name ?: "", toEdit.typ ?: EntryType.AUFMASS,
                j3.a_2 { editDoc.value = null; W2.n_2.a },
                ActionHandler(viewModel, toEdit, editDoc, 5), c,
            )
        }
        c.p(false)

        val toDelete = deleteDoc.value as DocOverview?
        c.R(-1263427715)
        if (toDelete != null) {
            // The title quotes the name, empty when it is null; dismissing clears deleteDoc, and
            // the confirm action gets the document and deleteDoc as well.
            ConfirmDialog(
                "Aufmaß „${toDelete.name ?: ""}“ löschen?",
                "Das Aufmaß wird mit allen Aufnahmen und Fotos gelöscht.",
                null,
                j3.a_2 { deleteDoc.value = null; W2.n_2.a },
                ActionRunner(viewModel, toDelete, deleteDoc, 13), c, 0, 4,
            )
        }
        c.p(false)

        c.R(-1263415161)
        val projekt = state.projekt
        // The flag alone is not enough because the title needs the loaded project's name, so with
        // projekt null (still loading or gone) no dialog shows even when the flag is set.
        if (deleteProjekt.value == true && projekt != null) {
            ConfirmDialog(
                T.k_2.I(R.string.projekt_loeschen_titel, arrayOf<Any>(projekt.name ?: ""), c),
                T.k_2.H(R.string.projekt_loeschen_text, c),
                null,
                j3.a_2 { deleteProjekt.value = false; W2.n_2.a },
                TaskRunner(viewModel, 19, deleteProjekt), c, 0, 4,
            )
        }
        c.p(false)
    }
    // Sets a lambda that calls this function again with the same arguments and with bit 1 set in
    // changed.
    c.r()?.let {
        it.d = j3.e_2 { cc, _ ->
            ProjektDetailScreen(projektId, onBack, onEdit, onOpenDoc, cc as K.p_2, K.d_2.V(changed or 1))
            W2.n_2.a
        }
    }
}

/**
 * A document's name and type (Aufmaß or BSK), for a new document or one being edited. Saving hands
 * the trimmed name and the type to onSave(name, typ); it needs a name.
 */
private fun DocDialog(title: String, initialName: String, initialType: EntryType, onDismiss: j3.a_2, onSave: j3.e_2, c: K.p_2) {
    c.R(1180744163)
    val name = remembered(c) { K.d_2.K<Any?>(initialName, null) }
    val type = remembered(c) { K.d_2.K<Any?>(initialType, null) }
    val confirm = S.f_2.b(-1288245915, j3.e_2 { cc, _ ->
        val entered = (name.value as String).trim()
        H.m2_2.j(
            j3.a_2 { onSave.f(entered, type.value); W2.n_2.a }, null, entered.isNotEmpty(), null, null, null,
            S.f_2.b(1630201544, label(T.k_2.H(R.string.common_speichern, cc as K.p_2)), cc), cc, 0, 58,
        )
        W2.n_2.a
    }, c)
    val dismiss = S.f_2.b(-1711512378, j3.e_2 { cc, _ ->
        H.m2_2.j(onDismiss, null, false, null, null, null, S.f_2.b(-69651561, label(T.k_2.H(R.string.common_abbrechen, cc as K.p_2)), cc), cc, 0, 62)
        W2.n_2.a
    }, c)
    val titleContent = S.f_2.b(1373929864, j3.e_2 { cc, _ ->
        H.f4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cc as K.p_2, 0, 0, 131070)
        W2.n_2.a
    }, c)
    val text = S.f_2.b(-1027154295, j3.e_2 { cc, _ ->
        val c2 = cc as K.p_2
        layout(c2, s.q_2.a(s.i_2.c, W.b_2.p, c2, 0), W.n_2.d) {
            H.V1_2.a(
                name.value as String, j3.c_2 { value -> name.value = value; W2.n_2.a }, SizeModifiers.a, true, false, null,
                S.f_2.b(-1565428126, j3.e_2 { c3, _ ->
                    H.f4.b(T.k_2.H(R.string.stamm_name, c3 as K.p_2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 131070)
                    W2.n_2.a
                }, c2),
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, c2, 0, 0, 0, 3276704,
            )
            // One row per EntryType constant, in declaration order, each with a radio and its
            // label.
            for (entry in EntryType.values()) {
                c2.R(entry.ordinal)
                layout(c2, s.b0_2.b(s.i_2.a, W.b_2.n, c2, 48), PaddingModifiers.g(W.n_2.d, 0f, 4f)) {
                    // The radio and the label button share this action, so a tap on either picks
                    // the type; the radio gets type.value == entry.
                    val select = j3.a_2 { type.value = entry; W2.n_2.a }
                    H.k2_2.a(type.value == entry, select, null, true, null, c2, 0, 28)
                    H.m2_2.j(select, null, false, null, null, null, S.f_2.b(-1915374811, label(typeLabel(entry)), c2), c2, 0, 62)
                }
                c2.p(false)
            }
        }
        W2.n_2.a
    }, c)
    H.m2_2.a(onDismiss, confirm, null, dismiss, null, titleContent, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16260)
    c.p(false)
}

/** How a document type reads in the dialog. */
private fun typeLabel(type: EntryType): String = when (type) {
    // The when has no else, so a new EntryType constant needs its own label here before this
    // compiles.
    EntryType.AUFMASS -> "Aufmaß"
    EntryType.BSK -> "BSK"
}

/** A button's text (RowScope content). */
private fun label(text: String): j3.f_2 = j3.f_2 { _, cc, _ ->
    H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cc as K.p_2, 0, 0, 131070)
    // Ignores the scope and changed arguments and passes only the text and the composer on.
    W2.n_2.a
}

