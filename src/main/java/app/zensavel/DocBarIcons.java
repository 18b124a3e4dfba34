package app.zensavel;

/** The document screen's top-bar singletons: the export button's icon. */
public final class DocBarIcons {
    /** Icon of the export button (export the document as a table). */
    public static final S.a_2 exportIcon = new S.a_2(-1440284623, (j3.e_2) (composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            H.x1.a(K3.d_2.leadingIcon(), T.k_2.H(2131558835, c), null, 0L, c, 0, 12);
        }
        return W2.n_2.a;
    }, false);

    private DocBarIcons() {
    }
}
