/*
 * Draws one document row: a clickable surface with the name, a line of type and counts, and a
 * button whose dropdown offers edit and delete. The dropdown's state, expanded, starts false; the
 * button sets it true, and closing or picking an item sets it false.
 */
@file:JvmName("DocListItems")

package docview

import android.content.Context
import androidx.compose.foundation.layout.b_2 as PaddingModifiers
import androidx.compose.foundation.layout.c_2 as SizeModifiers
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.DocOverview
import app.data.EntryType
import com.threedreamz.baumass.R
import app.ui.util.layout

/**
 * A document (Aufmaß) of the project screen's list: its name, type and counts; a click opens it,
 * its menu offers "Bearbeiten" (onEdit) and "Löschen" (onDelete).
 */
fun DocRow(doc: DocOverview, onClick: j3.a_2, onEdit: j3.a_2, onDelete: j3.a_2, modifier: W.q_2, composer: K.p_2, changed: Int) {
    val c = composer.T(-1195233086)
    // Each argument adds one of two bits, the higher when its check is true: 4/2 doc, 32/16
    // onClick, 256/128 onEdit, 2048/1024 onDelete, 16384/8192 modifier.
    val dirty = changed or (if (c.f(doc)) 4 else 2) or (if (c.h(onClick)) 32 else 16) or (if (c.h(onEdit)) 256 else 128) or
        (if (c.h(onDelete)) 2048 else 1024) or (if (c.f(modifier)) 16384 else 8192)
    // The mask 9363 keeps bit 0 and each argument's lower bit, so 9362 means bit 0 of changed is
    // clear and every check gave the lower bit, e.g. all five false gives 2+16+128+1024+8192 =
    // 9362; then, with c.x() true, c.L() runs and nothing is drawn.
    if ((dirty and 9363) == 9362 && c.x()) {
        c.L()
    } else {
        val resources = (c.k(AndroidCompositionLocals_androidKt.b) as Context).resources
        var menu = c.G()
        // A new value holding false is made and passed to c.b0 only when c.G() returns the K.l_2.a
        // marker; otherwise what c.G() returned is used.
        if (menu === K.l_2.a) {
            menu = K.d_2.K<Any?>(false, null)
            c.b0(menu)
        }
        @Suppress("UNCHECKED_CAST")
        val expanded = menu as K.b0_2<Any?>
        val body = j3.f_2 { _, cc, ch ->
            val c2 = cc as K.p_2
            // Same test for the body's own flags: bit 0 clear and bit 4 set.
            if (((ch as Int) and 17) == 16 && c2.x()) {
                c2.L()
            } else {
                layout(c2, s.b0_2.b(s.i_2.a, W.b_2.n, c2, 48), PaddingModifiers.j(W.n_2.d, 16f, 12f, 4f, 12f, 0)) {
                    layout(c2, s.q_2.a(s.i_2.c, W.b_2.p, c2, 0), s.d0_2.a(1f)) {
                        val typography = c2.k(H.o4.a) as H.n4
                        H.f4.b(doc.name ?: "", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.i, c2, 0, 0, 63486)
                        // Any typ other than BSK shows as Aufmaß, e.g. a BSK row reads "BSK · "
                        // followed by the plural strings for aufnahmeAnzahl and positionAnzahl.
                        val type = if (doc.typ == EntryType.BSK) "BSK" else "Aufmaß"
                        val aufnahmen = resources.getQuantityString(R.plurals.anzahl_aufnahmen, doc.aufnahmeAnzahl, doc.aufnahmeAnzahl)
                        val positionen = resources.getQuantityString(R.plurals.anzahl_positionen, doc.positionAnzahl, doc.positionAnzahl)
                        H.f4.b("$type · $aufnahmen · $positionen", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, c2, 0, 0, 63486)
                    }
                    c2.R(-1411224587)
                    H.m2_2.g(j3.a_2 { expanded.value = true; W2.n_2.a }, null, false, null, S.f_2.b(-1308472557, j3.e_2 { c3, _ ->
                        H.x1.a(m0.c_2.H(), T.k_2.H(2131558801, c3 as K.p_2), null, 0L, c3, 0, 12)
                        W2.n_2.a
                    }, c2), c2, 0, 14)
                    val close = j3.a_2 { expanded.value = false; W2.n_2.a }
                    H.o_2.a(expanded.value == true, close, null, 0L, null, null, null, 0L, 0f, 0f, S.f_2.b(-1003417210, j3.f_2 { _, c3, _ ->
                        val c4 = c3 as K.p_2
                        // Each item sets expanded false before calling onEdit or onDelete.
                        H.o_2.b(S.f_2.b(-1719251271, text(T.k_2.H(R.string.auswahl_bearbeiten, c4)), c4),
                            j3.a_2 { expanded.value = false; onEdit.a() }, null, null, null, false, null, null, c4, 6, 508)
                        H.o_2.b(S.f_2.b(1542390108, text(T.k_2.H(R.string.menue_loeschen, c4)), c4),
                            j3.a_2 { expanded.value = false; onDelete.a() }, null, null, null, false, null, null, c4, 6, 508)
                        W2.n_2.a
                    }, c2), c2, 48)
                    c2.p(false)
                }
            }
            W2.n_2.a
        }
        // dirty shr 3 moves onClick's bits 16 and 32 to 2 and 4, and 14 keeps bits 1 to 3.
        H.m2_2.d(onClick, modifier.k(SizeModifiers.a), true, null, null, null, S.f_2.b(-417503302, body, c), c, (dirty shr 3) and 14, 56)
    }
    c.r()?.let {
        // changed or 1 sets bit 0, so the skip test never holds on that call and the row is drawn
        // in full.
        it.d = j3.e_2 { cc, _ -> DocRow(doc, onClick, onEdit, onDelete, modifier, cc as K.p_2, K.d_2.V(changed or 1)); W2.n_2.a }
    }
}

/**
 * Text of one dropdown item, with no style passed.
 */
private fun text(value: String): j3.e_2 = j3.e_2 { cc, _ ->
    H.f4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cc as K.p_2, 0, 0, 131070)
    W2.n_2.a
}

