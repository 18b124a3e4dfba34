package rows

/** Semantics block that gives a node its content description. */
class DescriptionSemantics(private val description: String, private val kind: Int) : j3.c_2 {
  override fun g(p1: Any?): Any? {
    B0.u_2.d(p1 as B0.j_2, description)
    return W2.n_2.a
  }
}

/**
 * Body of the import screen: pick a ZIP archive (the launcher opens the document picker), then
 * the analysis report, the progress of the import, its result or the error; a link leads to the
 * Drive sync ([onOpenSync]) for imports from Drive.
 */
class SetupContent(
  private val uiState: K.b0_2<*>,
  private val launcher: d.h_2,
  private val onOpenSync: Function0<*>,
  private val viewModel: setup.SetupViewModel,
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
    val composer = c as K.p_2
    val state = uiState.value as setup.SetupUiState
    app.ui.form.column(composer, 0x6e0010) {
      val progress = state.fortschritt
      val result = state.ergebnis
      val report = state.analyse
      when {
        progress != null -> app.ui.util.ProgressSection(progress.text, "Bitte warten …", if (progress.anteil > 0f) progress.anteil else null, composer, 0)
        result != null -> app.ui.util.SummarySection(result, j3.a_2 { viewModel.reset(); W2.n_2.a }, composer, 0)
        report != null -> app.ui.util.ReportSection("Inhalt des Archivs", report, composer, 0)
        else -> {
          app.ui.form.label("Ein ZIP-Archiv mit Wochenordnern (\u201e35 KW\u201c), Projekten und Aufmaß-Tabellen einlesen.", composer)
          app.ui.form.button("ZIP-Archiv wählen", true, {
            launcher.M(arrayOf("application/zip", "application/x-zip-compressed", "application/octet-stream"))
          }, composer)
          app.ui.form.textButton("Aus Google Drive abgleichen", true, { onOpenSync.invoke() }, composer)
        }
      }
      val error = state.fehler
      if (error != null) {
        app.ui.form.label(error, composer)
        app.ui.form.textButton("Anderes Archiv wählen", true, { viewModel.reset() }, composer)
      }
    }
    return W2.n_2.a
  }
}
