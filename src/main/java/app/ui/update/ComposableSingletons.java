package app.ui.update;

/** Composable singletons of the ZIP export panel. */
public final class ComposableSingletons {
    /** The text of the panel's second button (below "Exportieren"), which leaves the export. */
    public static final S.a_2 textButtonContent = new S.a_2(-2083946711, (j3.f_2) (scope, composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            H.f4.b("Schließen", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
        }
        return W2.n_2.a;
    }, false);

    private ComposableSingletons() {
    }
}
