package app.drive.ui;

import com.threedreamz.baumass.R;

/** Composable singletons of a grant's menu: the text of its second entry, which revokes the grant ("Entfernen"). */
public final class MenuContent {
    public static final S.a_2 secondItemContent = new S.a_2(-1440655316, (j3.e_2) (composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            H.f4.b(T.k_2.H(R.string.drive_entfernen, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return W2.n_2.a;
    }, false);

    private MenuContent() {
    }
}
