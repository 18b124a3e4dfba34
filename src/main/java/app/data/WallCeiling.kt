package app.data

/** Whether a position sits in a wall or a ceiling (positionen.wandDecke holds the constant's name). */
enum class WallCeiling {
    WAND,
    DECKE,
}
