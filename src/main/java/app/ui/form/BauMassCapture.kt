@file:JvmName("BauMassScreens")
@file:JvmMultifileClass

package app.ui.form

import K.p_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.EntryType
import app.data.InputMode
import app.data.RoomKind
import app.data.WallCeiling
import app.dictation.vocabulary.Vocabulary
import app.dictation.vocabulary.FormField
import app.language.CaptureUiState
import app.language.MeasureViewModel
import app.language.PositionInputHandler
import app.language.PositionRow
import app.language.Sprachlicht
import kotlinx.coroutines.launch

// The measurement capture screen (one recording of a document) and the pieces of its form. The
// view model is app.language.MeasureViewModel; the form body, top bar and voice controls are the
// app.language / app.drive.ui content classes this screen puts together.

/** The label of [field] for an Aufmaß or a BSK row. */
private fun fieldLabel(field: FormField, type: EntryType, composer: p_2): String {
  val bsk = type != EntryType.AUFMASS
  val id = when (field) {
    FormField.NUMMER -> if (bsk) 2131558635 else 2131558649
    FormField.BREITE -> if (bsk) 2131558631 else 2131558633
    FormField.HOEHE -> if (bsk) 2131558638 else 2131558641
    FormField.STUECK -> 2131558652
    FormField.STAERKE -> if (bsk) 2131558655 else 2131558651
    FormField.KLAPPE_BREITE -> 2131558642
    FormField.KLAPPE_HOEHE -> 2131558644
    else -> 0
  }
  if (id != 0) return T.k_2.H(id, composer)
  return when (field) {
    FormField.PRODUKT -> "Produkt"
    FormField.WAND_DECKE -> "Wand/Decke"
    FormField.FORM -> "Form"
    FormField.ETAGE -> "Etage"
    FormField.RAUM -> "Raum"
    else -> field.name
  }
}

/** One input of a position row: its value, the handler branch that writes it, and its label. */
private fun rowField(row: PositionRow, vm: MeasureViewModel, branch: Int, field: FormField, value: String?, type: EntryType, light: Sprachlicht?, composer: p_2) {
  composer.P(0x6f0001, branch)
  val handler = PositionInputHandler(branch, vm, row)
  val highlighted = light != null && light.matches(row.key, field)
  field(value ?: "", { handler.g(it) }, fieldLabel(field, type, composer), true, composer, if (highlighted) selectedSemantics(true) else null)
  composer.p(false)
}

/** Aufmaß position: number, product, width, height, pieces, wall/ceiling and strength, or the quick line. */
fun ProductForm(row: PositionRow, mode: InputMode, products: List<*>?, light: Sprachlicht?, vm: MeasureViewModel, onAdd: j3.a_2?, composer: p_2, changed: Int) {
  restartable(composer, 0x6f0010, { ProductForm(row, mode, products, light, vm, onAdd, it, changed or 1) }) {
    column(composer, 0x6f0011) {
      val type = EntryType.AUFMASS
      if (mode == InputMode.SCHNELL) {
        rowField(row, vm, 10, FormField.NUMMER, row.number, type, light, composer)
        field(row.quick ?: "", { PositionInputHandler(17, vm, row).g(it) }, "Schnelleingabe (z. B. 2 x 80 x 200)", true, composer)
        SummaryItems(row, type, light, vm, composer, 0)
      } else {
        rowField(row, vm, 10, FormField.NUMMER, row.number, type, light, composer)
        rowField(row, vm, 11, FormField.PRODUKT, row.productName, type, light, composer)
        val names = (products ?: emptyList<Any?>()).map { (it as? app.data.ProduktEntity)?.name ?: it.toString() }
        val typed = row.productName ?: ""
        val matches = if (typed.isBlank()) emptyList() else names.filter { it.contains(typed, true) && it != typed }
        for (name in matches.take(5)) {
          textButton(name, true, { PositionInputHandler(11, vm, row).g(name) }, composer)
        }
        rowField(row, vm, 12, FormField.BREITE, row.width, type, light, composer)
        rowField(row, vm, 13, FormField.HOEHE, row.height, type, light, composer)
        rowField(row, vm, 14, FormField.STUECK, row.pieceCount, type, light, composer)
        OptionEntry(row, light != null && light.matches(row.key, FormField.WAND_DECKE), light?.wortschatz, vm, composer, 0)
        rowField(row, vm, 16, FormField.STAERKE, row.strength, type, light, composer)
      }
      if (onAdd != null) textButton(T.k_2.H(2131558785, composer), true, { onAdd.a() }, composer)
    }
  }
}

/** BSK position: number, LV position, dimension, flap and wall strength, shape, or the quick line. */
fun FormContent(row: PositionRow, mode: InputMode, light: Sprachlicht?, vm: MeasureViewModel, composer: p_2, changed: Int) {
  restartable(composer, 0x6f0012, { FormContent(row, mode, light, vm, it, changed or 1) }) {
    column(composer, 0x6f0013) {
      val type = EntryType.BSK
      rowField(row, vm, 1, FormField.NUMMER, row.number, type, light, composer)
      if (mode == InputMode.SCHNELL) {
        field(row.quick ?: "", { PositionInputHandler(17, vm, row).g(it) }, "Schnelleingabe (z. B. 400 x 300 x 150)", true, composer)
        SummaryItems(row, type, light, vm, composer, 0)
      } else {
        rowField(row, vm, 0, FormField.PRODUKT, row.lvPosition, type, light, composer)
        rowField(row, vm, 3, FormField.BREITE, row.width, type, light, composer)
        rowField(row, vm, 4, FormField.HOEHE, row.height, type, light, composer)
        rowField(row, vm, 5, FormField.KLAPPE_BREITE, row.flapWidth, type, light, composer)
        rowField(row, vm, 6, FormField.KLAPPE_HOEHE, row.flapHeight, type, light, composer)
        rowField(row, vm, 7, FormField.STAERKE, row.strength, type, light, composer)
        StatusEntry(row, light != null && light.matches(row.key, FormField.FORM), light?.wortschatz, vm, composer, 0)
        renderListContent(row, vm, composer, 0)
      }
    }
  }
}

/** The position card of the capture form: the row's fields by document type. */
fun ResultPanel(row: PositionRow, type: EntryType, mode: InputMode, products: List<*>?, light: Sprachlicht?, vm: MeasureViewModel, onAdd: j3.a_2?, composer: p_2, changed: Int) {
  restartable(composer, 0x6f0014, { ResultPanel(row, type, mode, products, light, vm, onAdd, it, changed or 1) }) {
    H.m2_2.c(null, null, null, null, null, app.language.CardContent(type, row, mode, products ?: emptyList<Any?>(), light, vm, onAdd), composer, 0, 31)
  }
}

/** What the quick line was read as: one chip per filled value. */
fun SummaryItems(row: PositionRow, type: EntryType, light: Sprachlicht?, vm: MeasureViewModel, composer: p_2, changed: Int) {
  restartable(composer, 0x6f0016, { SummaryItems(row, type, light, vm, it, changed or 1) }) {
    s.E.a(null, s.i_2.a, s.i_2.c, Int.MAX_VALUE, Int.MAX_VALUE, null, j3.f_2 { _, _, _ ->
      val values = if (type == EntryType.AUFMASS) {
        listOf(FormField.STUECK to row.pieceCount, FormField.BREITE to row.width, FormField.HOEHE to row.height, FormField.STAERKE to row.strength)
      } else {
        listOf(FormField.BREITE to row.width, FormField.HOEHE to row.height, FormField.KLAPPE_BREITE to row.flapWidth, FormField.KLAPPE_HOEHE to row.flapHeight, FormField.STAERKE to row.strength)
      }
      for ((field, value) in values) {
        if (!value.isNullOrBlank()) app.ui.util.LabelChip(fieldLabel(field, type, composer), value, W.n_2.d, 0L, composer, 0)
      }
      W2.n_2.a
    }, composer, 0, 1)
  }
}

/** Wall or ceiling of the row, as two choices; [selected] marks the choice the dictation asks for. */
fun OptionEntry(row: PositionRow, selected: Boolean, vocabulary: Vocabulary?, vm: MeasureViewModel, composer: p_2, changed: Int) {
  restartable(composer, 0x6f0018, { OptionEntry(row, selected, vocabulary, vm, it, changed or 1) }) {
    row(composer, 0x6f0019, selectedSemantics(selected)) {
      for (choice in WallCeiling.values()) {
        val text = if (choice == WallCeiling.WAND) "Wand" else "Decke"
        radioRow(text, row.wallCeiling == choice.name, { PositionInputHandler(15, vm, row).g(choice.name) }, composer)
      }
    }
  }
}

/** Shape of a BSK (square/round on both sides), as choices. */
fun StatusEntry(row: PositionRow, selected: Boolean, vocabulary: Vocabulary?, vm: MeasureViewModel, composer: p_2, changed: Int) {
  restartable(composer, 0x6f001a, { StatusEntry(row, selected, vocabulary, vm, it, changed or 1) }) {
    row(composer, 0x6f001b, selectedSemantics(selected)) {
      for (kind in RoomKind.values()) {
        val text = when (kind) {
          RoomKind.ECKIG_ECKIG -> "eckig/eckig"
          RoomKind.ECKIG_RUND -> "eckig/rund"
          RoomKind.RUND_RUND -> "rund/rund"
        }
        radioRow(text, row.shape == kind, {
          // Mask 15871 replaces only the shape (slot 9).
          vm.updateRow(row.key) { r -> PositionRow.copyWith(r, null, null, null, null, null, null, null, null, kind, false, null, null, null, 15871) }
        }, composer)
      }
    }
  }
}

/** The narrow-split flag of a BSK row. */
fun renderListContent(row: PositionRow, vm: MeasureViewModel, composer: p_2, changed: Int) {
  restartable(composer, 0x6f001c, { renderListContent(row, vm, it, changed or 1) }) {
    switchRow("Schmaler Spalt", row.narrowSplit, true, { on ->
      // Mask 15359 replaces only the flag (slot 10).
      vm.updateRow(row.key) { r -> PositionRow.copyWith(r, null, null, null, null, null, null, null, null, null, on, null, null, null, 15359) }
    }, composer)
  }
}

/** The keyboard toggle of a numeric field: dial pad while the numeric keyboard is off, else the keyboard. */
fun VoiceModalBody(state: app.language.VoiceInputState, composer: p_2, changed: Int) {
  restartable(composer, 0x6f001d, { VoiceModalBody(state, it, changed or 1) }) {
    val numeric = state.expanded.value == true
    icon(namedIcon(iconCache, if (numeric) "Rounded.Keyboard" else "Rounded.Dialpad"), if (numeric) "Tastatur" else "Ziffernblock", composer)
  }
}

/** The save button of the capture form (its saving text while it saves); disabled while saving or a photo is taken. */
fun ToggleRow(enabled: Boolean, saving: Boolean, onStart: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6f001e, { ToggleRow(enabled, saving, onStart, it, changed or 1) }) {
    row(composer, 0x6f001f) {
      button(if (saving) "Speichert …" else T.k_2.H(2131558894, composer), enabled, { onStart.a() }, composer)
    }
  }
}

/** Takes a photo with the camera app into a new file of the recording; tells when no camera can be opened. */
fun openWithFallback(vm: MeasureViewModel, scope: y3.e_2, camera: d.h_2, snackbar: H.h3_2, context: Context) {
  val opened = runCatching { camera.M(vm.createPhotoUri()) }.isSuccess
  if (!opened) {
    vm.finishRecording(false)
    scope.launch { snackbar.showSnackbar("Keine Kamera verfügbar.") }
  }
}

/**
 * The capture screen of one recording ([aufnahmeId] 0: a new one) of document [docId]: photos,
 * location, position cards, note and the dictation controls; [onSaved] leaves it after saving or
 * discarding, [onPhoto] opens a photo.
 */
fun SettingsScreen(docId: Long, aufnahmeId: Long, onSaved: j3.a_2, onPhoto: j3.c_2, composer: p_2, changed: Int) {
  app.language.CaptureScreen(docId, aufnahmeId, onSaved, onPhoto, composer, changed)
}

