package app.setup;

import app.dictation.IconCacheA;

/** Composable singletons of the form fields: the icon of the button that clears a field. */
public final class SettingsSection {
    public static final S.a_2 clearIcon = new S.a_2(-1781902114, (j3.e_2) (composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            H.x1.a(IconCacheA.getCloseIcon(), "Leeren", null, 0L, c, 48, 12);
        }
        return W2.n_2.a;
    }, false);

    private SettingsSection() {
    }
}
