package app.ui.util

import app.filesync.Analyse
import app.filesync.Ergebnis
import app.filesync.Woche

// The import analysis (Analyse) and result (Ergebnis) under the names the report sections read:
// a week group of the analysis is a Woche (year, calendar week, one Tabelle per project).

internal val Analyse.notes: List<String> get() = hinweise.map { it.toString() }

internal val Analyse.openItems: List<Any?> get() = extras ?: emptyList<Any?>()

internal val Ergebnis.notes: List<String> get() = (warnungen ?: emptyList<Any?>()).map { it.toString() }

/** Calendar week of a week group. */
internal val Woche.week: Int get() = kw

/** Year of a week group. */
internal val Woche.label: Int get() = jahr

/** The project tables of a week group. */
internal val Woche.entries: List<Any> get() = tabellen
