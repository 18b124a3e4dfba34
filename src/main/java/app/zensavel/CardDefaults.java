package app.zensavel;

/** Composable singletons of the recording cards: the icon of a card's menu button. */
public final class CardDefaults {
    public static final S.a_2 cardIcon = new S.a_2(-1059355306, (j3.e_2) (composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            H.x1.a(m0.c_2.H(), T.k_2.H(2131558801, c), null, 0L, c, 0, 12);
        }
        return W2.n_2.a;
    }, false);

    private CardDefaults() {
    }
}
