@file:JvmName("FormParts")

package app.ui.form

import K.p_2
import app.ui.util.layout

// Small building blocks the screens of app.ui.form and app.ui share: text, row, column, button,
// switch and field, each the composable (or the inline layout) of that name.

internal val noModifier: W.q_2 get() = W.n_2.d

internal fun label(text: String?, composer: p_2, modifier: W.q_2? = null) {
  H.f4.b(text ?: "", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/** Column(modifier) { body() } in its own group. */
internal inline fun column(composer: p_2, key: Int, modifier: W.q_2? = null, body: () -> Unit) {
  composer.R(key)
  layout(composer, s.q_2.a(s.i_2.c, W.b_2.p, composer, 0), modifier ?: noModifier, body)
  composer.p(false)
}

/** Row(modifier) { body() } in its own group. */
internal inline fun row(composer: p_2, key: Int, modifier: W.q_2? = null, body: () -> Unit) {
  composer.R(key)
  layout(composer, s.b0_2.b(s.i_2.a, W.b_2.m, composer, 0), modifier ?: noModifier, body)
  composer.p(false)
}

/** Modifier.clickable(enabled, onClick). */
internal fun clickable(enabled: Boolean, onClick: () -> Unit): W.q_2 =
  androidx.compose.foundation.a_2.d(noModifier, enabled, null, j3.a_2 { onClick(); W2.n_2.a }, 2)

/** Modifier.selectable(selected, role, onClick); [role] as Role's value (3 RadioButton), null for none. */
internal fun selectable(selected: Boolean, role: Int?, onClick: () -> Unit): W.q_2 =
  androidx.compose.foundation.selection.b_2.b(noModifier, selected, role?.let { B0.g_2(it) }, j3.a_2 { onClick(); W2.n_2.a })

/** Modifier.semantics { selected = ... }: a part that is marked without being a choice to click. */
internal fun selectedSemantics(selected: Boolean): W.q_2 =
  B0.l_2.a(noModifier, false, j3.c_2 { B0.u_2.setSelected(it as B0.j_2, selected); W2.n_2.a })

internal fun icon(image: j0.e_2?, description: String?, composer: p_2) {
  if (image != null) H.x1.a(image, description, null, 0L, composer, 0, 12)
}

internal fun textButton(text: String, enabled: Boolean, onClick: () -> Unit, composer: p_2) {
  H.m2_2.j(onClick, null, enabled, null, null, null, { _: Any?, c: p_2, _: Int -> label(text, c) }, composer, 0, 0)
}

internal fun button(text: String, enabled: Boolean, onClick: () -> Unit, composer: p_2) {
  H.m2_2.b(onClick, null, enabled, null, null, null, null, null, { _: Any?, c: p_2, _: Int -> label(text, c) }, composer, 0, 0)
}

internal fun iconButton(image: j0.e_2, description: String?, onClick: () -> Unit, composer: p_2) {
  H.m2_2.g(onClick, null, true, null, { c: p_2, _: Int -> icon(image, description, c) }, composer, 0, 0)
}

/** A labelled switch: the text and a Switch whose change callback gets the new state. */
internal fun switchRow(text: String, checked: Boolean, enabled: Boolean, onChange: ((Boolean) -> Unit)?, composer: p_2) {
  row(composer, 0x6a0001) {
    label(text, composer)
    androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, null, enabled, null, null, composer, 0, 0x6c)
  }
}

/** A selectable option: a row that selects on a click, with its radio button and its text. */
internal fun radioRow(text: String, selected: Boolean, onClick: () -> Unit, composer: p_2) {
  row(composer, 0x6a0003, selectable(selected, 3, onClick)) {
    H.k2_2.a(selected, null, null, true, null, composer, 0, 28)
    label(text, composer)
  }
}

/** An outlined text field with label and value. */
internal fun field(value: String, onChange: (String) -> Unit, labelText: String?, enabled: Boolean, composer: p_2, modifier: W.q_2? = null) {
  H.V1_2.a(
    value, onChange, modifier, enabled, false, null,
    if (labelText != null) ({ c: p_2, _: Int -> label(labelText, c) }) else null,
    null, null, null, null, false, null, null, null, false, Int.MAX_VALUE, 1, null, null,
    composer, 0, 0, 0, if (modifier == null) 4 else 0,
  )
}

/** A dialog with title, text and confirm/dismiss buttons. */
internal fun dialog(
  title: String,
  message: String?,
  confirm: String,
  onConfirm: () -> Unit,
  dismiss: String?,
  onDismiss: () -> Unit,
  composer: p_2,
) {
  H.m2_2.a(
    onDismiss,
    { c: p_2, _: Int -> textButton(confirm, true, onConfirm, c) },
    null,
    if (dismiss != null) ({ c: p_2, _: Int -> textButton(dismiss, true, onDismiss, c) }) else null,
    null,
    { c: p_2, _: Int -> label(title, c) },
    if (message != null) ({ c: p_2, _: Int -> label(message, c) }) else null,
    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
  )
}

/**
 * A placeholder for an icon whose art is missing: its name and one solid shape (a circle, square, triangle or
 * diamond, picked by the name), built once and kept in [cache].
 */
internal fun namedIcon(cache: HashMap<String, j0.e_2>, name: String, autoMirror: Boolean = false): j0.e_2 =
  cache.getOrPut(name) {
    val shape = when (Math.floorMod(name.hashCode(), 4)) {
      0 -> B.j_2.g(12f, 4f).n(16.42f, 4f, 20f, 7.58f, 20f, 12f).D(16.42f, 20f, 12f, 20f).D(4f, 16.42f, 4f, 12f).D(7.58f, 4f, 12f, 4f)
      1 -> B.j_2.g(5f, 5f).v(19f).H(19f).v(5f)
      2 -> B.j_2.g(12f, 4f).x(20f, 19f).x(4f, 19f)
      else -> B.j_2.g(12f, 3f).x(21f, 12f).x(12f, 21f).x(3f, 12f)
    }
    j0.d_2.a(j0.d_2(name, autoMirror), shape.l().d, d0.P_2(d0.u_2.b)).b()
  }

internal val iconCache = HashMap<String, j0.e_2>()

/** Remembers a value for the life of the composition (remember { init() }). */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: p_2, key: Int, init: () -> T): T {
  composer.R(key)
  var v = composer.G()
  if (v === K.l_2.a) {
    v = init()
    composer.b0(v)
  }
  composer.p(false)
  return v as T
}

@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(composer: p_2, key: Int, initial: T): K.b0_2<T> =
  remembered(composer, key) { K.d_2.K(initial, K.V_2.i) } as K.b0_2<T>

/** Starts a restart group; the scope re-runs [again] when state read inside changes. */
internal inline fun restartable(composer: p_2, key: Int, noinline again: (p_2) -> Unit, body: () -> Unit) {
  composer.T(key)
  body()
  composer.r()?.d = { c: Any?, _: Any? -> again(c as p_2); W2.n_2.a }
}

/** viewModel(modelClass, factory = viewModelFactory { initializer { create() } }): kept by the screen's ViewModelStoreOwner. */
internal fun <T : androidx.lifecycle.ViewModel> viewModelIn(composer: p_2, type: Class<T>, create: () -> T): T {
  val builder = R1.n_2(2)
  builder.a(k3.v_2.a(type), j3.c_2 { create() })
  val factory = builder.c()
  composer.S(1729797275)
  val owner = p1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  val extras = if (owner is androidx.lifecycle.j_2) owner.a() else o1.a_2.b
  val model = S0.f_2.K(k3.v_2.a(type), owner, factory, extras, composer)
  composer.p(false)
  return model
}
