package app.ui.numbers

import K.p_2
import app.numbers.MonthTotals

/** Month overviews; only DictationFunction kinds 5 and 6 (restart of these groups) name them. */
object NumberHelpers {
    /** One line per month: "label: count". */
    @JvmStatic
    fun NumberOverview(totals: MonthTotals, composer: p_2, changed: Int) {
        composer.T(-1190391203)
        for ((label, count) in totals.months) {
            H.f4.b("$label: $count", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        composer.r()?.d = { c: Any?, _: Any? -> NumberOverview(totals, c as p_2, changed or 1) }
    }

    /** The months of [months] (MonthTotals) one after another. */
    @JvmStatic
    fun summarizeMonths(months: List<*>, composer: p_2, changed: Int) {
        composer.T(1850735406)
        for (month in months) {
            if (month is MonthTotals) NumberOverview(month, composer, 0)
        }
        composer.r()?.d = { c: Any?, _: Any? -> summarizeMonths(months, c as p_2, changed or 1) }
    }
}
