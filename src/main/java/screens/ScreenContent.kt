package screens

import K.p_2
import android.content.Context
import app.data.MeasurementRepository
import app.ui.form.button
import app.ui.form.icon
import app.ui.form.iconButton
import app.ui.form.label
import app.ui.form.textButton
import app.ui.util.LabelChip
import app.ui.util.entries

/**
 * Slots of the import screen and its dialogs, one class for the small lambdas: 14 the top bar
 * with back, 15 the cancel button of the name dialog, 8 the settings button and 9 the close
 * button of the online dialog.
 */
class ButtonContent(private val action: j3.a_2, private val kind: Int) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, changed: Any?): Any? {
    val composer = c as p_2
    when (kind) {
      14 -> H.F.c({ c2: p_2, _: Int -> label("Import", c2) }, null, { c2: p_2, _: Int -> iconButton(app.ui.util.backNavigationIcon(), "Zurück", { action.a() }, c2) }, null, 0f, null, null, null, composer, 0, 8)
      15 -> textButton("Abbrechen", true, { action.a() }, composer)
      8 -> textButton("Einstellungen", true, { action.a() }, composer)
      else -> textButton("Schließen", true, { action.a() }, composer)
    }
    return W2.n_2.a
  }
}

/** A button's text. */
class TextContent(private val text: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
    label(text, c as p_2)
    return W2.n_2.a
  }
}

/** A button's icon and text. */
class IconButtonContent(private val image: j0.e_2?, private val text: String) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
    val composer = c as p_2
    icon(image, null, composer)
    label(text, composer)
    return W2.n_2.a
  }
}

/** Flips an expanded flag. */
class ToggleAction(private val kind: Int, private val state: K.b0_2<Boolean>) : () -> Unit {
  override fun invoke() {
    state.value = !state.value
  }
}

/** Creates the import screen's view model for the repository of the app. */
class ViewModelCreator(private val context: Context, private val repository: MeasurementRepository, private val kind: Int) : (Any?) -> Any? {
  override fun invoke(extras: Any?): Any? = setup.SetupViewModel(context, repository)
}

/**
 * Chip rows and cards of the import report: 4 the counts of an import result, 6 the counts of an
 * analysis, 5 one project table of the analysis.
 */
class SectionContent(private val kind: Int, private val value: Any?) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
    val composer = c as p_2
    when (kind) {
      4 -> {
        val result = value as app.filesync.Ergebnis
        LabelChip("Projekte", result.projekte.toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Tabellen", result.tabellen.toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Aufnahmen", result.aufnahmen.toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Fotos", result.fotos.toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Extras", result.extras.toString(), W.n_2.d, 0L, composer, 0)
      }
      6 -> {
        val report = value as app.filesync.Analyse
        LabelChip("Wochen", report.weeks.size.toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Projekte", report.weeks.sumOf { it.tabellen.size }.toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Tabellen", report.countDocPlans().toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Aufnahmen", report.countAufnahmen().toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Positionen", report.countPositionen().toString(), W.n_2.d, 0L, composer, 0)
        LabelChip("Fotos", report.countFotoEintraege().toString(), W.n_2.d, 0L, composer, 0)
      }
      else -> {
        val table = value as app.filesync.Tabelle
        label("Projekt ${table.name}", composer)
        val place = table.caption.baustellenort
        if (!place.isNullOrBlank()) label(place, composer)
        for (plan in table.docPlans) {
          label("${plan.name}: ${plan.aufnahmen.size} Aufnahmen", composer)
        }
      }
    }
    return W2.n_2.a
  }
}

/**
 * Bottom bar of the import screen: "Importieren" once an analysis with content is there, "Fertig"
 * ([onFertig]) after the import.
 */
class FinishContent(
  private val viewModel: setup.SetupViewModel,
  private val onFertig: Function0<*>,
  private val uiState: K.b0_2<*>,
  private val kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, changed: Any?): Any? {
    val composer = c as p_2
    val state = uiState.value as setup.SetupUiState
    if (state.ergebnis != null) {
      button("Fertig", true, { onFertig.invoke() }, composer)
    } else if (state.analyse != null) {
      button("Importieren", !state.laeuft && state.analyse.hasContent(), { viewModel.startImport() }, composer)
    }
    return W2.n_2.a
  }
}
