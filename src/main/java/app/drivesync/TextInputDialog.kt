@file:JvmName("TextInputDialogKt")

package app.drivesync

import K.p_2
import app.ui.form.field
import app.ui.form.label
import screens.ButtonContent
import setup.ConfirmContent

/**
 * A dialog asking for one name: [title] above a field labelled [fieldLabel] that starts with
 * [initial]; [confirmLabel] hands the trimmed name to [onConfirm] (only when not blank), "Abbrechen"
 * and dismissing call [onDismiss]. The Drive picker creates folders with it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun TextInputDialog(
    title: String,
    fieldLabel: String,
    initial: String,
    hint: String?,
    confirmLabel: String,
    onDismiss: j3.a_2,
    onConfirm: j3.c_2,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(-1184270233)
    composer.R(-1184269001)
    var remembered = composer.G()
    if (remembered === K.l_2.a) {
        remembered = K.d_2.K(initial, K.V_2.i)
        composer.b0(remembered)
    }
    composer.p(false)
    val name = remembered as K.b0_2<String>
    H.m2_2.a(
        onDismiss,
        S.f_2.b(-1184265512, ConfirmContent(onConfirm, name, true), composer),
        null,
        S.f_2.b(-1184263117, ButtonContent(onDismiss, 15), composer),
        null,
        S.f_2.b(-1184260777, { c: Any?, _: Any? -> label(title, c as p_2); W2.n_2.a }, composer),
        S.f_2.b(-1184258021, { c: Any?, _: Any? -> field(name.value, { name.value = it }, fieldLabel, true, c as p_2); W2.n_2.a }, composer),
        null,
        0L,
        0L,
        0L,
        0L,
        0.0f,
        null,
        composer,
        0x1b0c30,
        16276,
    )
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            TextInputDialog(title, fieldLabel, initial, hint, confirmLabel, onDismiss, onConfirm, c as p_2, K.d_2.V(changed or 1), defaults)
            W2.n_2.a
        }
    }
}
