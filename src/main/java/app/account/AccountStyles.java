package app.account;

import app.dictation.DictationScreensKt;

/** Composable singletons of the account card: the leading icon of a right the account holds. */
public final class AccountStyles {
    public static final S.a_2 selectedIcon = new S.a_2(-1302846120, (j3.e_2) (composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            H.x1.a(DictationScreensKt.checkIcon(), null, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 18), 0L, c, 432, 8);
        }
        return W2.n_2.a;
    }, false);

    private AccountStyles() {
    }
}
