package app.dictation

/**
 * Icons of the dictation, capture and Drive screens, each built once on first use (Material
 * 24x24 paths; the stand-in renderer keeps the name and the path commands).
 */
object IconCacheA {
    private val cache = HashMap<String, j0.e_2>()

    /** The "groups" icon; IconDialogContent builds it itself and stores it here. */
    @JvmField
    var groupsIcon: j0.e_2? = null

    internal fun icon(name: String, vararg paths: C3.h_2): j0.e_2 = synchronized(cache) {
        cache.getOrPut(name) {
            val builder = j0.d_2(name, false)
            for (path in paths) j0.d_2.a(builder, path.d, d0.P_2(d0.u_2.b))
            builder.b()
        }
    }

    /** Microphone. */
    @JvmStatic
    fun getMicIcon(): j0.e_2 = icon(
        "Filled.Mic",
        B.j_2.g(12f, 14f).o(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f).x(15f, 5f)
            .o(0f, -1.66f, -1.34f, -3f, -3f, -3f).D(9f, 3.34f, 9f, 5f).I(6f)
            .o(0f, 1.66f, 1.34f, 3f, 3f, 3f).l()
            .z(17.3f, 11f).o(0f, 3f, -2.54f, 5.1f, -5.3f, 5.1f).D(6.7f, 14f, 6.7f, 11f).v(5f)
            .o(0f, 3.41f, 2.72f, 6.23f, 6f, 6.72f).H(21f).w(2f).I(-3.28f)
            .o(3.28f, -0.48f, 6f, -3.3f, 6f, -6.72f).w(-1.7f).l(),
    )

    /** A cross (closes a dialog). */
    @JvmStatic
    fun getCloseIcon(): j0.e_2 = icon(
        "Filled.Close",
        B.j_2.g(19f, 6.41f).x(17.59f, 5f).x(12f, 10.59f).x(6.41f, 5f).x(5f, 6.41f).x(10.59f, 12f)
            .x(5f, 17.59f).x(6.41f, 19f).x(12f, 13.41f).x(17.59f, 19f).x(19f, 17.59f).x(13.41f, 12f).l(),
    )

    /** A cross in a filled circle (removes an entry). */
    @JvmStatic
    fun getCancelIcon(): j0.e_2 = icon(
        "Rounded.Cancel",
        B.j_2.g(12f, 2f).n(6.47f, 2f, 2f, 6.47f, 2f, 12f).E(4.47f, 10f, 10f, 10f).E(10f, -4.47f, 10f, -10f)
            .D(17.53f, 2f, 12f, 2f).l()
            .z(16.3f, 16.3f).o(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0f).x(12f, 13.41f).x(9.11f, 16.3f)
            .o(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0f).o(-0.39f, -0.39f, -0.39f, -1.02f, 0f, -1.41f)
            .x(10.59f, 12f).x(7.7f, 9.11f).o(-0.39f, -0.39f, -0.39f, -1.02f, 0f, -1.41f)
            .o(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f).x(12f, 10.59f).x(14.89f, 7.7f)
            .o(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f).o(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f)
            .x(13.41f, 12f).x(16.3f, 14.89f).o(0.38f, 0.38f, 0.38f, 1.02f, 0f, 1.41f).l(),
    )

    /** A stopwatch (the recordings of a week). */
    @JvmStatic
    fun getTimerIcon(): j0.e_2 = icon(
        "Rounded.Timer",
        B.j_2.g(10f, 1f).v(14f).I(2f).v(10f).l(),
        B.j_2.g(12f, 4f).n(7.03f, 4f, 3f, 8.03f, 3f, 13f).D(7.03f, 22f, 12f, 22f).D(21f, 17.97f, 21f, 13f)
            .D(16.97f, 4f, 12f, 4f).l()
            .z(13f, 14f).v(11f).H(8f).v(13f).l(),
    )

    /** An arrow pointing left (back). */
    @JvmStatic
    fun s(): j0.e_2 = icon(
        "AutoMirrored.Filled.ArrowBack",
        B.j_2.g(20f, 11f).v(7.83f).x(13.42f, 5.41f).x(12f, 4f).x(4f, 12f).x(12f, 20f).x(13.41f, 18.59f)
            .x(7.83f, 13f).v(20f).H(11f).l(),
    )

    /** A ruler (the positions of a project). */
    @JvmStatic
    fun positionIcon(): j0.e_2 = icon(
        "Rounded.Straighten",
        B.j_2.g(3f, 6f).v(21f).H(18f).v(3f).l()
            .z(5f, 8f).v(7f).H(12f).v(5f).l()
            .z(9f, 8f).v(10f).H(11f).v(9f).l()
            .z(13f, 8f).v(14f).H(12f).v(13f).l()
            .z(17f, 8f).v(18f).H(12f).v(17f).l(),
    )

    /** Shown on an empty document: a clipboard. */
    @JvmStatic
    fun emptyStateIcon(): j0.e_2 = icon(
        "Rounded.Assignment",
        B.j_2.g(19f, 3f).v(14.82f).n(14.4f, 1.84f, 13.3f, 1f, 12f, 1f).D(9.6f, 1.84f, 9.18f, 3f).v(5f)
            .n(3.9f, 3f, 3f, 3.9f, 3f, 5f).H(19f).n(3f, 20.1f, 3.9f, 21f, 5f, 21f).v(19f)
            .n(20.1f, 21f, 21f, 20.1f, 21f, 19f).H(5f).n(21f, 3.9f, 20.1f, 3f, 19f, 3f).l(),
    )

    /** An information sign (hint rows). */
    @JvmStatic
    fun getIcon(): j0.e_2 = icon(
        "Rounded.Info",
        B.j_2.g(12f, 2f).n(6.48f, 2f, 2f, 6.48f, 2f, 12f).E(4.48f, 10f, 10f, 10f).E(10f, -4.48f, 10f, -10f)
            .D(17.52f, 2f, 12f, 2f).l()
            .z(13f, 17f).v(11f).H(11f).v(13f).l()
            .z(13f, 9f).v(11f).H(7f).v(13f).l(),
    )

    /** The restart group of ActionFunction2 kind 1: shows the microphone icon. */
    @JvmStatic
    fun render(changed: Int, composer: K.p_2) {
        composer.T(-58462401)
        H.x1.a(getMicIcon(), null, null, 0L, composer, 48, 12)
        composer.r()?.d = { c: Any?, _: Any? -> render(changed or 1, c as K.p_2) }
    }

    /** The restart group of ActionFunction2 kind 2: shows the sync icon. */
    @JvmStatic
    fun update(changed: Int, composer: K.p_2) {
        composer.T(1774011292)
        H.x1.a(DictationIcons.getActionIcon(), null, null, 0L, composer, 48, 12)
        composer.r()?.d = { c: Any?, _: Any? -> update(changed or 1, c as K.p_2) }
    }
}
