package app.ui.util

import app.language.PositionRow

// A position row under the names the chip lists read: for an Aufmaß number, width, height,
// pieces and strength; for a BSK number, dimension (width), size (height), flap, flap measure
// and wall strength.

internal val PositionRow.title: String get() = number ?: ""
internal val PositionRow.subtitle: String get() = width ?: ""
internal val PositionRow.detail: String get() = height ?: ""
internal val PositionRow.extra: String get() = pieceCount ?: ""
internal val PositionRow.contact: String get() = flapWidth ?: ""
internal val PositionRow.reference: String get() = flapHeight ?: ""
internal val PositionRow.note: String get() = strength ?: ""

/** Whether any value the chips show is filled in. */
internal fun PositionRow.hasContent(): Boolean =
  listOf(title, subtitle, detail, extra, contact, reference, note).any { it.isNotBlank() }
