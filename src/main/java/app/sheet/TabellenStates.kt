package app.sheet

import java.io.File

// The Kotlin side builds and copies the Java TabellenUiState with named arguments; savedPath is
// the field inDrive (the Drive path of the inserted table).

/** The Java class itself: calls through this name reach its constructors only. */
private typealias JavaTabellenUiState = TabellenUiState

/** Builds a TabellenUiState; the defaults are those of the Java defaults constructor (a loading state). */
fun TabellenUiState(
    loading: Boolean = true,
    title: String = "",
    cells: Map<String, Any?> = emptyMap(),
    formulas: Set<String> = emptySet(),
    rows: Int = 0,
    columns: Int = 0,
    file: File? = null,
    canInsertDrive: Boolean = false,
    sending: Boolean = false,
    savedPath: String? = null,
    error: String? = null,
): TabellenUiState = JavaTabellenUiState(loading, title, cells, formulas, rows, columns, file, canInsertDrive, sending, savedPath, error)

/** Copies the state with the named fields replaced. */
fun TabellenUiState.copy(
    loading: Boolean = this.loading,
    sending: Boolean = this.sending,
    savedPath: String? = this.inDrive,
    error: String? = this.error,
): TabellenUiState = JavaTabellenUiState(loading, title, cells, formulas, rows, columns, file, canInsertDrive, sending, savedPath, error)
