/*
 * e is the composable body. Unless the skip check at its top holds, it keeps a remembered open or
 * closed flag for the menu and draws the sync and menu icon buttons. It then builds the menu's
 * entries from the callbacks and the current account. Every menu click both closes the menu and
 * runs its action.
 */
package app.screens

import app.model.Account2

/**
 * The week list's top-bar actions (RowScope content): a sync button and a menu with the other
 * screens. The company entry shows only for an account with a company.
 */
class ScaffoldBody(
    private val onStammdaten: j3.a_2,
    private val onSettings: j3.a_2,
    private val onExport: j3.a_2,
    private val onImport: j3.a_2,
    private val onSync: j3.a_2,
    private val onBetrieb: j3.a_2,
    private val onProfil: j3.a_2,
    private val accountState: K.b0_2<*>,
) : j3.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as K.p_2
        // Only bits 0 and 4 of changed are tested. A value of 16 (bit 4 alone) together with c.x()
        // returning true leads to c.L() without drawing; 17 or 0 draws.
        if (((changed as Int) and 17) == 16 && c.x()) {
            c.L()
            return W2.n_2.a
        }
        c.R(-1546125939)
        var remembered = c.G()
        // If G() returns K.l_2.a, nothing is stored yet, so a state starting at false is made and
        // passed to b0.
        if (remembered === K.l_2.a) {
            remembered = K.d_2.K(false, K.V_2.i)
            c.b0(remembered)
        }
        c.p(false)
        @Suppress("UNCHECKED_CAST")
        val expanded = remembered as K.b0_2<Boolean>
        H.m2_2.g(onSync, null, false, null, icon(c, 611212386, m0.c_2.I(), "Abgleichen"), c, 0, 14)
        H.m2_2.g(j3.a_2 { expanded.value = true; W2.n_2.a }, null, false, null, icon(c, -302542271, m0.c_2.H(), "Weitere Optionen"), c, 0, 14)
        val close = j3.a_2 { expanded.value = false; W2.n_2.a }
        val items = buildList {
            add("Stammdaten" to onStammdaten)
            add("Einstellungen" to onSettings)
            add("Export" to onExport)
            add("Import" to onImport)
            // The list is rebuilt on every run of e, so the company entry follows the account's
            // current value.
            if ((accountState.value as Account2).hasCompanies()) add("Betrieb" to onBetrieb)
            add("Profil" to onProfil)
        }
        val menu = j3.f_2 { _, cc, _ ->
            val c2 = cc as K.p_2
            for ((label, action) in items) {
                c2.R(label.hashCode())
                val text = S.f_2.b(-1092520567, j3.e_2 { c3, _ ->
                    H.f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c3 as K.p_2, 0, 0, 131070)
                    W2.n_2.a
                }, c2)
                // expanded is set to false before action.a() runs.
                H.o_2.b(text, j3.a_2 { expanded.value = false; action.a() }, null, null, null, false, null, null, c2, 0, 60)
                c2.p(false)
            }
            W2.n_2.a
        }
        H.o_2.a(expanded.value, close, null, 0L, null, null, null, 0L, 0f, 0f, S.f_2.b(1456212410, menu, c), c, 0)
        return W2.n_2.a
    }

    private fun icon(c: K.p_2, key: Int, icon: j0.e_2, description: String): S.a_2 =
        S.f_2.b(key, j3.e_2 { cc, _ -> H.x1.a(icon, description, null, 0L, cc as K.p_2, 0, 12); W2.n_2.a }, c)
}
