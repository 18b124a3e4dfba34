package app.ui.update;

/** Composable singletons of the ZIP export list: its empty state and the text of its OK buttons. */
public final class EmptySection {
    /** The list item shown when there are no projects to export. */
    public static final S.a_2 content = new S.a_2(-1102925387, (j3.f_2) (scope, composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            H.f4.b("Noch keine Projekte zum Exportieren.", androidx.compose.foundation.layout.b_2.g(W.n_2.d, 0.0F, 24), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((H.n4) c.k(H.o4.a)).l, c, 6, 0, 63484);
        }
        return W2.n_2.a;
    }, false);

    /** The text of a button that acknowledges a result or an error. */
    public static final S.a_2 buttonContent = new S.a_2(1617735212, (j3.f_2) (scope, composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            H.f4.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
        }
        return W2.n_2.a;
    }, false);

    private EmptySection() {
    }
}
