@file:JvmName("ScreenParts")

package app.language

import androidx.compose.foundation.layout.c_2 as SizeModifiers
import app.results.Outcome
import app.results.Summary
import app.update.UpdateState

// Small composables of ScreenLambda's screens (top-bar action, import card, update card, document card).

/** An icon button: [icon] (its name as the description), a click runs [onClick]. */
fun iconAction(icon: j0.e_2, onClick: j3.a_2, modifier: W.q_2?, colors: Any?, composer: K.p_2, changed: Int, defaults: Int) {
    H.m2_2.g(onClick, modifier ?: W.n_2.d, true, colors, S.f_2.b(-1435217401, j3.e_2 { c, _ ->
        H.x1.a(icon, null, W.n_2.d, 0L, c as K.p_2, 0, 12)
        W2.n_2.a
    }, composer), composer, 196608, if (modifier == null) 30 else 28)
}

/**
 * A start panel: icon, title, message and a button ([buttonText], [onClick]); while [busy] a spinner
 * replaces the button. [secondText] with [onSecond] adds a text button.
 */
fun introPanel(
    icon: j0.e_2, title: String, message: String, modifier: W.q_2?, buttonText: String, buttonIcon: Any?,
    onClick: j3.a_2, busy: Boolean, secondText: String?, onSecond: j3.a_2?, composer: K.p_2, changed: Int, defaults: Int,
) {
    composer.R(-1435217402)
    H.x1.a(icon, null, W.n_2.d, 0L, composer, 0, 12)
    text(title, composer)
    text(message, composer)
    if (busy) {
        H.h2_2.a(0f, 0, 0, 31, 0L, 0L, composer, W.n_2.d)
    } else {
        H.m2_2.b(onClick, W.n_2.d, true, null, null, null, null, null, label(buttonText, composer), composer, 805306368, 508)
    }
    if (secondText != null && onSecond != null) {
        H.m2_2.j(onSecond, W.n_2.d, true, null, null, null, label(secondText, composer), composer, 805306368, 510)
    }
    composer.p(false)
}

/** A running step: [title], [label] and a bar, determinate when [fraction] is known. */
fun progressPanel(title: String, label: String, fraction: Float?, composer: K.p_2, changed: Int) {
    composer.R(-1435217403)
    text(title, composer)
    text(label, composer)
    if (fraction == null) {
        H.h2_2.a(0f, 0, 0, 31, 0L, 0L, composer, SizeModifiers.a)
    } else {
        H.h2_2.b({ fraction }, SizeModifiers.a, 0L, 0L, 0, 0f, null, composer, 48, 124)
    }
    composer.p(false)
}

/** The plan before importing and the button that starts it ("Übernehmen"). */
fun summaryPanel(summary: Summary, onClick: j3.a_2, composer: K.p_2, changed: Int) {
    composer.R(-1435217404)
    text(summary.text, composer)
    H.m2_2.b(onClick, W.n_2.d, true, null, null, null, null, null, label(T.k_2.H(2131558867, composer), composer), composer, 805306368, 508)
    composer.p(false)
}

/** How a run ended: [title] and the outcome's message. */
fun outcomePanel(title: String, outcome: Outcome, composer: K.p_2, changed: Int) {
    composer.R(-1435217405)
    if (title.isNotBlank()) text(title, composer)
    text(outcome.message, composer)
    composer.p(false)
}

/** A small [icon] with [text] (counts on the document card). */
fun iconLabel(text: String, modifier: W.q_2?, icon: j0.e_2, color: Long, background: Long, composer: K.p_2, changed: Int, defaults: Int) {
    composer.R(-1435217406)
    H.x1.a(icon, null, W.n_2.d, 0L, composer, 0, 12)
    text(text, composer)
    composer.p(false)
}

/** A section title. */
fun sectionTitle(text: String, composer: K.p_2, changed: Int) {
    val typography = composer.k(H.o4.a) as H.n4
    H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 63486)
}

/** A hint line. */
fun hintText(text: String, composer: K.p_2, changed: Int) {
    val typography = composer.k(H.o4.a) as H.n4
    H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 63486)
}

/** The bar of a running update download (bytes loaded of the total; indeterminate while unknown). */
fun downloadProgress(state: UpdateState, composer: K.p_2, changed: Int) {
    if (state.total > 0L) {
        val fraction = state.progress
        H.h2_2.b({ fraction }, SizeModifiers.a, 0L, 0L, 0, 0f, null, composer, 48, 124)
    } else {
        H.h2_2.a(0f, 0, 0, 31, 0L, 0L, composer, SizeModifiers.a)
    }
}

private fun text(value: String, composer: K.p_2) =
    H.f4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)

private fun label(value: String, composer: K.p_2): S.a_2 = S.f_2.b(value.hashCode(), j3.f_2 { _, c, _ ->
    text(value, c as K.p_2)
    W2.n_2.a
}, composer)
