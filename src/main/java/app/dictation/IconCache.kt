package app.dictation

/** The back icon of the sheet and account screens (the same arrow as IconCacheA.s()). */
object IconCache {
    @JvmStatic
    fun getIcon(): j0.e_2 = IconCacheA.s()
}
