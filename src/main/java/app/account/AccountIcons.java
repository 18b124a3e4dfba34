package app.account;

import com.threedreamz.baumass.R;

/** Composable singletons of the account dialog: the label of its action button ("Aktualisieren"). */
public final class AccountIcons {
    public static final S.a_2 actionLabel = new S.a_2(-1126307540, (j3.f_2) (scope, composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            H.f4.b(T.k_2.H(R.string.konto_aktualisieren, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return W2.n_2.a;
    }, false);

    private AccountIcons() {
    }
}
