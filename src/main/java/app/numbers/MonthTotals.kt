package app.numbers

/**
 * Counts per month (label such as "März 2026" to number of recordings). Only the dispatcher case
 * of NumberHelpers.NumberOverview names this type; nothing in the app builds it.
 */
class MonthTotals(@JvmField val months: List<Pair<String, Int>>)
