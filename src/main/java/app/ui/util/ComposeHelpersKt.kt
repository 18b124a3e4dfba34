/*
 * Collects the app's shared Compose-side helpers: vector icons, text and span utilities, pointer
 * handlers for text selection, a certificate pin builder, and building blocks for the screens such
 * as dialogs, cards, chips, a slider and report sections. Each icon function builds its path on
 * the first call and stores the result in one of the @JvmField slots at the top; later calls
 * return that stored value. Each function that takes a changed int first resolves any defaulted
 * parameters, then emits its content, and finally stores on composer.r() an object built from the
 * resolved values. The block near the end maps the names the Java side calls onto these functions,
 * and several of those wrappers replace a null modifier with W.n_2.d and a plain Function0 with a
 * j3.a_2.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui.util

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import common.FileAction
import common.ItemRestart
import common.PhotoStore
import common.TransferOptions
import common.UploadAction
import common.ValueFactory
import app.calendar.SetFlagCoroutine as AutoExpandEffect
import app.calendar.LabelledTextContent as BadgeRestart
import app.calendar.ActionContent as ChipRestart
import components.DialogLambdas
import app.calendar.FormSectionContent as DropdownFieldRestart
import app.calendar.ExposedDropdownContent as DropdownMenuContent
import app.calendar.BooleanChangeHandler as ExpandedChangeHandler
import app.calendar.TextFieldContent as HeaderRestart
import app.calendar.FormFieldContent as InfoCardRestart
import components.OnlineDialogContent
import app.calendar.ScreenContentDispatcher as SectionRestart
import app.calendar.ActionHandler as SetupScreenRestart
import app.calendar.SliderValueSetter as SliderChangeHandler
import app.calendar.ClampedSliderAction as SliderFinishHandler
import app.calendar.SliderRowContent as ThresholdSliderRestart
import app.calendar.BorderedBoxContent as ThumbContent
import components.ToggleButtonContent
import app.calendar.ToggleRowContent as ToggleButtonRestart
import app.calendar.ProgressBarContent as TrackContent
import app.data.EntryType
import dialogs.CreateDialogLambdas
import dialogs.NameInputContent
import java.io.File
import java.security.cert.X509Certificate
import java.util.concurrent.CancellationException
import lists.ListContent
import model.Entry
import app.filesync.Analyse
import app.filesync.Ergebnis
import rows.DescriptionSemantics
import app.language.PositionRow as EntryRow
import app.language.QuickPreview as LabeledValue
import rows.SetupContent
import screens.ButtonContent
import app.drive.ui.ComposableAdapter as ChoiceDialogRestart
import app.drive.ui.DelegatingComposable as CreateDialogRestart
import screens.FinishContent
import screens.IconButtonContent
import screens.SectionContent
import screens.TextContent
import screens.ToggleAction
import screens.ViewModelCreator
import setup.ActionRowRestart
import setup.ConfirmContent
import setup.PickResultHandler
import setup.ProgressRestart
import setup.ProgressValue
import setup.SetupLambdas
import setup.SetupViewModel
import sync.Busy
import sync.Done
import sync.Failed
import sync.Idle
import sync.Message
import sync.Offline
import sync.Progress
import sync.RecognizerState
import K.p_2

/**
 * Slot read and filled by undoIcon(). It stays null until the first call. Because the field is
 * public and mutable, assigning another icon here changes what undoIcon() returns next, and
 * assigning null makes it rebuild.
 */
@JvmField
var undoVector: j0.e_2? = null

/**
 * Slot read and filled by businessIcon(). It stays null until that function runs once.
 */
@JvmField
var businessVector: j0.e_2? = null

/**
 * Slot read and filled by closeIcon().
 */
@JvmField
var closeVector: j0.e_2? = null

/**
 * Slot read and filled by contentCopyIcon().
 */
@JvmField
var contentCopyVector: j0.e_2? = null

/**
 * Slot read and filled by projectIcon(), which loads "Rounded.Work" through app.ui.form.namedIcon.
 */
@JvmField
var additionalVector: j0.e_2? = null

/**
 * Slot read and filled by folderIcon(), which getFolderIcon() also reaches.
 */
@JvmField
var folderVector: j0.e_2? = null

/**
 * Slot read and filled by backNavigationIcon().
 */
@JvmField
var alternateVector: j0.e_2? = null

/**
 * Slot read and filled by R(), the function that returns "Rounded.Replay".
 */
@JvmField
var auxiliaryVector: j0.e_2? = null

/**
 * Slot read and filled by searchIcon().
 */
@JvmField
var searchVector: j0.e_2? = null

@JvmField
var backupVector: j0.e_2? = null

fun intEquals(first: Int, second: Int): Boolean = first == second

fun intMatches(first: Int, second: Int): Boolean = first == second

/**
 * Joins the elements in list order, putting separator only between neighbours. An empty list gives
 * an empty string. A null element goes through the CharSequence branch, where StringBuilder writes
 * "null". For example, listOf("a", null, 3) with "-" gives "a-null-3".
 */
fun joinWithSeparator(list: List<*>, separator: String): String {
  val builder = StringBuilder()
  builder.append("")
  val size = list.size
  var count = 0
  for (index in 0 until size) {
    val element = list[index]
    // count is incremented before the test, so it is 1 for the first element and no separator
    // comes before it. Every later element gets exactly one separator first.
    if (++count > 1) {
      builder.append(separator)
    }
    // CharSequence and Char values are appended directly, and everything else goes through
    // toString(). The result is the same text either way.
    if (element == null || element is CharSequence) {
      builder.append(element as CharSequence?)
    } else if (element is Char) {
      builder.append(element)
    } else {
      builder.append(element.toString())
    }
  }
  builder.append("")
  return builder.toString()
}

/**
 * Uploads file to the path "fotos/" followed by the name as PhotoStore.normalizeName returns it.
 * The content type is always "image/jpeg", with no check of what the file holds.
 * TransferOptions(0) goes with it, and the function suspends until store.execute returns.
 */
suspend fun uploadPhoto(store: PhotoStore, name: String, file: File) {
  val options = TransferOptions(0)
  val path = "fotos/" + PhotoStore.normalizeName(name)
  store.execute(UploadAction(store, path, "image/jpeg", file, options, null))
}

/**
 * Uses the same path rule as uploadPhoto, so one name leads to the same path in both functions,
 * but it hands store.execute a FileAction that has no content type and a trailing 1. If the
 * "fotos/" prefix or the normalization is changed, both functions need the same change.
 */
suspend fun transferPhotoFile(store: PhotoStore, name: String, file: File) {
  val options = TransferOptions(0)
  val path = "fotos/" + PhotoStore.normalizeName(name)
  store.execute(FileAction(store, path, file, options, null, 1))
}

/**
 * Returns the heard phrase wrapped in the quote marks „ and “. When highlighted is true, the
 * quoted part is added under the style built below, then two spaces and the hint string follow.
 * When it is false, only the quoted phrase is returned. The composer.R call at the start is
 * matched by the composer.p(false) just before the return.
 */
fun heardText(gehoert: String, highlighted: Boolean, composer: p_2): D0.g_2 {
  composer.R(1993043276)
  val hint = T.k_2.H(2131558871, composer)
  val builder = D0.d_2()
  val text = builder.d
  if (highlighted) {
    val style = D0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, O0.j_2.d, null, 61439)
    // The range starts at text.length, the builder's current end. With the fresh builder that is
    // 0, so the range begins exactly where the quoted phrase is appended next.
    val range = D0.c_2(style, text.length, 0, 12)
    val styles = builder.h
    styles.add(range)
    builder.e.add(range)
    val index = styles.size - 1
    val appended: StringBuilder
    // builder.c(index) runs in finally, so it runs for the style's index even if the append
    // throws. The hint and the two spaces are appended only after that call.
    try {
      appended = text.append("\u201e" + gehoert + "\u201c")
    } finally {
      builder.c(index)
    }
    appended.append("  ").append(hint)
  } else {
    text.append("\u201e" + gehoert + "\u201c")
  }
  val result = builder.d()
  composer.p(false)
  return result
}

/**
 * Builds the "Rounded.Business" icon the first time and keeps it in businessVector. Later calls
 * return the cached instance without touching the path code. The path coordinates are constants,
 * so the cached value never goes out of date.
 */
fun businessIcon(): j0.e_2 {
  val cached = businessVector
  if (cached != null) {
    return cached
  }
  val builder = j0.d_2("Rounded.Business", false)
  val fill = d0.P_2(d0.u_2.b)
  val path = C3.h_2(15)
  path.z(12.0f, 7.0f)
  path.x(12.0f, 5.0f)
  path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
  path.x(4.0f, 3.0f)
  path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
  path.I(14.0f)
  path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
  path.w(16.0f)
  path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
  path.x(22.0f, 9.0f)
  path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
  path.w(-8.0f)
  path.l()
  path.z(6.0f, 19.0f)
  path.x(4.0f, 19.0f)
  path.I(-2.0f)
  path.w(2.0f)
  path.I(2.0f)
  path.l()
  path.z(6.0f, 15.0f)
  path.x(4.0f, 15.0f)
  path.I(-2.0f)
  path.w(2.0f)
  path.I(2.0f)
  path.l()
  path.z(6.0f, 11.0f)
  path.x(4.0f, 11.0f)
  path.x(4.0f, 9.0f)
  path.w(2.0f)
  path.I(2.0f)
  path.l()
  path.z(6.0f, 7.0f)
  path.x(4.0f, 7.0f)
  path.x(4.0f, 5.0f)
  path.w(2.0f)
  path.I(2.0f)
  path.l()
  path.z(10.0f, 19.0f)
  path.x(8.0f, 19.0f)
  path.I(-2.0f)
  path.w(2.0f)
  path.I(2.0f)
  path.l()
  path.z(10.0f, 15.0f)
  path.x(8.0f, 15.0f)
  path.I(-2.0f)
  path.w(2.0f)
  path.I(2.0f)
  path.l()
  path.z(10.0f, 11.0f)
  path.x(8.0f, 11.0f)
  path.x(8.0f, 9.0f)
  path.w(2.0f)
  path.I(2.0f)
  path.l()
  path.z(10.0f, 7.0f)
  path.x(8.0f, 7.0f)
  path.x(8.0f, 5.0f)
  path.w(2.0f)
  path.I(2.0f)
  path.l()
  path.z(19.0f, 19.0f)
  path.w(-7.0f)
  path.I(-2.0f)
  path.w(2.0f)
  path.I(-2.0f)
  path.w(-2.0f)
  path.I(-2.0f)
  path.w(2.0f)
  path.I(-2.0f)
  path.w(-2.0f)
  path.x(12.0f, 9.0f)
  path.w(7.0f)
  path.o(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
  path.I(8.0f)
  path.o(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
  path.l()
  path.z(18.0f, 11.0f)
  path.w(-2.0f)
  path.I(2.0f)
  path.w(2.0f)
  path.I(-2.0f)
  path.l()
  path.z(18.0f, 15.0f)
  path.w(-2.0f)
  path.I(2.0f)
  path.w(2.0f)
  path.I(-2.0f)
  path.l()
  // The finished path data is added with the fill from d0.u_2.b, and builder.b() produces the icon
  // that goes into the cache slot. The other icon functions end with the same three steps.
  j0.d_2.a(builder, path.d, fill)
  val icon = builder.b()
  businessVector = icon
  return icon
}

/**
 * Builds the "Rounded.Close" icon once and caches it in closeVector. Unlike businessIcon, it
 * starts the path through B.j_2.g with its first point.
 */
fun closeIcon(): j0.e_2 {
  val cached = closeVector
  if (cached != null) {
    return cached
  }
  val builder = j0.d_2("Rounded.Close", false)
  val fill = d0.P_2(d0.u_2.b)
  val path = B.j_2.g(18.3f, 5.71f)
  path.o(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
  path.x(12.0f, 10.59f)
  path.x(7.11f, 5.7f)
  path.o(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
  path.o(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
  path.x(10.59f, 12.0f)
  path.x(5.7f, 16.89f)
  path.o(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
  path.o(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
  path.x(12.0f, 13.41f)
  path.y(4.89f, 4.89f)
  path.o(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
  path.o(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
  path.x(13.41f, 12.0f)
  path.y(4.89f, -4.89f)
  path.o(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
  path.l()
  j0.d_2.a(builder, path.d, fill)
  val icon = builder.b()
  closeVector = icon
  return icon
}

/**
 * Builds the "Rounded.ContentCopy" icon once and caches it in contentCopyVector. Every later call
 * returns that same object.
 */
fun contentCopyIcon(): j0.e_2 {
  val cached = contentCopyVector
  if (cached != null) {
    return cached
  }
  val builder = j0.d_2("Rounded.ContentCopy", false)
  val fill = d0.P_2(d0.u_2.b)
  val path = C3.h_2(15)
  path.z(15.0f, 20.0f)
  path.v(5.0f)
  path.H(7.0f)
  path.o(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
  path.w(0.0f)
  path.n(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f)
  path.I(13.0f)
  path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
  path.w(10.0f)
  path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
  path.I(0.0f)
  path.n(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f)
  path.l()
  path.z(20.0f, 16.0f)
  path.H(4.0f)
  path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
  path.v(9.0f)
  path.n(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f)
  path.I(12.0f)
  path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
  path.w(9.0f)
  path.n(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f)
  path.l()
  path.z(18.0f, 16.0f)
  path.v(9.0f)
  path.H(4.0f)
  path.w(9.0f)
  path.H(16.0f)
  path.l()
  j0.d_2.a(builder, path.d, fill)
  val icon = builder.b()
  contentCopyVector = icon
  return icon
}

/**
 * Builds the "Rounded.Folder" icon once and caches it in folderVector. getFolderIcon() just calls
 * this function.
 */
fun folderIcon(): j0.e_2 {
  val cached = folderVector
  if (cached != null) {
    return cached
  }
  val builder = j0.d_2("Rounded.Folder", false)
  val fill = d0.P_2(d0.u_2.b)
  val path = B.j_2.g(10.59f, 4.59f)
  path.n(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f)
  path.v(4.0f)
  path.o(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
  path.x(2.0f, 18.0f)
  path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
  path.w(16.0f)
  path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
  path.H(8.0f)
  path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
  path.w(-8.0f)
  path.y(-1.41f, -1.41f)
  path.l()
  j0.d_2.a(builder, path.d, fill)
  val icon = builder.b()
  folderVector = icon
  return icon
}

/**
 * Only the key code of the event goes into the result, so events that differ only in action or
 * meta state give equal values.
 */
fun keyOf(event: KeyEvent): Long = S0.f_2.c(event.keyCode)

// Walks the node chain for the first semantics node (mask 8) that merges descendants.
fun findMergingNode(layoutNode: u0.D): u0.n0_2? {
  // A match is possible only if the head's g bits include 8. Otherwise the whole walk is skipped
  // and null is returned.
  val head = layoutNode.y.f as W.p_2
  var found: W.p_2? = null
  if ((head.g and 8) != 0) {
    var node: W.p_2? = head
    // The outer loop follows the node chain through the .i links. For each node whose own f bits
    // include 8, the inner loop walks depth-first below it.
    outer@ while (node != null) {
      if ((node.f and 8) != 0) {
        var current: W.p_2? = node
        var stack: M.d_2<W.p_2>? = null
        while (current != null) {
          // A u0.n0_2 ends the whole search only when Y() returns true. If Y() is false, the node
          // is passed over and its children are not walked, because the else branch is then
          // skipped.
          if (current is u0.n0_2) {
            if (current.Y()) {
              found = current
              break@outer
            }
          } else if ((current.f and 8) != 0 && current is u0.n_2) {
            // Children are reached through r and then through each child's i. The first child with
            // bit 8 becomes current directly. From the second such child on, the pending current
            // and every further child are pushed onto a stack, which is created only at that point
            // with room for 16.
            var child = current.r
            var count = 0
            while (child != null) {
              if ((child.f and 8) != 0) {
                if (++count == 1) {
                  current = child
                } else {
                  if (stack == null) {
                    stack = M.d_2(arrayOfNulls<W.p_2>(16))
                  }
                  if (current != null) {
                    stack.b(current)
                    current = null
                  }
                  stack.b(child)
                }
              }
              child = child.i
            }
            // With exactly one matching child, the walk simply continues down that child and the
            // stack stays untouched. With none or several, the next node comes from
            // u0.f_2.f(stack), and a null from it ends the inner walk.
            if (count == 1) {
              continue
            }
          }
          current = u0.f_2.f(stack)
        }
      }
      // Once node.g no longer has bit 8, the outer walk stops, even if more nodes follow in the
      // chain.
      if ((node.g and 8) == 0) {
        break
      }
      node = node.i
    }
  }
  // found is only ever assigned a u0.n0_2, so this cast holds. A null result means no node with
  // Y() true was found.
  return found as u0.n0_2?
}

/**
 * Builds the "Rounded.Search" icon once and caches it in searchVector. The first closed subpath
 * draws the outer shape, and the second the inner circle made with the D segments.
 */
fun searchIcon(): j0.e_2 {
  val cached = searchVector
  if (cached != null) {
    return cached
  }
  val builder = j0.d_2("Rounded.Search", false)
  val fill = d0.P_2(d0.u_2.b)
  val path = C3.h_2(15)
  path.z(15.5f, 14.0f)
  path.w(-0.79f)
  path.y(-0.28f, -0.27f)
  path.o(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
  path.o(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
  path.o(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
  path.o(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
  path.o(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
  path.y(0.27f, 0.28f)
  path.I(0.79f)
  path.y(4.25f, 4.25f)
  path.o(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
  path.o(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
  path.x(15.5f, 14.0f)
  path.l()
  path.z(9.5f, 14.0f)
  path.n(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
  path.D(7.01f, 5.0f, 9.5f, 5.0f)
  path.D(14.0f, 7.01f, 14.0f, 9.5f)
  path.D(11.99f, 14.0f, 9.5f, 14.0f)
  path.l()
  j0.d_2.a(builder, path.d, fill)
  val icon = builder.b()
  searchVector = icon
  return icon
}

/**
 * Returns the part of value.a that starts at D0.I_2.e(selection) and ends at D0.I_2.d(selection).
 * Both bounds come from the same packed selection value.
 */
fun selectedText(value: J0.y_2): D0.g_2 {
  val text = value.a
  val selection = value.b
  return text.subSequence(D0.I_2.e(selection), D0.I_2.d(selection))
}

fun textAfterSelection(value: J0.y_2, count: Int): D0.g_2 {
  val text = value.a
  val selection = value.b
  // The end is clamped to the length of value.a.a, so asking for more characters than remain stops
  // at the end. With length 10, a bound of 8 and count 5, the slice runs from 8 to 10.
  return text.subSequence(D0.I_2.d(selection), Math.min(D0.I_2.d(selection) + count, value.a.a.length))
}

fun textBeforeSelection(value: J0.y_2, count: Int): D0.g_2 {
  val text = value.a
  val selection = value.b
  // The start is clamped at 0. With a bound of 2 and count 5, the slice runs from 0 to 2 instead
  // of from -3.
  return text.subSequence(Math.max(0, D0.I_2.e(selection) - count), D0.I_2.e(selection))
}

/**
 * Android's KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such
 * as ACTION_MULTIPLE, gives 0.
 */
fun keyEventType(event: KeyEvent): Int {
  val action = event.action
  val type: Int
  if (action != 0) {
    type = if (action != 1) 0 else 1
  } else {
    type = 2
  }
  return type
}

/**
 * Builds the "AutoMirrored.Rounded.Undo" icon once and caches it in undoVector.
 */
fun undoIcon(): j0.e_2 {
  val cached = undoVector
  if (cached != null) {
    return cached
  }
  // This is the only builder in this file that passes true here, and it goes with the
  // "AutoMirrored" name. backNavigationIcon passes true to namedIcon in the same way.
  val builder = j0.d_2("AutoMirrored.Rounded.Undo", true)
  val fill = d0.P_2(d0.u_2.b)
  val path = B.j_2.g(12.5f, 8.0f)
  path.o(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f)
  path.x(3.71f, 8.71f)
  path.n(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f)
  path.H(15.0f)
  path.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
  path.w(5.59f)
  path.o(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
  path.y(-1.91f, -1.91f)
  path.o(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f)
  path.o(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f)
  path.o(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f)
  path.o(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f)
  path.n(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f)
  path.l()
  j0.d_2.a(builder, path.d, fill)
  val icon = builder.b()
  undoVector = icon
  return icon
}

/**
 * Returns true only if every change's i passes o0.o_2.e(i, 2). It returns false at the first
 * change that does not. An event with no changes returns true.
 */
fun allPointersOfKindTwo(event: o0.h_2): Boolean {
  val changes = event.a as List<*>
  val size = changes.size
  for (index in 0 until size) {
    if (!o0.o_2.e((changes[index] as o0.q_2).i, 2)) {
      return false
    }
  }
  return true
}

// Character categories 20-24, 29 and 30 are the punctuation types.
fun isPunctuation(codePoint: Int): Boolean {
  // Unassigned code points report type 0 and give false. The order of the comparisons does not
  // change the result.
  val type = Character.getType(codePoint)
  return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

// Builds the "sha256/" pin from the Base64 of the SHA-256 digest of the certificate's public key.
fun publicKeyPin(certificate: X509Certificate): String {
  val builder = StringBuilder("sha256/")
  val encoded = certificate.publicKey.encoded
  val length = encoded.size
  var read = 0
  // Checks offset 0 and count length against the key's own size before the bytes are read. The
  // same bounds rule is used by checkOffsetAndCount below.
  checkOffsetAndCount(encoded.size.toLong(), 0L, length.toLong())
  val digest = P3.j_2(X2.m_2.W(encoded, 0, length)).b("SHA-256")
  val alphabet = P3.a_2.a
  val data = digest.d
  // The output is sized to whole groups of four characters. A SHA-256 digest has 32 bytes, so the
  // size is (32 + 2) / 3 * 4 = 44.
  val out = ByteArray((data.size + 2) / 3 * 4)
  // end marks where the last full 3-byte group ends. For 32 bytes it is 32 - 32 % 3 = 30, so the
  // loop encodes ten groups.
  val end = data.size - data.size % 3
  var write = 0
  // Each group of three bytes becomes four 6-bit indexes into alphabet. The and 0xff masks stop
  // negative bytes from carrying sign bits into the shifts.
  while (read < end) {
    val first = data[read]
    val second = data[read + 1]
    val third = data[read + 2]
    read += 3
    out[write] = alphabet[(first.toInt() and 0xff) shr 2]
    out[write + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
    out[write + 2] = alphabet[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
    out[write + 3] = alphabet[third.toInt() and 0x3f]
    write += 4
  }
  // Two leftover bytes, as in the 32-byte case, give three characters plus one padding byte of 61,
  // which is '=' in ASCII. One leftover byte gives two characters plus two padding bytes. Zero
  // leftover bytes add nothing.
  val remaining = data.size - end
  if (remaining != 1) {
    if (remaining == 2) {
      val first = data[read]
      val second = data[read + 1]
      out[write] = alphabet[(first.toInt() and 0xff) shr 2]
      out[write + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
      out[write + 2] = alphabet[(second.toInt() and 0xf) shl 2]
      out[write + 3] = 61
    }
  } else {
    val first = data[read]
    out[write] = alphabet[(first.toInt() and 0xff) shr 2]
    out[write + 1] = alphabet[(first.toInt() and 3) shl 4]
    out[write + 2] = 61
    out[write + 3] = 61
  }
  // The 44 encoded bytes are turned into a String with the charset s3.a_2.a and appended after the
  // "sha256/" prefix.
  return builder.append(String(out, s3.a_2.a)).toString()
}

/**
 * The result depends on the unit type that P0.m_2.b returns. For type 4294967296L with density.r()
 * at most 1.05, it returns density.S(unit) unchanged. Above 1.05, it divides unit's value by the
 * value of density.a0(fontSize) and multiplies by fontSize. For type 8589934592L, the value itself
 * is the factor, so 1.5 with fontSize 14 gives 21. Any other type gives NaN.
 */
fun resolveTextUnit(unit: Long, fontSize: Float, density: P0.b_2): Float {
  val type = P0.m_2.b(unit)
  val factor: Float
  if (P0.n_2.a(type, 4294967296L)) {
    if (!(density.r() > 1.05)) {
      return density.S(unit)
    }
    val scaled = density.a0(fontSize)
    factor = P0.m_2.c(unit) / P0.m_2.c(scaled)
  } else {
    if (!P0.n_2.a(type, 8589934592L)) {
      return Float.NaN
    }
    factor = P0.m_2.c(unit)
  }
  return factor * fontSize
}

/**
 * Each edge is rounded on its own with Math.round, which rounds halves upward: 1.5 becomes 2 and
 * -1.5 becomes -1. The integer width can therefore differ by one from the rounded float width.
 */
fun toIntRect(rect: c0.d_2): P0.i_2 {
  return P0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
}

/**
 * Lists the string resource ids of a row's labels by EntryType ordinal. labeledValues pairs them
 * with rowValues by position, so a field added to one list must go in at the same index in the
 * other. Ordinal 0 has five ids and ordinal 1 has six. Any other ordinal throws D1.c_2().
 */
fun labelResources(typ: EntryType): List<*> {
  return when (typ.ordinal) {
    0 -> X2.o_2.Z(arrayOf(2131558649, 2131558633, 2131558641, 2131558652, 2131558651))
    1 -> X2.o_2.Z(arrayOf(2131558635, 2131558631, 2131558638, 2131558642, 2131558644, 2131558655))
    else -> throw D1.c_2()
  }
}

/**
 * For a row whose hasContent() is false, it returns X2.w_2.d at once. Otherwise each label id is
 * paired with the value at the same index, only pairs whose text fails s3.h_2.i0 are kept, and
 * each one left becomes LabeledValue(text, resId) in the original order.
 */
fun labeledValues(row: EntryRow, typ: EntryType): List<*> {
  if (!row.hasContent()) {
    return X2.w_2.d
  }
  val pairs = X2.n_2.N0(labelResources(typ), rowValues(row, typ))
  val filled = ArrayList<Any?>()
  for (item in pairs) {
    // In each pair, .e is the row's text and .d the resource id, which is how the second loop
    // reads them too.
    if (!s3.h_2.i0((item as W2.g_2<*, *>).e as String)) {
      filled.add(item)
    }
  }
  val values = ArrayList<Any?>(X2.p_2.d0(filled, 10))
  for (item in filled) {
    val pair = item as W2.g_2<*, *>
    val resId = (pair.d as Number).toInt()
    val text = pair.e as String
    values.add(LabeledValue(text, resId))
  }
  return values
}

/**
 * Lists the row's fields in the same order labelResources lists their labels. Ordinal 0 uses extra
 * where ordinal 1 uses contact and reference. Both ordinals start with title, subtitle and detail
 * and end with note.
 */
fun rowValues(row: EntryRow, typ: EntryType): List<*> {
  return when (typ.ordinal) {
    0 -> X2.o_2.Z(arrayOf(row.title, row.subtitle, row.detail, row.extra, row.note))
    1 -> X2.o_2.Z(arrayOf(row.title, row.subtitle, row.detail, row.contact, row.reference, row.note))
    else -> throw D1.c_2()
  }
}

/**
 * Shows a dropdown field whose open state lives in a remembered boolean. Bits of defaults mark
 * parameters that take their default: 0x10 modifier (W.n_2.d), 0x20 placeholder (null), 0x40
 * enabled (true), 0x80 supportingText (null), 0x100 onAction (null), 0x200 colors (H.O1_2.c(6,
 * composer)) and 0x400 autoExpand (false). The menu shows only while the stored flag is true and
 * the field is enabled. AutoExpandEffect is keyed on autoExpand.
 */
fun DropdownField(
  label: String,
  value: String,
  options: List<*>,
  onValueChange: j3.c_2,
  modifier: W.q_2?,
  placeholder: String?,
  enabled: Boolean,
  supportingText: String?,
  onAction: j3.a_2?,
  colors: H.Q3_2?,
  autoExpand: Boolean,
  composer: p_2,
  changed: Int,
  defaults: Int,
) {
  composer.T(-1976491414)
  var dirty = (if (composer.f(label)) 4 else 2) or changed or (if (composer.f(value)) 32 else 16)
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.h(options)) 256 else 128)
  }
  dirty = dirty or (if (composer.h(onValueChange)) 2048 else 1024)
  val modifierDefault = defaults and 0x10
  dirty = dirty or if (modifierDefault != 0) 0x6000 else (if (composer.f(modifier)) 16384 else 8192)
  val placeholderDefault = defaults and 0x20
  dirty = dirty or if (placeholderDefault != 0) 0x30000 else (if (composer.f(placeholder)) 131072 else 65536)
  val enabledDefault = defaults and 0x40
  dirty = dirty or if (enabledDefault != 0) 0x180000 else (if (composer.g(enabled)) 1048576 else 524288)
  val supportingDefault = defaults and 0x80
  dirty = dirty or if (supportingDefault != 0) 0xc00000 else (if (composer.f(supportingText)) 8388608 else 4194304)
  val actionDefault = defaults and 0x100
  if (actionDefault == 0) {
    if ((changed and 0x6000000) == 0) {
      dirty = dirty or (if (composer.h(onAction)) 67108864 else 33554432)
    }
  } else {
    dirty = dirty or 100663296
  }
  dirty = dirty or (if ((defaults and 0x200) == 0 && composer.f(colors)) 536870912 else 268435456)
  val autoExpandDefault = defaults and 0x400
  // autoExpand's flag is kept apart in autoExpandDirty. The skip test just below requires both
  // this value and dirty to match before composer.L() is taken.
  val autoExpandDirty = if (autoExpandDefault != 0) 6 else if (composer.g(autoExpand)) 4 else 2
  var currentModifier = modifier
  var currentPlaceholder = placeholder
  var isEnabled = enabled
  var currentSupportingText = supportingText
  var currentAction = onAction
  var currentColors = colors
  var expandOnStart = autoExpand
  if ((dirty and 0x12492493) == 306783378 && (autoExpandDirty and 3) == 2 && composer.x()) {
    composer.L()
  } else {
    composer.N()
    // When bit 1 of changed is set and composer.w() is false, the parameters keep the values they
    // were passed and no defaults are applied. Only the colors bits are cleared from dirty.
    if ((changed and 1) != 0 && !composer.w()) {
      composer.L()
      if ((defaults and 0x200) != 0) {
        dirty = dirty and 0x8fffffff.toInt()
      }
    } else {
      if (modifierDefault != 0) {
        currentModifier = W.n_2.d
      }
      if (placeholderDefault != 0) {
        currentPlaceholder = null
      }
      if (enabledDefault != 0) {
        isEnabled = true
      }
      if (supportingDefault != 0) {
        currentSupportingText = null
      }
      if (actionDefault != 0) {
        currentAction = null
      }
      if ((defaults and 0x200) != 0) {
        currentColors = H.O1_2.c(6, composer)
        dirty = dirty and 0x8fffffff.toInt()
      }
      if (autoExpandDefault != 0) {
        expandOnStart = false
      }
    }
    composer.q()
    composer.R(-1306750125)
    var stored = composer.G()
    val emptySlot = K.l_2.a
    // The flag is created, starting at false, only when composer.G() yields the empty slot
    // K.l_2.a, and it is then stored with composer.b0. Later passes read the same state object, so
    // the open state persists between them.
    if (stored === emptySlot) {
      stored = K.d_2.K(false, K.V_2.i)
      composer.b0(stored)
    }
    val expanded = stored as K.b0_2<Boolean>
    composer.p(false)
    val effectKey: Boolean = expandOnStart
    composer.R(-1306743115)
    val enabledBits = dirty and 0x380000
    // The effect is rebuilt when autoExpand's flag is 4 or the enabled bits equal 1048576, which
    // are the values taken when composer.g returned true. Otherwise the stored effect is reused.
    val keysChanged = (autoExpandDirty and 0xe) == 4 || enabledBits == 1048576
    var effect = composer.G()
    if (keysChanged || effect === emptySlot) {
      effect = AutoExpandEffect(expandOnStart, isEnabled, expanded, null)
      composer.b0(effect)
    }
    composer.p(false)
    K.d_2.f(composer, effect as (Any?, Any?) -> Any?, effectKey)
    // Disabling the field hides the menu even while expanded still holds true. Enabling it again
    // shows the menu without the flag being changed.
    val showMenu = expanded.value && isEnabled
    composer.R(-1306738865)
    var expandHandler = composer.G()
    // The handler captures isEnabled, so it is rebuilt whenever the enabled bits read 1048576.
    // Otherwise it would keep the old enabled value.
    if (enabledBits == 1048576 || expandHandler === emptySlot) {
      expandHandler = ExpandedChangeHandler(expanded, isEnabled)
      composer.b0(expandHandler)
    }
    composer.p(false)
    H.b1_2.a(
      showMenu,
      expandHandler as (Any?) -> Unit,
      currentModifier,
      S.f_2.b(
        -316216320,
        DropdownMenuContent(currentPlaceholder, isEnabled, value, currentColors, label, expanded, onValueChange, options, currentSupportingText, currentAction),
        composer,
      ),
      composer,
      ((dirty shr 6) and 0x380) or 0xc00,
    )
  }
  // scope.d receives the resolved values together with the original changed and defaults. A
  // restart therefore applies the same defaulting again.
  val scope = composer.r()
  if (scope != null) {
    scope.d = DropdownFieldRestart(label, value, options, onValueChange, currentModifier, currentPlaceholder, isEnabled, currentSupportingText, currentAction, currentColors, expandOnStart, changed, defaults)
  }
}

/**
 * A color of 16L adds no span. Any other color is converted by d0.J_2.C and applied from start to
 * end with span flags 33.
 */
fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
  if (color != 16L) {
    spannable.setSpan(ForegroundColorSpan(d0.J_2.C(color)), start, end, 33)
  }
}

/**
 * Java callers see this function as setBooleanState. It only writes value into the state.
 */
@JvmName("setBooleanState")
fun setFlag(state: K.b0_2<Boolean>, value: Boolean) {
  state.value = value
}

/**
 * For unit type 4294967296L, the size goes through density.S and m3.a_2.i0 into an
 * AbsoluteSizeSpan in pixels, because its dip argument is false. For type 8589934592L, the raw
 * value becomes a RelativeSizeSpan factor, so 1.5 makes the text half again as large. Other types
 * add no span.
 */
fun setFontSizeSpan(spannable: Spannable, size: Long, density: P0.b_2, start: Int, end: Int) {
  val type = P0.m_2.b(size)
  if (P0.n_2.a(type, 4294967296L)) {
    spannable.setSpan(AbsoluteSizeSpan(m3.a_2.i0(density.S(size)), false), start, end, 33)
  } else if (P0.n_2.a(type, 8589934592L)) {
    spannable.setSpan(RelativeSizeSpan(P0.m_2.c(size)), start, end, 33)
  }
}

/**
 * Shows a dialog for entering a name. name is a state created through ValueFactory(4).
 * NameInputContent gets it together with initialName, and ConfirmContent gets it together with
 * onAnlegen and confirmEnabled. onAbbrechen is both the dismiss callback and the action of the
 * ButtonContent in the dismiss slot.
 */
fun CreateDialog(
  confirmEnabled: Boolean,
  initialName: String?,
  onAbbrechen: j3.a_2,
  onAnlegen: j3.c_2,
  composer: p_2,
  changed: Int,
) {
  composer.T(920826781)
  val dirty = changed or (if (composer.g(confirmEnabled)) 4 else 2) or (if (composer.f(initialName)) 32 else 16) or
    (if (composer.h(onAbbrechen)) 256 else 128) or (if (composer.h(onAnlegen)) 2048 else 1024)
  if ((dirty and 0x493) == 1170 && composer.x()) {
    composer.L()
  } else {
    val inputs = arrayOf<Any?>()
    composer.R(-1919483396)
    var initializer = composer.G()
    // The initializer is stored once, so T.c_2.E receives the same lambda object on every pass.
    if (initializer === K.l_2.a) {
      initializer = ValueFactory(4)
      composer.b0(initializer)
    }
    composer.p(false)
    val name = T.c_2.E(inputs, null, initializer as () -> Any?, composer, 3072, 6) as K.b0_2<String>
    H.m2_2.a(
      onAbbrechen,
      S.f_2.b(766559205, ConfirmContent(onAnlegen, name, confirmEnabled), composer),
      null,
      S.f_2.b(1193113703, ButtonContent(onAbbrechen, 15), composer),
      null,
      CreateDialogLambdas.titleContent,
      S.f_2.b(-314538198, NameInputContent(name, initialName), composer),
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      null,
      composer,
      ((dirty shr 6) and 0xe) or 0x1b0c30,
      16276,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = CreateDialogRestart(confirmEnabled, initialName, onAbbrechen, onAnlegen, changed)
  }
}

/**
 * Returns the current transition value between 0.3f and 1.0f, built with 750 passed to n.f_2.o,
 * while active is true, and 0 otherwise. The transition is set up on every call whatever active
 * is, so the composer sees the same sequence of calls in both cases.
 */
fun pulseAlpha(active: Boolean, composer: p_2): Float {
  composer.R(490868170)
  val transition = n.f_2.f(n.f_2.m(0, composer), 0.3f, 1.0f, n.f_2.l(n.f_2.o(750, 0, n.C_2.d, 2), 4), composer, 29112, 0)
  val alpha = if (active) (transition.g.value as Number).toFloat() else 0.0f
  composer.p(false)
  return alpha
}

/**
 * Combines the display density with the configuration's font scale. The third argument is
 * Q0.b_2.a(fontScale), or a new P0.l_2(fontScale) when that returns null.
 */
fun densityOf(context: Context): P0.d_2 {
  val fontScale = context.resources.configuration.fontScale
  return P0.d_2(context.resources.displayMetrics.density, fontScale, Q0.b_2.a(fontScale) ?: P0.l_2(fontScale))
}

// Opens the voice input settings, falling back to the general settings screen.
fun openVoiceInputSettings(context: Context): Boolean {
  val intents = X2.o_2.Z(arrayOf(Intent("android.settings.VOICE_INPUT_SETTINGS"), Intent("android.settings.SETTINGS")))
  if (intents.isEmpty()) {
    return false
  }
  // A successful start yields W2.n_2.a, which is not a W2.i_2, so the function returns true right
  // away. Any Throwable from startActivity goes through S1.c_2.r, and only a W2.i_2 result moves
  // on to the next intent. false comes back only after both intents end that way.
  for (intent in intents) {
    val result: Any? = try {
      context.startActivity(intent as Intent)
      W2.n_2.a
    } catch (e: Throwable) {
      S1.c_2.r(e)
    }
    if (result !is W2.i_2) {
      return true
    }
  }
  return false
}

/**
 * Shows a vertical card with a 44-size icon in a 96-size box backed by scheme color c, then a
 * title, a message and up to two buttons. The icon button appears only when actionLabel and
 * onAction are both non-null, and the text button only when secondaryLabel and onSecondary both
 * are. Defaults bits: 0x20 actionIcon (a.a_2.A()), 0x80 actionEnabled (true), 0x100 secondaryLabel
 * (null), 0x200 onSecondary (null). modifier has no default bit.
 */
fun InfoCard(
  icon: j0.e_2,
  title: String,
  message: String,
  modifier: W.q_2,
  actionLabel: String?,
  actionIcon: j0.e_2?,
  onAction: j3.a_2?,
  actionEnabled: Boolean,
  secondaryLabel: String?,
  onSecondary: j3.a_2?,
  composer: p_2,
  changed: Int,
  defaults: Int,
) {
  composer.T(518525620)
  var dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
    (if (composer.f(message)) 256 else 128) or (if (composer.f(actionLabel)) 16384 else 8192)
  var currentActionIcon = actionIcon
  dirty = dirty or if ((defaults and 0x20) == 0 && composer.f(actionIcon)) 131072 else 65536
  if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (composer.h(onAction)) 1048576 else 524288)
  }
  val enabledDefault = defaults and 0x80
  dirty = dirty or if (enabledDefault != 0) 0xc00000 else (if (composer.g(actionEnabled)) 8388608 else 4194304)
  val secondaryLabelDefault = defaults and 0x100
  var currentSecondaryLabel = secondaryLabel
  dirty = dirty or if (secondaryLabelDefault != 0) 0x6000000 else (if (composer.f(secondaryLabel)) 67108864 else 33554432)
  val secondaryDefault = defaults and 0x200
  var currentOnSecondary = onSecondary
  dirty = dirty or if (secondaryDefault != 0) 0x30000000 else (if (composer.h(onSecondary)) 536870912 else 268435456)
  var isEnabled = actionEnabled
  if ((dirty and 0x12492493) == 306783378 && composer.x()) {
    composer.L()
  } else {
    composer.N()
    if ((changed and 1) != 0 && !composer.w()) {
      composer.L()
      if ((defaults and 0x20) != 0) {
        dirty = dirty and 0x70000.inv()
      }
    } else {
      if ((defaults and 0x20) != 0) {
        currentActionIcon = a.a_2.A()
        dirty = dirty and 0x70000.inv()
      }
      if (enabledDefault != 0) {
        isEnabled = true
      }
      if (secondaryLabelDefault != 0) {
        currentSecondaryLabel = null
      }
      if (secondaryDefault != 0) {
        currentOnSecondary = null
      }
    }
    composer.q()
    val columnModifier = androidx.compose.foundation.layout.b_2.h(modifier.k(c_2.a), 32f, 0.0f, 2)
    val horizontal = W.b_2.q
    val columnPolicy = s.q_2.a(s.i_2.e, horizontal, composer, 54)
    val columnHash = composer.P
    val columnLocals = composer.m()
    val columnNodeModifier = W.a_2.d(composer, columnModifier)
    val factory = u0.j_2.b
    // Each node here is opened the same way. composer.l(factory) runs when composer.O is true and
    // composer.e0() runs otherwise. Then the policy, locals, hash and modifier setters run in that
    // order, and the node ends at a matching composer.p(true). The inner box repeats this
    // sequence.
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    val setMeasurePolicy = u0.j_2.f
    K.d_2.R(composer, setMeasurePolicy, columnPolicy)
    val setLocals = u0.j_2.e
    K.d_2.R(composer, setLocals, columnLocals)
    val setHash = u0.j_2.g
    if (composer.O || composer.G() != columnHash) {
      B.j_2.u(columnHash, composer, columnHash, setHash)
    }
    val setModifier = u0.j_2.d
    K.d_2.R(composer, setModifier, columnNodeModifier)
    val base = W.n_2.d
    val iconBox = T.k_2.o(c_2.k(base, 96f), x.e_2.a(28f))
    val colorSchemeLocal = H.v0_2.a
    val boxModifier = androidx.compose.foundation.a_2.a(iconBox, (composer.k(colorSchemeLocal) as H.t0_2).c, d0.J_2.a)
    val boxPolicy = s.m_2.e(W.b_2.h, false)
    val boxHash = composer.P
    val boxLocals = composer.m()
    val boxNodeModifier = W.a_2.d(composer, boxModifier)
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    K.d_2.R(composer, setMeasurePolicy, boxPolicy)
    K.d_2.R(composer, setLocals, boxLocals)
    if (composer.O || composer.G() != boxHash) {
      B.j_2.u(boxHash, composer, boxHash, setHash)
    }
    K.d_2.R(composer, setModifier, boxNodeModifier)
    val iconTint = (composer.k(colorSchemeLocal) as H.t0_2).d
    H.x1.a(icon, null, c_2.k(base, 44f), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
    composer.p(true)
    val gap = 24f
    s.b_2.b(composer, c_2.c(base, gap))
    val typographyLocal = H.o4.a
    val titleStyle = (composer.k(typographyLocal) as H.n4).f
    H.f4.b(title, null, (composer.k(colorSchemeLocal) as H.t0_2).q, 0L, 0L, O0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, (dirty shr 3) and 0xe, 0, 65018)
    s.b_2.b(composer, c_2.c(base, 8f))
    val messageStyle = (composer.k(typographyLocal) as H.n4).k
    H.f4.b(message, null, (composer.k(colorSchemeLocal) as H.t0_2).s, 0L, 0L, O0.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, (dirty shr 6) and 0xe, 0, 65018)
    composer.R(982727793)
    // Both values must be present, so a label without a callback shows nothing, and neither does a
    // callback without a label.
    if (actionLabel != null && onAction != null) {
      s.b_2.b(composer, c_2.c(base, gap))
      H.m2_2.b(
        onAction,
        null,
        isEnabled,
        null,
        null,
        null,
        null,
        H.I_2.b,
        S.f_2.b(196034037, IconButtonContent(currentActionIcon, actionLabel), composer),
        composer,
        ((dirty shr 18) and 0xe) or 0x30000000 or ((dirty shr 15) and 0x380),
        378,
      )
    }
    composer.p(false)
    composer.R(982742969)
    val secondaryText = currentSecondaryLabel
    val secondaryClick = currentOnSecondary
    // The values are copied to locals so the null checks still hold when they are passed into the
    // call below.
    if (secondaryText != null && secondaryClick != null) {
      s.b_2.b(composer, c_2.c(base, 4f))
      H.m2_2.j(
        secondaryClick,
        null,
        false,
        null,
        null,
        null,
        S.f_2.b(271948601, TextContent(secondaryText, 2), composer),
        composer,
        ((dirty shr 27) and 0xe) or 0x30000000,
        510,
      )
    }
    composer.p(false)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    // The restart object gets the resolved action icon, enabled flag and secondary pair, alongside
    // the original defaults.
    scope.d = InfoCardRestart(icon, title, message, modifier, actionLabel, currentActionIcon, onAction, isEnabled, currentSecondaryLabel, currentOnSecondary, changed, defaults)
  }
}

/**
 * Maps each RecognizerState to a string resource. Progress has its detail formatted into resource
 * 2131558893, and Message returns its own text unchanged. Each branch opens and closes its own
 * composer.R/p(false) pair inside the outer pair, and the outer pair is closed just before the
 * return.
 */
fun recognizerStateText(state: RecognizerState, composer: p_2): String {
  composer.R(-939696379)
  val text: String
  if (state == Idle) {
    composer.R(-253607992)
    text = T.k_2.H(2131558884, composer)
    composer.p(false)
  } else if (state == Busy) {
    composer.R(-253605588)
    text = T.k_2.H(2131558874, composer)
    composer.p(false)
  } else if (state == Done) {
    composer.R(-253603129)
    text = T.k_2.H(2131558872, composer)
    composer.p(false)
  } else if (state == Failed) {
    composer.R(-253600698)
    text = T.k_2.H(2131558878, composer)
    composer.p(false)
  } else if (state == Offline) {
    composer.R(-253598554)
    text = T.k_2.H(2131558873, composer)
    composer.p(false)
  } else if (state is Progress) {
    composer.R(-253596368)
    text = T.k_2.I(2131558893, arrayOf<Any?>(state.detail), composer)
    composer.p(false)
  } else {
    // Any RecognizerState outside these cases throws, after its group is closed so the composer stays
    // balanced.
    if (state !is Message) {
      composer.R(-253608997)
      composer.p(false)
      throw D1.c_2()
    }
    composer.R(-253593592)
    composer.p(false)
    text = state.text
  }
  composer.p(false)
  return text
}

/**
 * Shows a summary. A column holds a 56-size icon and a heading, and SectionContent(4, summary)
 * follows in s.E.a with a spacing of 6. Each of summary.notes comes after an 8-high spacer in
 * scheme color w, and a closing text button with SetupLambdas.closeText calls onClick.
 */
fun SummarySection(summary: Ergebnis, onClick: j3.a_2, composer: p_2, changed: Int) {
  composer.T(1155713540)
  val dirty = changed or (if (composer.h(summary)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
  if ((dirty and 0x13) == 18 && composer.x()) {
    composer.L()
  } else {
    val base = W.n_2.d
    s.b_2.b(composer, c_2.c(base, 32f))
    val fill = c_2.a
    val horizontal = W.b_2.q
    val columnPolicy = s.q_2.a(s.i_2.c, horizontal, composer, 48)
    val hash = composer.P
    val locals = composer.m()
    val nodeModifier = W.a_2.d(composer, fill)
    val factory = u0.j_2.b
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    K.d_2.R(composer, u0.j_2.f, columnPolicy)
    K.d_2.R(composer, u0.j_2.e, locals)
    val setHash = u0.j_2.g
    if (composer.O || composer.G() != hash) {
      B.j_2.u(hash, composer, hash, setHash)
    }
    K.d_2.R(composer, u0.j_2.d, nodeModifier)
    val icon = K3.d_2.t()
    val tint = (composer.k(H.v0_2.a) as H.t0_2).j
    H.x1.a(icon, null, c_2.k(base, 56f), tint, composer, 432, 0)
    s.b_2.b(composer, c_2.c(base, 12f))
    H.f4.b(T.k_2.H(2131558670, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(H.o4.a) as H.n4).f, composer, 0, 0, 65534)
    composer.p(true)
    s.b_2.b(composer, c_2.c(base, 20f))
    s.E.a(null, s.i_2.g(6f), null, 0, 0, null, S.f_2.b(-190818583, SectionContent(4, summary), composer), composer, 1572912, 61)
    // The note loop is wrapped in its own composer.R/p(false) pair, so the number of notes can
    // change between passes without affecting what follows.
    composer.R(1096515751)
    for (note in summary.notes) {
      s.b_2.b(composer, c_2.c(base, 8f))
      val noteStyle = (composer.k(H.o4.a) as H.n4).l
      H.f4.b(note, null, (composer.k(H.v0_2.a) as H.t0_2).w, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530)
    }
    composer.p(false)
    s.b_2.b(composer, c_2.c(base, 16f))
    H.m2_2.j(onClick, null, false, null, null, null, SetupLambdas.closeText, composer, ((dirty shr 3) and 0xe) or 0x30000000, 510)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = SectionRestart(changed, 3, summary, onClick)
  }
}

/**
 * Formats value as unsigned hex without leading zeros, taking digits from Q3.b_2.a. All eight
 * nibbles are looked up first, then leading chars equal to '0' are skipped. For 0x1F, the indexes
 * are six zeros, then 1 and 15, which gives two chars. A negative value keeps all eight places, so
 * -1 gives the table's entry 15 eight times.
 */
fun toHexString(value: Int): String {
  var start = 0
  // Zero returns early, since otherwise all eight chars would be skipped and the result would be
  // empty.
  if (value == 0) {
    return "0"
  }
  val digits = Q3.b_2.a
  val chars = charArrayOf(
    digits[(value shr 28) and 0xf],
    digits[(value shr 24) and 0xf],
    digits[(value shr 20) and 0xf],
    digits[(value shr 16) and 0xf],
    digits[(value shr 12) and 0xf],
    digits[(value shr 8) and 0xf],
    digits[(value shr 4) and 0xf],
    digits[value and 0xf],
  )
  while (start < 8 && chars[start] == '0') {
    start++
  }
  if (start < 0) {
    throw IndexOutOfBoundsException(B.j_2.j(start, "startIndex: ", ", endIndex: 8, size: 8"))
  }
  if (start > 8) {
    throw IllegalArgumentException(B.j_2.j(start, "startIndex: ", " > endIndex: 8"))
  }
  return String(chars, start, 8 - start)
}

/**
 * Shows a list that can be opened and closed. A clickable row shows a title formatted with
 * items.size and an icon chosen by the flag: a.a_2.D() when open and j2.a_2.j0() otherwise. A hint
 * line follows, then ListContent(1, items) driven by expanded.value. The click runs
 * ToggleAction(22, expanded). Both the flag, which starts false, and that action are stored once.
 */
fun OpenItemsList(items: List<*>, composer: p_2, changed: Int) {
  composer.T(-1857739710)
  if (((changed or (if (composer.h(items)) 4 else 2)) and 3) == 2 && composer.x()) {
    composer.L()
  } else {
    composer.R(1277427739)
    var stored = composer.G()
    val emptySlot = K.l_2.a
    if (stored === emptySlot) {
      stored = K.d_2.K(false, K.V_2.i)
      composer.b0(stored)
    }
    val expanded = stored as K.b0_2<Boolean>
    composer.p(false)
    val fill = c_2.a
    composer.R(1277431691)
    var toggle = composer.G()
    if (toggle === emptySlot) {
      toggle = ToggleAction(22, expanded)
      composer.b0(toggle)
    }
    composer.p(false)
    val clickable = androidx.compose.foundation.a_2.d(fill, false, null, toggle as () -> Unit, 7)
    val vertical = W.b_2.n
    val rowPolicy = s.b0_2.b(s.i_2.f, vertical, composer, 54)
    val hash = composer.P
    val locals = composer.m()
    val nodeModifier = W.a_2.d(composer, clickable)
    val factory = u0.j_2.b
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    K.d_2.R(composer, u0.j_2.f, rowPolicy)
    K.d_2.R(composer, u0.j_2.e, locals)
    val setHash = u0.j_2.g
    if (composer.O || composer.G() != hash) {
      B.j_2.u(hash, composer, hash, setHash)
    }
    K.d_2.R(composer, u0.j_2.d, nodeModifier)
    val title = T.k_2.I(2131558661, arrayOf<Any?>(items.size), composer)
    val typographyLocal = H.o4.a
    val titleStyle = (composer.k(typographyLocal) as H.n4).h
    val colorSchemeLocal = H.v0_2.a
    val titleColor = (composer.k(colorSchemeLocal) as H.t0_2).q
    H.f4.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
    H.x1.a(if (expanded.value) a.a_2.D() else j2.a_2.j0(), null, null, 0L, composer, 48, 12)
    composer.p(true)
    val hint = T.k_2.H(2131558662, composer)
    val hintStyle = (composer.k(typographyLocal) as H.n4).l
    H.f4.b(hint, null, (composer.k(colorSchemeLocal) as H.t0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530)
    androidx.compose.animation.a_2.b(expanded.value, null, null, null, null, S.f_2.b(-160737510, ListContent(1, items), composer), composer, 196608)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ItemRestart(changed, 6, items)
  }
}

/**
 * Shows a column with a progress indicator, a title and a subtitle, with spacers of 48, 16 and 4.
 * The title uses style i and the subtitle style l in scheme color s.
 */
fun ProgressSection(title: String, subtitle: String, progress: Float?, composer: p_2, changed: Int) {
  composer.T(1103380328)
  var dirty = (if (composer.f(title)) 4 else 2) or changed or (if (composer.f(subtitle)) 32 else 16)
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(progress)) 256 else 128)
  }
  if ((dirty and 0x93) == 146 && composer.x()) {
    composer.L()
  } else {
    val base = W.n_2.d
    s.b_2.b(composer, c_2.c(base, 48f))
    val fill = c_2.a
    val horizontal = W.b_2.q
    val columnPolicy = s.q_2.a(s.i_2.c, horizontal, composer, 48)
    val hash = composer.P
    val locals = composer.m()
    val nodeModifier = W.a_2.d(composer, fill)
    val factory = u0.j_2.b
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    K.d_2.R(composer, u0.j_2.f, columnPolicy)
    K.d_2.R(composer, u0.j_2.e, locals)
    val setHash = u0.j_2.g
    if (composer.O || composer.G() != hash) {
      B.j_2.u(hash, composer, hash, setHash)
    }
    K.d_2.R(composer, u0.j_2.d, nodeModifier)
    // A null progress takes the H.h2_2.a branch, which gets no value. A number is passed to
    // H.h2_2.b through a provider.
    if (progress == null) {
      composer.R(2018049585)
      H.h2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null)
      composer.p(false)
    } else {
      composer.R(2018109818)
      composer.R(-627634375)
      // The ProgressValue provider is rebuilt only when progress's change bits equal 256.
      // Otherwise the stored provider with its captured value is reused.
      val progressChanged = (dirty and 0x380) == 256
      var provider = composer.G()
      if (progressChanged || provider === K.l_2.a) {
        provider = ProgressValue(progress, 0)
        composer.b0(provider)
      }
      composer.p(false)
      H.h2_2.b(provider as () -> Float, fill, 0L, 0L, 0, 0.0f, null, composer, 48, 124)
      composer.p(false)
    }
    s.b_2.b(composer, c_2.c(base, 16f))
    val typographyLocal = H.o4.a
    H.f4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as H.n4).i, composer, dirty and 0xe, 0, 65534)
    s.b_2.b(composer, c_2.c(base, 4f))
    val subtitleStyle = (composer.k(typographyLocal) as H.n4).l
    H.f4.b(subtitle, null, (composer.k(H.v0_2.a) as H.t0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty shr 3) and 0xe, 0, 65530)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ProgressRestart(title, subtitle, progress, changed)
  }
}

/**
 * Java sees this function as mainScreen. It gets a SetupViewModel from a one-entry factory map
 * whose creator is ViewModelCreator(context, repository, 1). It throws IllegalStateException when
 * there is no owner. viewModel.state is read into uiState. A launcher with contract g.a_2(1) sends
 * results to PickResultHandler, which is rebuilt when the view model instance changes.
 * SetupContent gets uiState, the launcher, onOpenSync and the view model.
 */
@JvmName("mainScreen")
fun SetupScreen(onBack: Function0<*>, onFertig: Function0<*>, onOpenSync: Function0<*>, composer: p_2, changed: Int) {
  composer.T(-285672123)
  if (((changed or (if (composer.h(onBack)) 4 else 2) or (if (composer.h(onFertig)) 32 else 16) or (if (composer.h(onOpenSync)) 256 else 128)) and 0x93) == 146 &&
    composer.x()
  ) {
    composer.L()
  } else {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val repository = app.di.rememberRepository(composer)
    val factoryBuilder = R1.n_2(2)
    val creator = ViewModelCreator(context, repository, 1)
    factoryBuilder.a(k3.v_2.a(SetupViewModel::class.java), creator)
    val factory = factoryBuilder.c()
    composer.S(1729797275)
    val owner = p1.b_2.a(composer)
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Owners that are androidx.lifecycle.j_2 supply extras through a(). All others use o1.a_2.b.
    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else o1.a_2.b
    val viewModel = S0.f_2.K(k3.v_2.a(SetupViewModel::class.java), owner, factory, extras, composer) as SetupViewModel
    composer.p(false)
    val uiState = S1.c_2.n(viewModel.state, composer)
    val contract = g.a_2(1)
    composer.R(-1600999780)
    val viewModelChanged = composer.h(viewModel)
    var handler = composer.G()
    if (viewModelChanged || handler === K.l_2.a) {
      handler = PickResultHandler(viewModel, 0)
      composer.b0(handler)
    }
    composer.p(false)
    val launcher = T.c_2.D(contract, handler as (Any?) -> Unit, composer, 0)
    H.s2_2.a(
      null,
      S.f_2.b(-1761347583, ButtonContent(onBack, 14), composer),
      S.f_2.b(-2053733408, FinishContent(viewModel, onFertig, uiState, 5), composer),
      null,
      null,
      0,
      0L,
      0L,
      null,
      S.f_2.b(-895427114, SetupContent(uiState, launcher, onOpenSync, viewModel), composer),
      composer,
      805306800,
      505,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = SetupScreenRestart(onBack, onFertig, onOpenSync, changed, 1)
  }
}

/**
 * Unpacks two Longs that each hold x in the high 32 bits and y in the low 32. Offset (10, 20) with
 * size (30, 40) gives left 10, top 20, right 40 and bottom 60. toInt on the low half keeps its
 * sign, so a low word of 0xFFFFFFFF reads as -1.
 */
fun intRectOf(offset: Long, size: Long): P0.i_2 {
  val left = (offset shr 32).toInt()
  val top = (offset and 0xffffffffL).toInt()
  return P0.i_2(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

/**
 * Shows a rounded chip with a corner radius of 9 and a row spacing of 6, holding an optional label
 * and a value. The value always uses style S2.c_2.c in scheme color q.
 */
fun LabelChip(label: String, value: String, modifier: W.n_2, background: Long, composer: p_2, changed: Int) {
  composer.T(753968001)
  val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(value)) 32 else 16) or 0x580
  var currentModifier = modifier
  var color = background
  if ((dirty and 0x493) == 1170 && composer.x()) {
    composer.L()
  } else {
    composer.N()
    val resolvedDirty: Int
    if ((changed and 1) != 0 && !composer.w()) {
      composer.L()
      resolvedDirty = dirty and 0x1c00.inv()
    } else {
      currentModifier = W.n_2.d
      color = (composer.k(H.v0_2.a) as H.t0_2).H
      resolvedDirty = dirty and 0x1c00.inv()
    }
    composer.q()
    val radius = 9f
    val chipModifier = androidx.compose.foundation.layout.b_2.g(
      androidx.compose.foundation.a_2.a(T.k_2.o(currentModifier, x.e_2.a(radius)), color, d0.J_2.a),
      radius,
      5f,
    )
    val vertical = W.b_2.n
    val rowPolicy = s.b0_2.b(s.i_2.g(6f), vertical, composer, 54)
    val hash = composer.P
    val locals = composer.m()
    val nodeModifier = W.a_2.d(composer, chipModifier)
    val factory = u0.j_2.b
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    K.d_2.R(composer, u0.j_2.f, rowPolicy)
    K.d_2.R(composer, u0.j_2.e, locals)
    val setHash = u0.j_2.g
    if (composer.O || composer.G() != hash) {
      B.j_2.u(hash, composer, hash, setHash)
    }
    K.d_2.R(composer, u0.j_2.d, nodeModifier)
    composer.R(1522496121)
    // The label is drawn only when s3.h_2.i0(label) is false, in style n and scheme color s. When
    // it is skipped, the value stands alone in the row.
    if (!s3.h_2.i0(label)) {
      val labelStyle = (composer.k(H.o4.a) as H.n4).n
      H.f4.b(label, null, (composer.k(H.v0_2.a) as H.t0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, resolvedDirty and 0xe, 0, 65530)
    }
    composer.p(false)
    val valueStyle = S2.c_2.c
    H.f4.b(value, null, (composer.k(H.v0_2.a) as H.t0_2).q, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (resolvedDirty shr 3) and 0xe, 1572864, 65530)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ChipRestart(label, value, currentModifier, color, changed)
  }
}

/**
 * Shows a card with modifier c_2.a and scheme color I, whose content is SectionContent(5, entry).
 * The changed test reads only entry's bits.
 */
fun EntryCard(entry: Entry, composer: p_2, changed: Int) {
  composer.T(-57437190)
  if ((((if (composer.h(entry)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
    composer.L()
  } else {
    H.m2_2.c(
      c_2.a,
      (composer.k(H.B2_2.a) as H.A2_2).b,
      H.m2_2.k((composer.k(H.v0_2.a) as H.t0_2).I, 0L, 0L, composer, 14),
      H.m2_2.l(0, 62),
      null,
      S.f_2.b(-320628792, SectionContent(5, entry), composer),
      composer,
      196614,
      16,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ItemRestart(changed, 5, entry)
  }
}

/**
 * Shows a row with the title in scheme color q and, when actionLabel and onAction are both
 * non-null, a text button showing the label. Defaults bit 4 makes the label null and bit 8 makes
 * the action null. ReportSection passes 14, which sets both bits, so its week headers never get a
 * button.
 */
fun SectionHeader(title: String, modifier: W.q_2?, actionLabel: String?, onAction: j3.a_2?, composer: p_2, changed: Int, defaults: Int) {
  composer.T(-1424987102)
  val titleDirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
  val withModifier = titleDirty or 0x30
  val labelDefault = defaults and 4
  var currentLabel = actionLabel
  var dirty = if (labelDefault != 0) titleDirty or 0x1b0 else withModifier or (if (composer.f(actionLabel)) 256 else 128)
  val actionDefault = defaults and 8
  var currentAction = onAction
  if (actionDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(onAction)) 2048 else 1024)
  }
  var currentModifier = modifier
  if ((dirty and 0x493) == 1170 && composer.x()) {
    composer.L()
  } else {
    val base = W.n_2.d
    if (labelDefault != 0) {
      currentLabel = null
    }
    if (actionDefault != 0) {
      currentAction = null
    }
    val fill = c_2.a
    val vertical = W.b_2.n
    val rowPolicy = s.b0_2.b(s.i_2.f, vertical, composer, 54)
    val hash = composer.P
    val locals = composer.m()
    val nodeModifier = W.a_2.d(composer, fill)
    val factory = u0.j_2.b
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    K.d_2.R(composer, u0.j_2.f, rowPolicy)
    K.d_2.R(composer, u0.j_2.e, locals)
    val setHash = u0.j_2.g
    if (composer.O || composer.G() != hash) {
      B.j_2.u(hash, composer, hash, setHash)
    }
    K.d_2.R(composer, u0.j_2.d, nodeModifier)
    val titleStyle = (composer.k(H.o4.a) as H.n4).h
    H.f4.b(title, null, (composer.k(H.v0_2.a) as H.t0_2).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 65530)
    composer.R(1624387223)
    val labelText = currentLabel
    val action = currentAction
    if (labelText != null && action != null) {
      H.m2_2.j(
        action,
        null,
        false,
        null,
        null,
        null,
        S.f_2.b(-1605958426, TextContent(labelText, 3), composer),
        composer,
        ((dirty shr 9) and 0xe) or 0x30000000,
        510,
      )
    }
    composer.p(false)
    composer.p(true)
    currentModifier = base
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = HeaderRestart(title, currentModifier, currentLabel, currentAction, changed, defaults)
  }
}

/**
 * Walks the nodes the same way findMergingNode does, but the first u0.n0_2 it meets ends the walk
 * whatever Y() returns. The node's d, the merging flag, layoutNode and its configuration are then
 * combined into the result.
 */
fun createSemanticsNode(layoutNode: u0.D, mergingEnabled: Boolean): B0.p_2 {
  val head = layoutNode.y.f as W.p_2
  var found: W.p_2? = null
  if ((head.g and 8) != 0) {
    var node: W.p_2? = head
    outer@ while (node != null) {
      if ((node.f and 8) != 0) {
        var current: W.p_2? = node
        var stack: M.d_2<W.p_2>? = null
        while (current != null) {
          if (current is u0.n0_2) {
            found = current
            break@outer
          }
          if ((current.f and 8) != 0 && current is u0.n_2) {
            var child = current.r
            var count = 0
            while (child != null) {
              if ((child.f and 8) != 0) {
                if (++count == 1) {
                  current = child
                } else {
                  if (stack == null) {
                    stack = M.d_2(arrayOfNulls<W.p_2>(16))
                  }
                  if (current != null) {
                    stack.b(current)
                    current = null
                  }
                  stack.b(child)
                }
              }
              child = child.i
            }
            if (count == 1) {
              continue
            }
          }
          current = u0.f_2.f(stack)
        }
      }
      if ((node.g and 8) == 0) {
        break
      }
      node = node.i
    }
  }
  // found!! throws NullPointerException when no u0.n0_2 was met, and layoutNode.o()!! does the
  // same when o() returns null.
  val owner = found!!.d
  val configuration = layoutNode.o()!!
  return B0.p_2(owner, mergingEnabled, layoutNode, configuration)
}

/**
 * Shows a button whose content is ToggleButtonContent(selected, currentLabel). onClick is the
 * button's only action.
 */
fun ToggleButton(selected: Boolean, onClick: j3.a_2, modifier: W.n_2, label: String?, composer: p_2, changed: Int, defaults: Int) {
  composer.T(-607449892)
  val baseDirty = changed or (if (composer.g(selected)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or 0x180
  var currentLabel = label
  var dirty = baseDirty or if ((defaults and 8) == 0 && composer.f(label)) 2048 else 1024
  var currentModifier = modifier
  if ((dirty and 0x493) == 1170 && composer.x()) {
    composer.L()
  } else {
    composer.N()
    if ((changed and 1) != 0 && !composer.w()) {
      composer.L()
      if ((defaults and 8) != 0) {
        dirty = dirty and 0x1c00.inv()
      }
    } else {
      currentModifier = W.n_2.d
      if ((defaults and 8) != 0) {
        // With defaults bit 8, the label is the string resource 2131558891 instead of the value
        // passed in. Its change bits are then cleared from dirty.
        currentLabel = T.k_2.H(2131558891, composer)
        dirty = dirty and 0x1c00.inv()
      }
    }
    composer.q()
    H.m2_2.g(
      onClick,
      currentModifier,
      false,
      null,
      S.f_2.b(1297043807, ToggleButtonContent(selected, currentLabel), composer),
      composer,
      ((dirty shr 3) and 0xe) or 0x30030,
      28,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ToggleButtonRestart(selected, onClick, currentModifier, currentLabel, changed, defaults)
  }
}

/**
 * Shows a dialog with the fixed icon and title from DialogLambdas. The confirm slot's
 * ButtonContent runs onEinstellungen. onDismiss is both the dismiss callback and the second
 * button's action. onOnline reaches only OnlineDialogContent, together with message.
 */
fun OnlineDialog(message: String?, onEinstellungen: j3.a_2, onOnline: j3.a_2, onDismiss: j3.a_2, composer: p_2, changed: Int) {
  composer.T(-245341574)
  val baseDirty = changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(onEinstellungen)) 32 else 16) or (if (composer.h(onOnline)) 256 else 128)
  val dirty = (if (composer.h(onDismiss)) 2048 else 1024) or baseDirty
  if ((dirty and 0x493) == 1170 && composer.x()) {
    composer.L()
  } else {
    H.m2_2.a(
      onDismiss,
      S.f_2.b(-732669134, ButtonContent(onEinstellungen, 8), composer),
      null,
      S.f_2.b(-394381584, ButtonContent(onDismiss, 9), composer),
      DialogLambdas.iconContent,
      DialogLambdas.titleContent,
      S.f_2.b(113049741, OnlineDialogContent(message, onOnline), composer),
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      null,
      composer,
      ((dirty shr 9) and 0xe) or 0x1b6c30,
      16260,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ChoiceDialogRestart(message, onEinstellungen, onOnline, onDismiss, changed, 2)
  }
}

/**
 * Shows a row with an 18-size icon, a weighted slider and a 34-wide label box. The slider value
 * lives in a float state seeded from schwelle. SliderChangeHandler gets only that state, while
 * onSchwelle is passed only to SliderFinishHandler. TrackContent gets pegel along with four colors
 * and the state.
 */
fun ThresholdSlider(pegel: j3.a_2, schwelle: Float, onSchwelle: j3.c_2, modifier: W.q_2?, composer: p_2, changed: Int) {
  composer.T(-1279875201)
  val dirty = changed or (if (composer.h(pegel)) 4 else 2) or (if (composer.c(schwelle)) 32 else 16) or (if (composer.h(onSchwelle)) 256 else 128) or 0xc00
  var currentModifier = modifier
  if ((dirty and 0x493) == 1170 && composer.x()) {
    composer.L()
  } else {
    val base = W.n_2.d
    composer.R(-472760833)
    val valueChanged = (dirty and 0x70) == 32
    var stored = composer.G()
    val emptySlot = K.l_2.a
    // The state is reseeded whenever schwelle's change bits equal 32. A new value from the caller
    // therefore replaces any value that was moved locally.
    if (valueChanged || stored === emptySlot) {
      stored = K.d_2.I(schwelle)
      composer.b0(stored)
    }
    val sliderState = stored as K.e0_2
    composer.p(false)
    val description = T.k_2.H(2131558863, composer)
    val trackColor = H.m2_2.m(composer).H
    val faintColor = d0.u_2.b(0.1f, H.m2_2.m(composer).s)
    val mutedColor = d0.u_2.b(0.4f, H.m2_2.m(composer).s)
    val levelColor = H.m2_2.m(composer).j
    val thumbColor = H.m2_2.m(composer).q
    val vertical = W.b_2.n
    val rowPolicy = s.b0_2.b(s.i_2.a, vertical, composer, 48)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowNodeModifier = W.a_2.d(composer, base)
    val factory = u0.j_2.b
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    val setMeasurePolicy = u0.j_2.f
    K.d_2.R(composer, setMeasurePolicy, rowPolicy)
    val setLocals = u0.j_2.e
    K.d_2.R(composer, setLocals, rowLocals)
    val setHash = u0.j_2.g
    if (composer.O || composer.G() != rowHash) {
      B.j_2.u(rowHash, composer, rowHash, setHash)
    }
    val setModifier = u0.j_2.d
    K.d_2.R(composer, setModifier, rowNodeModifier)
    val icon = a.a_2.E()
    val iconTint = H.m2_2.m(composer).s
    H.x1.a(icon, null, c_2.k(base, 18f), iconTint, composer, 432, 0)
    s.b_2.b(composer, c_2.o(base, 8f))
    val current = sliderState.g()
    val weighted = s.d0_2.a(1.0f)
    composer.R(-151994929)
    val descriptionChanged = composer.f(description)
    var semantics = composer.G()
    if (descriptionChanged || semantics === emptySlot) {
      semantics = DescriptionSemantics(description, 11)
      composer.b0(semantics)
    }
    composer.p(false)
    val sliderModifier = B0.l_2.a(weighted, false, semantics as (Any?) -> Unit)
    composer.R(-152043465)
    val stateChanged = composer.f(sliderState)
    var onChange = composer.G()
    if (stateChanged || onChange === emptySlot) {
      onChange = SliderChangeHandler(sliderState, 0)
      composer.b0(onChange)
    }
    composer.p(false)
    composer.R(-152041695)
    // Rebuilt when the state object changes or onSchwelle's bits equal 256, so the handler always
    // captures the current callback and state.
    val finishChanged = composer.f(sliderState) or ((dirty and 0x380) == 256)
    var onFinish = composer.G()
    if (finishChanged || onFinish === emptySlot) {
      onFinish = SliderFinishHandler(onSchwelle, sliderState, 0)
      composer.b0(onFinish)
    }
    composer.p(false)
    H.V2_2.a(
      current,
      onChange as (Any?) -> Unit,
      sliderModifier,
      false,
      onFinish as () -> Unit,
      null,
      null,
      S.f_2.b(-1863587297, ThumbContent(thumbColor), composer),
      S.f_2.b(-1284821152, TrackContent(trackColor, faintColor, mutedColor, levelColor, sliderState, pegel), composer),
      null,
      composer,
      905969664,
      0,
      1256,
    )
    val labelBox = c_2.o(base, 34f)
    val boxPolicy = s.m_2.e(W.b_2.i, false)
    val boxHash = composer.P
    val boxLocals = composer.m()
    val boxNodeModifier = W.a_2.d(composer, labelBox)
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    K.d_2.R(composer, setMeasurePolicy, boxPolicy)
    K.d_2.R(composer, setLocals, boxLocals)
    if (composer.O || composer.G() != boxHash) {
      B.j_2.u(boxHash, composer, boxHash, setHash)
    }
    K.d_2.R(composer, setModifier, boxNodeModifier)
    composer.R(651226483)
    // The text in offText is shown only while the state's value is 0 or below. It is read from
    // sliderState, not from schwelle.
    if (sliderState.g() <= 0.0f) {
      val offText = T.k_2.H(2131558408, composer)
      val offStyle = H.m2_2.o(composer).n
      H.f4.b(offText, null, H.m2_2.m(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, offStyle, composer, 0, 0, 65530)
    }
    composer.p(false)
    composer.p(true)
    composer.p(true)
    currentModifier = base
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ThresholdSliderRestart(pegel, schwelle, onSchwelle, currentModifier, changed)
  }
}

/**
 * Shows a rounded pill with a corner radius of 8 holding the text, with at most 2 passed as its
 * line argument, and all content in foregroundColor. Defaults bits: 4 icon (null), 8 background
 * (scheme h), 0x10 content color (scheme i).
 */
fun Badge(text: String, modifier: W.n_2, icon: j0.e_2?, background: Long, contentColor: Long, composer: p_2, changed: Int, defaults: Int) {
  composer.T(-826616340)
  val textDirty = changed or (if (composer.f(text)) 4 else 2)
  val withModifier = textDirty or 0x30
  val iconDefault = defaults and 4
  var currentIcon = icon
  var dirty = if (iconDefault != 0) textDirty or 0x1b0 else withModifier or (if (composer.f(icon)) 256 else 128)
  dirty = dirty or if ((defaults and 8) == 0 && composer.e(background)) 2048 else 1024
  dirty = dirty or if ((defaults and 0x10) == 0 && composer.e(contentColor)) 16384 else 8192
  var currentModifier = modifier
  var backgroundColor = background
  var foregroundColor = contentColor
  if ((dirty and 0x2493) == 9362 && composer.x()) {
    composer.L()
  } else {
    composer.N()
    val base = W.n_2.d
    if ((changed and 1) != 0 && !composer.w()) {
      composer.L()
      if ((defaults and 8) != 0) {
        dirty = dirty and 0x1c00.inv()
      }
      if ((defaults and 0x10) != 0) {
        dirty = dirty and 0xe000.inv()
      }
    } else {
      if (iconDefault != 0) {
        currentIcon = null
      }
      if ((defaults and 8) != 0) {
        backgroundColor = (composer.k(H.v0_2.a) as H.t0_2).h
        dirty = dirty and 0x1c00.inv()
      }
      if ((defaults and 0x10) != 0) {
        foregroundColor = (composer.k(H.v0_2.a) as H.t0_2).i
        dirty = dirty and 0xe000.inv()
      }
      currentModifier = base
    }
    composer.q()
    val radius = 8f
    val badgeModifier = androidx.compose.foundation.layout.b_2.g(
      androidx.compose.foundation.a_2.a(T.k_2.o(currentModifier, x.e_2.a(radius)), backgroundColor, d0.J_2.a),
      radius,
      4f,
    )
    val vertical = W.b_2.n
    val rowPolicy = s.b0_2.b(s.i_2.a, vertical, composer, 48)
    val hash = composer.P
    val locals = composer.m()
    val nodeModifier = W.a_2.d(composer, badgeModifier)
    val factory = u0.j_2.b
    composer.V()
    if (composer.O) {
      composer.l(factory)
    } else {
      composer.e0()
    }
    K.d_2.R(composer, u0.j_2.f, rowPolicy)
    K.d_2.R(composer, u0.j_2.e, locals)
    val setHash = u0.j_2.g
    if (composer.O || composer.G() != hash) {
      B.j_2.u(hash, composer, hash, setHash)
    }
    K.d_2.R(composer, u0.j_2.d, nodeModifier)
    composer.R(2040799945)
    val badgeIcon = currentIcon
    // The 14-size icon and its 5-wide spacer appear only when an icon is present, so the text
    // starts flush without one.
    if (badgeIcon != null) {
      H.x1.a(badgeIcon, null, c_2.k(base, 14f), foregroundColor, composer, ((dirty shr 6) and 0xe) or 0x1b0 or ((dirty shr 3) and 0x1c00), 0)
      s.b_2.b(composer, c_2.k(base, 5f))
    }
    composer.p(false)
    H.f4.b(
      text,
      null,
      foregroundColor,
      0L,
      0L,
      null,
      0L,
      2,
      false,
      1,
      0,
      (composer.k(H.o4.a) as H.n4).n,
      composer,
      (dirty and 0xe) or ((dirty shr 6) and 0x380),
      3120,
      55290,
    )
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = BadgeRestart(text, currentModifier, currentIcon, backgroundColor, foregroundColor, changed, defaults)
  }
}

/**
 * Shows a surface in scheme color p whose content, ConfirmContent, gets onClick, the enabled flag
 * and title. Defaults bit 2 sets enabled to true.
 */
fun ActionRow(title: String, enabled: Boolean, onClick: j3.a_2, composer: p_2, changed: Int, defaults: Int) {
  composer.T(-970705453)
  val titleDirty = changed or (if (composer.f(title)) 4 else 2)
  val enabledDefault = defaults and 2
  val dirty = if (enabledDefault != 0) titleDirty or 0x30 else titleDirty or (if (composer.g(enabled)) 32 else 16)
  var isEnabled = enabled
  if (((dirty or (if (composer.h(onClick)) 256 else 128)) and 0x93) == 146 && composer.x()) {
    composer.L()
  } else {
    if (enabledDefault != 0) {
      isEnabled = true
    }
    H.t3_2.a(
      null,
      null,
      (composer.k(H.v0_2.a) as H.t0_2).p,
      0L,
      3f,
      0.0f,
      null,
      S.f_2.b(1317297752, ConfirmContent(onClick, isEnabled, title), composer),
      composer,
      12607488,
      107,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ActionRowRestart(title, isEnabled, onClick, changed, defaults, 0)
  }
}

/**
 * Shows a report. It has a title, then SectionContent(6, report) in s.E.a, then each note of
 * report.notes, then one block per group of report.weeks, and finally OpenItemsList when
 * report.openItems is not empty. Each loop has its own composer.R/p(false) pair, and the pair for
 * the entries is nested inside each week's iteration.
 */
fun ReportSection(title: String, report: Analyse, composer: p_2, changed: Int) {
  composer.T(-1323467939)
  val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.h(report)) 32 else 16)
  if ((dirty and 0x13) == 18 && composer.x()) {
    composer.L()
  } else {
    val base = W.n_2.d
    val gap = 8f
    s.b_2.b(composer, c_2.c(base, gap))
    val titleStyle = (composer.k(H.o4.a) as H.n4).h
    H.f4.b(title, null, (composer.k(H.v0_2.a) as H.t0_2).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 65530)
    s.b_2.b(composer, c_2.c(base, 10f))
    s.E.a(null, s.i_2.g(6f), null, 0, 0, null, S.f_2.b(-1014545726, SectionContent(6, report), composer), composer, 1572912, 61)
    composer.R(436996836)
    for (note in report.notes) {
      s.b_2.b(composer, c_2.c(base, gap))
      val noteStyle = (composer.k(H.o4.a) as H.n4).l
      H.f4.b(note, null, (composer.k(H.v0_2.a) as H.t0_2).s, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530)
    }
    composer.p(false)
    composer.R(437005124)
    for (group in report.weeks) {
      s.b_2.b(composer, c_2.c(base, 18f))
      // Week 12 with label X becomes "12 KW · X". The header is followed by EntryCard for each
      // entry, each card followed by an 8-high spacer.
      val weekLabel = "${group.week} KW"
      SectionHeader(weekLabel + " \u00b7 " + group.label, null, null, null, composer, 0, 14)
      s.b_2.b(composer, c_2.c(base, 4f))
      composer.R(437010946)
      for (entry in group.entries) {
        EntryCard(entry, composer, 0)
        s.b_2.b(composer, c_2.c(base, gap))
      }
      composer.p(false)
    }
    composer.p(false)
    // The open items and their 18-high spacer are left out entirely when the list is empty.
    val openItems = report.openItems
    if (!openItems.isEmpty()) {
      s.b_2.b(composer, c_2.c(base, 18f))
      OpenItemsList(openItems, composer, 0)
    }
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = SectionRestart(changed, 2, title, report)
  }
}

// Waits for pointer events until every change in one of them passes o0.o_2.a.
suspend fun awaitQualifyingEvent(scope: o0.y_2): o0.h_2 {
  var event = scope.a(o0.i_2.Main)
  outer@ while (true) {
    val changes = event.a as List<*>
    val size = changes.size
    for (index in 0 until size) {
      // One failing change discards the whole event, and the next event is awaited through
      // scope.a(o0.i_2.Main). An event with no changes is returned at once.
      if (!o0.o_2.a(changes[index] as o0.q_2)) {
        event = scope.a(o0.i_2.Main)
        continue@outer
      }
    }
    return event
  }
}

// Counts consecutive taps and starts a selection drag in the tapped text field.
suspend fun handleSelectionTap(scope: o0.y_2, observer: Z1.i_2, clicks: C.l_2, down: o0.h_2) {
  // clicks holds state across calls: g is the previous tap, f the configuration and e the running
  // tap count.
  val previous = clicks.g as o0.q_2?
  val current = (down.a as List<*>)[0] as o0.q_2
  if (previous != null) {
    val elapsed = current.b - previous.b
    val configuration = clicks.f as v0.Q0_2
    // A tap counts as a repeat only if it comes within configuration.e() of the previous tap and
    // lies closer than the slop to it. Missing either condition resets the count to 1. The slop is
    // multiplied by q.J_2.a when the previous pointer's i passes o0.o_2.e(i, 2).
    if (elapsed < configuration.e()) {
      val slop = if (o0.o_2.e(previous.i, 2)) configuration.a() * q.J_2.a else configuration.a()
      if (c0.c_2.d(c0.c_2.h(previous.c, current.c)) < slop) {
        clicks.e++
      } else {
        clicks.e = 1
      }
    } else {
      clicks.e = 1
    }
  } else {
    clicks.e = 1
  }
  // The tap is stored before the start check below, so even a tap that starts nothing still counts
  // toward the next repeat.
  clicks.g = current
  val first = (down.a as List<*>)[0] as o0.q_2
  val count = clicks.e
  // A count of 1 picks C.s_2.d, 2 picks C.s_2.e, and 3 or more picks C.s_2.f. A fourth quick tap
  // therefore keeps the third mode.
  val mode: C.r_2 = if (count != 1) (if (count != 2) C.s_2.f else C.s_2.e) else C.s_2.d
  val position = first.c
  val manager = observer.d as C.X_2
  var started = false
  // Nothing starts unless manager.h() holds, the text from manager.j() is not empty and
  // manager.d?.d() is non-null. Before observer.z receives the position and mode, manager.q is set
  // to -1 and manager.l to the tap position.
  if (manager.h() && manager.j().a.a.length != 0 && manager.d?.d() != null) {
    manager.i?.b()
    manager.l = position
    manager.q = -1
    manager.f(true)
    observer.z(manager.j(), manager.l, true, mode)
    started = true
  }
  if (!started) {
    return
  }
  val dragged = q.J_2.c(scope, first.a, A.w_2(observer, 1, mode))
  // After a drag that returned true, every change in scope.h.u that passes o0.o_2.b gets
  // change.a() called. A false result leaves the changes as they are.
  if (dragged) {
    val changes = scope.h.u.a as List<*>
    val size = changes.size
    for (index in 0 until size) {
      val change = changes[index] as o0.q_2
      if (o0.o_2.b(change)) {
        change.a()
      }
    }
  }
}

// Waits for a second touch near the first one and forwards the drag to the observer.
suspend fun awaitSecondTouch(scope: o0.y_2, observer: y.g0_2, down: o0.h_2) {
  try {
    val firstDown = X2.n_2.o0(down.a as List<*>) as o0.q_2
    val secondDown = q.J_2.b(scope, firstDown.a)
    if (secondDown != null) {
      val position = secondDown.c
      val configuration = scope.c()
      // Uses the same slop rule as handleSelectionTap, but takes the pointer kind from the first
      // down and the configuration from scope.c().
      val slop = if (o0.o_2.e(firstDown.i, 2)) configuration.a() * q.J_2.a else configuration.a()
      // A second down at or beyond the slop ends the function without calling any observer method.
      // This is the same result as no second down at all.
      if (c0.c_2.d(c0.c_2.h(firstDown.c, position)) < slop) {
        observer.c(position)
        if (q.J_2.c(scope, secondDown.a, C.A_2(observer, 0))) {
          val changes = scope.h.u.a as List<*>
          val size = changes.size
          for (index in 0 until size) {
            val change = changes[index] as o0.q_2
            if (o0.o_2.b(change)) {
              change.a()
            }
          }
          observer.a()
        } else {
          observer.onCancel()
        }
      }
    }
  } catch (e: CancellationException) {
    // onCancel runs before the CancellationException is rethrown, so the observer learns of the
    // cancelled gesture and the coroutine still ends as cancelled.
    observer.onCancel()
    throw e
  }
}

/**
 * Compares byteCount bytes, starting at aOffset in a and at bOffset in b, and stops at the first
 * difference. A byteCount of 0 or less returns true. An index past either array throws
 * ArrayIndexOutOfBoundsException.
 */
fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
  for (index in 0 until byteCount) {
    if (a[index + aOffset] != b[index + bOffset]) {
      return false
    }
  }
  return true
}

/**
 * (offset or byteCount) is negative whenever either value is, because or keeps the sign bit. The
 * test size - offset < byteCount avoids computing offset + byteCount, which could overflow. With
 * size 10 and offset 4, a count of 7 throws because 6 < 7, while a count of 6 passes.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
  if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
    throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
  }
}

/**
 * Returns H.O1_2.c(6, composer) when highlighted is false. Otherwise, slots 11 and 12 get primary
 * passed through d0.u_2.b with S1.c_2.j(emphasis, 0.55f, 1.0f). Slots 5 and 6 get scheme color l
 * with 0.55f, slot 24 gets primary for the cursor, and every other slot gets d0.u_2.g. Both paths
 * close both composer.R openings before returning.
 */
fun highlightedFieldColors(emphasis: Float, highlighted: Boolean, composer: p_2): H.Q3_2 {
  composer.R(1956563391)
  composer.R(2043329690)
  if (!highlighted) {
    val colors = H.O1_2.c(6, composer)
    composer.p(false)
    composer.p(false)
    return colors
  }
  composer.p(false)
  val colorSchemeLocal = H.v0_2.a
  val primary = (composer.k(colorSchemeLocal) as H.t0_2).j
  val focused = d0.u_2.b(S1.c_2.j(emphasis, 0.55f, 1.0f), primary)
  val unfocused = d0.u_2.b(0.55f, (composer.k(colorSchemeLocal) as H.t0_2).l)
  val cursor = (composer.k(colorSchemeLocal) as H.t0_2).j
  val unspecified = d0.u_2.g
  // The 42 arguments are positional, so moving a color to another parameter means counting its
  // place in this list.
  val colors = H.O1_2.d(composer.k(colorSchemeLocal) as H.t0_2, composer).a(
    unspecified, unspecified, unspecified, unspecified, unfocused, unfocused, unspecified, unspecified,
    unspecified, unspecified, focused, focused, unspecified, unspecified, unspecified, unspecified,
    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, cursor,
    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
    unspecified, unspecified,
  )
  composer.p(false)
  return colors
}

// The names the Java side calls these composables and helpers by.

fun captionText(text: String, modifier: W.n_2?, icon: j0.e_2?, background: Long, contentColor: Long, composer: p_2, changed: Int, defaults: Int) =
  Badge(text, modifier ?: W.n_2.d, icon, background, contentColor, composer, changed, defaults)

/**
 * ClickableRow, sectionHeader and SectionTitle all forward every argument to SectionHeader
 * unchanged, including a null modifier.
 */
fun ClickableRow(title: String, modifier: W.q_2?, actionLabel: String?, onAction: j3.a_2?, composer: p_2, changed: Int, defaults: Int) =
  SectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults)

fun sectionHeader(title: String, modifier: W.q_2?, actionLabel: String?, onAction: j3.a_2?, composer: p_2, changed: Int, defaults: Int) =
  SectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults)

fun SectionTitle(title: String, modifier: W.q_2?, actionLabel: String?, onAction: j3.a_2?, composer: p_2, changed: Int, defaults: Int) =
  SectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults)

/**
 * messageDialog and EmptyState have identical bodies. A null modifier becomes W.n_2.d, and both
 * callbacks go through asAction before reaching InfoCard.
 */
fun messageDialog(
  icon: j0.e_2, title: String, message: String, modifier: W.q_2?, actionLabel: String?, actionIcon: j0.e_2?,
  onAction: Function0<*>?, actionEnabled: Boolean, secondaryLabel: String?, onSecondary: Function0<*>?, composer: p_2, changed: Int, defaults: Int,
) = InfoCard(icon, title, message, modifier ?: W.n_2.d, actionLabel, actionIcon, asAction(onAction), actionEnabled, secondaryLabel, asAction(onSecondary), composer, changed, defaults)

fun EmptyState(
  icon: j0.e_2, title: String, message: String, modifier: W.q_2?, actionLabel: String?, actionIcon: j0.e_2?,
  onAction: Function0<*>?, actionEnabled: Boolean, secondaryLabel: String?, onSecondary: Function0<*>?, composer: p_2, changed: Int, defaults: Int,
) = InfoCard(icon, title, message, modifier ?: W.n_2.d, actionLabel, actionIcon, asAction(onAction), actionEnabled, secondaryLabel, asAction(onSecondary), composer, changed, defaults)

/** A Function0 of the Java side as the action type the composables keep. */
private fun asAction(action: Function0<*>?): j3.a_2? = when (action) {
  // A j3.a_2 passes through unchanged. Any other Function0 gets a new wrapper on every call, so
  // InfoCard's composer.h checks on onAction and onSecondary see a different object each time.
  null -> null
  is j3.a_2 -> action
  else -> j3.a_2 { action.invoke() }
}

/**
 * labelValueRow and valueRow both forward to LabelChip and turn a null modifier into W.n_2.d.
 */
fun labelValueRow(label: String, value: String, modifier: W.n_2?, background: Long, composer: p_2, changed: Int) =
  LabelChip(label, value, modifier ?: W.n_2.d, background, composer, changed)

fun valueRow(label: String, value: String, modifier: W.n_2?, background: Long, composer: p_2, changed: Int) =
  LabelChip(label, value, modifier ?: W.n_2.d, background, composer, changed)

fun getFolderIcon(): j0.e_2 = folderIcon()

fun buildQuotedText(gehoert: String, highlighted: Boolean, composer: p_2): D0.g_2 = heardText(gehoert, highlighted, composer)

fun getAnimatedAlpha(active: Boolean, composer: p_2): Float = pulseAlpha(active, composer)

fun openVoiceSettings(context: Context): Boolean = openVoiceInputSettings(context)

fun createSwitchColors(emphasis: Float, highlighted: Boolean, composer: p_2): H.Q3_2 = highlightedFieldColors(emphasis, highlighted, composer)

fun selectableButton(selected: Boolean, onClick: j3.a_2, modifier: W.n_2?, label: String?, composer: p_2, changed: Int, defaults: Int) =
  ToggleButton(selected, onClick, modifier ?: W.n_2.d, label, composer, changed, defaults)

fun levelSlider(pegel: j3.a_2, schwelle: Float, onSchwelle: j3.c_2, modifier: W.q_2?, composer: p_2, changed: Int) =
  ThresholdSlider(pegel, schwelle, onSchwelle, modifier, composer, changed)

fun onlineStatusDialog(message: String?, onEinstellungen: j3.a_2, onOnline: j3.a_2, onDismiss: j3.a_2, composer: p_2, changed: Int) =
  OnlineDialog(message, onEinstellungen, onOnline, onDismiss, composer, changed)

fun MessageDialog(message: String?, onEinstellungen: j3.a_2, onOnline: j3.a_2, onDismiss: j3.a_2, composer: p_2, changed: Int) =
  OnlineDialog(message, onEinstellungen, onOnline, onDismiss, composer, changed)

/**
 * confirmationDialog forwards to CreateDialog with no changes.
 */
fun confirmationDialog(confirmEnabled: Boolean, initialName: String?, onAbbrechen: j3.a_2, onAnlegen: j3.c_2, composer: p_2, changed: Int) =
  CreateDialog(confirmEnabled, initialName, onAbbrechen, onAnlegen, composer, changed)

/**
 * ChipDropdownField and optionDropdown forward all fourteen arguments to DropdownField unchanged.
 */
fun ChipDropdownField(
  label: String, value: String, options: List<*>, onValueChange: j3.c_2, modifier: W.q_2?, placeholder: String?, enabled: Boolean,
  supportingText: String?, onAction: j3.a_2?, colors: H.Q3_2?, autoExpand: Boolean, composer: p_2, changed: Int, defaults: Int,
) = DropdownField(label, value, options, onValueChange, modifier, placeholder, enabled, supportingText, onAction, colors, autoExpand, composer, changed, defaults)

fun optionDropdown(
  label: String, value: String, options: List<*>, onValueChange: j3.c_2, modifier: W.q_2?, placeholder: String?, enabled: Boolean,
  supportingText: String?, onAction: j3.a_2?, colors: H.Q3_2?, autoExpand: Boolean, composer: p_2, changed: Int, defaults: Int,
) = DropdownField(label, value, options, onValueChange, modifier, placeholder, enabled, supportingText, onAction, colors, autoExpand, composer, changed, defaults)

fun toggleLink(title: String, enabled: Boolean, onClick: j3.a_2, composer: p_2, changed: Int, defaults: Int) =
  ActionRow(title, enabled, onClick, composer, changed, defaults)

fun detailSection(title: String, report: Analyse, composer: p_2, changed: Int) = ReportSection(title, report, composer, changed)

fun stringListSection(summary: Ergebnis, onClick: j3.a_2, composer: p_2, changed: Int) = SummarySection(summary, onClick, composer, changed)

/** The recognizer's stop reason as a status line: ended, nothing heard, unavailable, error code, or its own message. */
fun getStatusLabel(error: app.dictation.vocabulary.SpeechError, composer: p_2): String {
  // Cancelled maps to Done. NoMatch, Silence and Timeout map to Failed. StrikeError maps to
  // Progress with its code as text. OtherError maps to Message with its message, or an empty
  // string when that is null. Every other SpeechError maps to Offline. No error leads to Idle or
  // Busy.
  val state: RecognizerState = when (error) {
    is app.dictation.vocabulary.Cancelled -> Done
    is app.dictation.vocabulary.NoMatch, is app.dictation.vocabulary.Silence, is app.dictation.vocabulary.Timeout -> Failed
    is app.dictation.vocabulary.StrikeError -> Progress(error.code.toString())
    is app.dictation.vocabulary.OtherError -> Message(error.message ?: "")
    else -> Offline
  }
  return recognizerStateText(state, composer)
}

/** The icon cache slot the Drive dialogs fill with the "person add" icon. */
@JvmField
var iconCacheH: j0.e_2? = null

/**
 * Loads "Rounded.Work" through app.ui.form.namedIcon on the first call and keeps it in
 * additionalVector for every later call.
 */
fun projectIcon(): j0.e_2 {
  val cached = additionalVector
  if (cached != null) return cached
  val icon = app.ui.form.namedIcon(app.ui.form.iconCache, "Rounded.Work")
  additionalVector = icon
  return icon
}

fun backNavigationIcon(): j0.e_2 {
  val cached = alternateVector
  if (cached != null) return cached
  // true is passed along with the "AutoMirrored" name, as in undoIcon's builder. The result is
  // kept in alternateVector.
  val icon = app.ui.form.namedIcon(app.ui.form.iconCache, "AutoMirrored.Rounded.ArrowBack", true)
  alternateVector = icon
  return icon
}

/** The retake icon of the capture buttons. */
fun R(): j0.e_2 {
  // Loads the icon from app.ui.form.iconCache on the first call and returns the cached
  // auxiliaryVector after that.
  val cached = auxiliaryVector
  if (cached != null) return cached
  val icon = app.ui.form.namedIcon(app.ui.form.iconCache, "Rounded.Replay")
  auxiliaryVector = icon
  return icon
}

/** The filled values of a position row as label/value chips (see labeledValues). */
fun buildFilteredItems(row: EntryRow, typ: EntryType): List<*> = labeledValues(row, typ)
