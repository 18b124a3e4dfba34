@file:JvmName("DialogsKt")

package app.dialogs

import com.threedreamz.baumass.R

// The two dialogs of the list screens: enter a name, and confirm a deletion.

/**
 * Asks for a name: [title], a text field labelled [placeholder] holding [initialValue] at first,
 * and the buttons [confirmLabel] (default "Speichern"; hands the trimmed text to onConfirm, only
 * with a text) and [dismissLabel] (default "Abbrechen"; onDismiss). [defaults] marks the
 * arguments left out: bit 2 initialValue, bit 3 confirmLabel, bit 4 dismissLabel.
 */
fun InputDialog(
    title: String,
    placeholder: String,
    initialValue: String?,
    confirmLabel: String?,
    dismissLabel: String?,
    onDismiss: j3.a_2,
    onConfirm: j3.c_2,
    composer: K.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
) {
    val c = composer
    c.R(-1847125330)
    val initial = if (defaults and 4 != 0) "" else initialValue ?: ""
    val text = remembered(c) { K.d_2.K<Any?>(initial, null) }
    val entered = (text.value as String).trim()
    val confirmText = if (defaults and 8 != 0 || confirmLabel == null) T.k_2.H(R.string.common_speichern, c) else confirmLabel
    val dismissText = if (defaults and 16 != 0 || dismissLabel == null) T.k_2.H(R.string.common_abbrechen, c) else dismissLabel
    val confirm = S.f_2.b(1268312003, j3.e_2 { cc, _ ->
        H.m2_2.j(
            j3.a_2 { onConfirm.g(entered); W2.n_2.a }, null, entered.isNotEmpty(), null, null, null,
            S.f_2.b(-1121393452, label(confirmText), cc as K.p_2), cc, 0, 58,
        )
        W2.n_2.a
    }, c)
    val dismiss = S.f_2.b(-667001478, j3.e_2 { cc, _ ->
        H.m2_2.j(onDismiss, null, false, null, null, null, S.f_2.b(-1503021097, label(dismissText), cc as K.p_2), cc, 0, 62)
        W2.n_2.a
    }, c)
    val titleContent = S.f_2.b(-1208413815, textContent(title), c)
    val body = S.f_2.b(1857934440, j3.e_2 { cc, _ ->
        val c2 = cc as K.p_2
        H.V1_2.a(
            text.value as String, j3.c_2 { value -> text.value = value; W2.n_2.a }, androidx.compose.foundation.layout.c_2.a, true, false, null,
            S.f_2.b(-1990212418, textContent(placeholder), c2),
            null, null, null, null, false, null, null, null, true, 1, 1, null, null, c2, 0, 0, 0, 3276704,
        )
        W2.n_2.a
    }, c)
    H.m2_2.a(onDismiss, confirm, null, dismiss, null, titleContent, body, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16260)
    c.p(false)
}

/**
 * Asks before an irreversible step: [title], [message], the button [confirmLabel] (default
 * "Löschen"; onConfirm) and "Abbrechen" (onDismiss). Bit 2 of [defaults] leaves confirmLabel out.
 */
fun ConfirmDialog(
    title: String,
    message: String,
    confirmLabel: String?,
    onDismiss: j3.a_2,
    onConfirm: j3.a_2,
    composer: K.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
) {
    val c = composer
    c.R(1569845216)
    val confirmText = if (defaults and 4 != 0 || confirmLabel == null) T.k_2.H(R.string.menue_loeschen, c) else confirmLabel
    val confirm = S.f_2.b(-86723919, j3.e_2 { cc, _ ->
        H.m2_2.j(onConfirm, null, false, null, null, null, S.f_2.b(2086129250, label(confirmText), cc as K.p_2), cc, 0, 62)
        W2.n_2.a
    }, c)
    val dismiss = S.f_2.b(-1391520776, j3.e_2 { cc, _ ->
        H.m2_2.j(onDismiss, null, false, null, null, null, S.f_2.b(-1958370999, label(T.k_2.H(R.string.common_abbrechen, cc as K.p_2)), cc), cc, 0, 62)
        W2.n_2.a
    }, c)
    H.m2_2.a(
        onDismiss, confirm, null, dismiss, null, S.f_2.b(-585432337, textContent(title), c), S.f_2.b(-1705213552, textContent(message), c),
        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 16260,
    )
    c.p(false)
}

/** A plain text slot. */
private fun textContent(text: String): j3.e_2 = j3.e_2 { cc, _ ->
    H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cc as K.p_2, 0, 0, 131070)
    W2.n_2.a
}

/** A button's text (RowScope content). */
private fun label(text: String): j3.f_2 = j3.f_2 { _, cc, _ ->
    H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cc as K.p_2, 0, 0, 131070)
    W2.n_2.a
}

/** remember { create() } */
private inline fun <T> remembered(c: K.p_2, create: () -> T): T {
    var value = c.G()
    if (value === K.l_2.a) {
        value = create()
        c.b0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
