@file:JvmName("FormParts")

package app.ui.form

import K.p_2
import u0.D

// Small building blocks the screens of app.ui.form and app.ui share: each opens one node of the
// stand-in tree (text, row, column, button, switch, field) the way the material composables do.

internal val noModifier: W.q_2 get() = W.n_2.d

internal fun label(text: String?, composer: p_2, modifier: W.q_2? = null) {
  H.f4.b(text ?: "", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

internal inline fun node(composer: p_2, key: Int, kind: String, modifier: W.q_2?, body: (D) -> Unit) {
  val n = H.Nodes.open(composer, key, kind, modifier)
  body(n)
  H.Nodes.close(composer)
}

internal inline fun column(composer: p_2, key: Int, modifier: W.q_2? = null, body: () -> Unit) =
  node(composer, key, "Column", modifier) { body() }

internal inline fun row(composer: p_2, key: Int, modifier: W.q_2? = null, body: () -> Unit) =
  node(composer, key, "Row", modifier) { body() }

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

/** A labelled switch: one "Switch" node with its state and the change callback (Function1 of Boolean). */
internal fun switchRow(text: String, checked: Boolean, enabled: Boolean, onChange: ((Boolean) -> Unit)?, composer: p_2) {
  row(composer, 0x6a0001) {
    label(text, composer)
    node(composer, 0x6a0002, "Switch", null) { n ->
      n.set(D.CHECKED, checked)
      n.set(D.ENABLED, enabled)
      n.set(D.ON_CHECKED_CHANGE, onChange)
      n.set(D.ON_CLICK, if (onChange != null && enabled) ({ onChange(!checked) }) else null)
    }
  }
}

/** A selectable option (radio button with its text). */
internal fun radioRow(text: String, selected: Boolean, onClick: () -> Unit, composer: p_2) {
  node(composer, 0x6a0003, "RadioButton", null) { n ->
    n.set(D.TEXT, text)
    n.set(D.SELECTED, selected)
    n.set(D.ON_CLICK, onClick)
  }
}

/** An outlined text field with label and value. */
internal fun field(value: String, onChange: (String) -> Unit, labelText: String?, enabled: Boolean, composer: p_2, modifier: W.q_2? = null) {
  node(composer, 0x6a0004, "OutlinedTextField", modifier) { n ->
    n.set(D.VALUE, value)
    n.set(D.LABEL, labelText)
    n.set(D.ENABLED, enabled)
    n.set(D.ON_VALUE_CHANGE, if (enabled) onChange else null)
  }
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

/** An icon that carries only its name, built once and kept in [cache]. */
internal fun namedIcon(cache: HashMap<String, j0.e_2>, name: String, autoMirror: Boolean = false): j0.e_2 =
  cache.getOrPut(name) { j0.d_2(name, autoMirror).b() }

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
