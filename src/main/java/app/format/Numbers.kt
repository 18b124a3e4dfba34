package app.format

import app.calendar.DateTimeFormatting

/** Number texts of the capture form, in the German style of DateTimeFormatting. */
object Numbers {
    /** 180.5 gives "180,5". */
    fun format(value: Double): String = DateTimeFormatting.formatNumber(value)

    /** "180,5" gives 180.5; text that is no number gives null. */
    fun parse(text: String): Double? = DateTimeFormatting.parseDecimal(text)

    /** Keeps digits and one decimal comma, at most three decimals. */
    fun normalize(text: String): String = DateTimeFormatting.normalizeDecimalInput(text)

    /** Keeps only the digits (at most four). */
    fun digitsOnly(text: String): String = DateTimeFormatting.digitsOnly(text)
}
