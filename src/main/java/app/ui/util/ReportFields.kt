package app.ui.util

import app.filesync.Analyse
import app.filesync.Ergebnis

// The import analysis (Analyse) and result (Ergebnis) under the names the report sections read.
// The week groups of an analysis are the planner's week plans (year, calendar week, one table per
// project); they are read by their field names so the sections do not depend on the plan classes.

/** A public field or getter of [target] by one of [names]; null when it has none. */
internal fun planValue(target: Any?, vararg names: String): Any? {
  if (target == null) return null
  for (name in names) {
    val type = target.javaClass
    runCatching { return type.getField(name).get(target) }
    val getter = "get" + name.replaceFirstChar { it.uppercase() }
    runCatching { return type.getMethod(getter).invoke(target) }
  }
  return null
}

internal val Analyse.notes: List<String> get() = hinweise.map { it.toString() }

internal val Analyse.weeks: List<Any?> get() = (wochen as? Iterable<*>)?.toList() ?: emptyList()

internal val Analyse.openItems: List<Any?> get() = extras ?: emptyList<Any?>()

internal val Ergebnis.notes: List<String> get() = (warnungen ?: emptyList<Any?>()).map { it.toString() }

/** Calendar week of a week plan. */
internal val Any?.week: Any? get() = planValue(this, "kw", "week")

/** Year of a week plan. */
internal val Any?.label: Any? get() = planValue(this, "jahr", "year")

/** The project tables of a week plan. */
internal val Any?.entries: List<Any> get() = (planValue(this, "tabellen", "projekte", "entries") as? Iterable<*>)?.filterNotNull() ?: emptyList()
