@file:JvmName("CaptureSectionsKt")

package app.capture

import androidx.compose.foundation.layout.b_2 as PaddingModifiers
import androidx.compose.foundation.layout.c_2 as SizeModifiers
import app.data.EntryType
import app.data.InputMode
import app.language.CardContent
import app.language.MeasureViewModel
import app.language.PositionRow
import app.language.Sprachlicht
import java.io.File
import app.ui.util.closeIcon
import app.ui.util.layout

// Sections of the capture form (EntryFormScreen): the photos of the recording and one card per position.

/**
 * The photos of the recording: one preview per path (a click opens it through [onOpen], the
 * remove button hands the path to [onRemove]), then the camera and gallery buttons, or a spinner
 * while a photo is being stored ([busy]).
 */
fun PhotoSection(
    photos: List<*>,
    busy: Boolean,
    onCamera: j3.a_2,
    onGallery: j3.a_2,
    onRemove: j3.c_2,
    onOpen: j3.c_2,
    composer: K.p_2,
    changed: Int,
) {
    val c = composer.T(-1093521734)
    val dirty = changed or (if (c.f(photos)) 4 else 2) or (if (c.g(busy)) 32 else 16)
    if ((dirty and 19) == 18 && c.x()) {
        c.L()
    } else {
        val typography = c.k(H.o4.a) as H.n4
        H.f4.b(T.k_2.H(2131558501, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.i, c, 0, 0, 63486)
        for (item in photos) {
            val path = item.toString()
            c.R(path.hashCode())
            layout(c, s.b0_2.b(s.i_2.a, W.b_2.n, c, 48), SizeModifiers.a) {
                app.ui.PhotoPreview(path, j3.a_2 { onOpen.g(path); W2.n_2.a }, c, 0)
                H.m2_2.g(
                    j3.a_2 { onRemove.g(path); W2.n_2.a }, W.n_2.d, true, null,
                    S.f_2.b(-1093521700, j3.e_2 { cc, _ ->
                        H.x1.a(closeIcon(), "Foto entfernen: " + File(path).name, W.n_2.d, 0L, cc as K.p_2, 48, 12)
                        W2.n_2.a
                    }, c),
                    c, 196608, 30,
                )
            }
            c.p(false)
        }
        if (busy) {
            H.h2_2.a(0f, 0, 0, 31, 0L, 0L, c, W.n_2.d)
        } else {
            layout(c, s.b0_2.b(s.i_2.g(8f), W.b_2.n, c, 54), SizeModifiers.a) {
                H.m2_2.h(onCamera, W.n_2.d, true, null, null, null, null, labelContent(2131558497, c), c, 805306368, 508)
                H.m2_2.h(onGallery, W.n_2.d, true, null, null, null, null, labelContent(2131558496, c), c, 805306368, 508)
            }
        }
    }
    c.r()?.let {
        it.d = j3.e_2 { cc, _ ->
            PhotoSection(photos, busy, onCamera, onGallery, onRemove, onOpen, cc as K.p_2, K.d_2.V(changed or 1))
            W2.n_2.a
        }
    }
}

/**
 * The card of one position row: the product form (Aufmaß) or the field form (BSK) in a card; the
 * card body is CardContent kind 0. [onClick] goes to the product form (add a product).
 */
fun PositionCard(
    row: PositionRow,
    typ: EntryType,
    mode: InputMode,
    choices: List<*>,
    light: Sprachlicht,
    viewModel: MeasureViewModel,
    onClick: j3.a_2,
    composer: K.p_2,
    changed: Int,
) {
    val c = composer.T(1755063219)
    val dirty = changed or (if (c.f(row)) 4 else 2) or (if (c.f(typ)) 32 else 16) or (if (c.f(mode)) 256 else 128) or
        (if (c.f(choices)) 2048 else 1024) or (if (c.f(light)) 16384 else 8192)
    if ((dirty and 9363) == 9362 && c.x()) {
        c.L()
    } else {
        val body = CardContent(typ, row, mode, choices, light, viewModel, onClick)
        H.m2_2.c(SizeModifiers.a, null, null, null, null, S.f_2.b(1755063250, body, c), c, 0, 30)
    }
    c.r()?.let {
        it.d = j3.e_2 { cc, _ ->
            PositionCard(row, typ, mode, choices, light, viewModel, onClick, cc as K.p_2, K.d_2.V(changed or 1))
            W2.n_2.a
        }
    }
}

/** The text of a button: the string [id]. */
private fun labelContent(id: Int, c: K.p_2): S.a_2 = S.f_2.b(id, j3.f_2 { _, cc, _ ->
    val c2 = cc as K.p_2
    H.f4.b(T.k_2.H(id, c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 65534)
    W2.n_2.a
}, c)

