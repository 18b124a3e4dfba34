package app.masterdata

import com.threedreamz.baumass.R

/** The master-data screens' composable singletons: icons of the Etage cards, their buttons' text, the title. */
object MasterDataIcons {
    /** An Etage card's menu button. */
    @JvmField val menuIcon = S.a_2(-1738219508, j3.e_2 { cc, changed ->
        icon(cc as K.p_2, changed as Int, m0.c_2.H(), T.k_2.H(2131558801, cc))
    }, false)

    /** A Raum row's first button: rename the Raum. */
    @JvmField val addIcon = S.a_2(1290356301, j3.e_2 { cc, changed ->
        icon(cc as K.p_2, changed as Int, app.ui.form.namedIcon(app.ui.form.iconCache, "Rounded.Edit"), "Umbenennen")
    }, false)

    /** A Raum row's second button: remove the Raum. */
    @JvmField val closeIcon = S.a_2(-1551983730, j3.e_2 { cc, changed ->
        icon(cc as K.p_2, changed as Int, app.ui.util.closeIcon(), "Entfernen")
    }, false)

    /** The text of an Etage card's bottom button, which adds a Raum. */
    @JvmField val buttonStyle = S.a_2(-1204271281, j3.f_2 { _, cc, changed ->
        val c = cc as K.p_2
        if (((changed as Int) and 17) == 16 && c.x()) c.L()
        else H.f4.b("Raum hinzufügen", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)
        W2.n_2.a
    }, false)

    /** The master-data screen's title. */
    @JvmField val title = S.a_2(668226570, j3.e_2 { cc, changed ->
        val c = cc as K.p_2
        if (((changed as Int) and 3) == 2 && c.x()) c.L()
        else H.f4.b(T.k_2.H(R.string.drive_purge_stammdaten, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        W2.n_2.a
    }, false)

    private fun icon(c: K.p_2, changed: Int, image: j0.e_2, description: String?): Any {
        if ((changed and 3) == 2 && c.x()) c.L() else H.x1.a(image, description, null, 0L, c, 0, 12)
        return W2.n_2.a
    }
}

/** Composable singletons of the master-data list: the hint at its top and the text when there are no Etagen. */
object ExportResult {
    @JvmField val HINT = S.a_2(-1879146205, j3.f_2 { _, cc, changed ->
        text(cc as K.p_2, changed as Int, "Vorschläge für die Erfassung: Etagen mit ihren Räumen und Produkte.")
    }, false)

    @JvmField val EMPTY = S.a_2(1012785014, j3.f_2 { _, cc, changed ->
        text(cc as K.p_2, changed as Int, "Noch keine Etagen.")
    }, false)

    private fun text(c: K.p_2, changed: Int, text: String): Any {
        if ((changed and 17) == 16 && c.x()) c.L()
        else H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (c.k(H.o4.a) as H.n4).l, c, 6, 0, 63486)
        return W2.n_2.a
    }
}
