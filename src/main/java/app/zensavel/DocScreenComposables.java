package app.zensavel;

import com.threedreamz.baumass.R;

/** The document screen's composable singletons: the label and the icon of its "new recording" button. */
public final class DocScreenComposables {
    /** The button's text. */
    public static final S.a_2 fabLabel = new S.a_2(-1877230409, (j3.e_2) (composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            H.f4.b(T.k_2.H(R.string.aufnahme_neu_titel, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return W2.n_2.a;
    }, false);

    /** The button's icon, a plus; the label beside it describes it. */
    public static final S.a_2 fabIcon = new S.a_2(1064117526, (j3.e_2) (composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            H.x1.a(m0.c_2.G(), null, null, 0L, c, 48, 12);
        }
        return W2.n_2.a;
    }, false);

    private DocScreenComposables() {
    }
}
