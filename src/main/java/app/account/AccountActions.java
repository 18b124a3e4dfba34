package app.account;

import H.f4;
import H.x1;

import K.p_2;

/**
 * Button contents of the account screen: the text buttons under the sign-in and company stacks,
 * the copy-email icon and the create-company button of the account card.
 */
public final class AccountActions implements j3.e_2, j3.f_2 {
    public static final S.a_2 continueWithoutAccountContent = new S.a_2(1326712745, new AccountActions(0, "Ohne Konto weiter"), false);
    public static final S.a_2 continueWithoutBusinessContent = new S.a_2(-1914379560, new AccountActions(0, "Ohne Betrieb weiter"), false);
    public static final S.a_2 logoutContent = new S.a_2(-1171522183, new AccountActions(0, "Abmelden"), false);
    public static final S.a_2 secondaryIcon = new S.a_2(1040447316, new AccountActions(0, "Betrieb anlegen"), false);
    public static final S.a_2 primaryIcon = new S.a_2(-1669466477, new AccountActions(1, "E-Mail-Adresse kopieren"), false);

    /** 0 a text label, 1 the copy icon described by text. */
    public final int kind;
    public final String text;

    public AccountActions(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        draw((p_2) composer, ((Number) changed).intValue() & 3, 2);
        return W2.n_2.a;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        draw((p_2) composer, ((Number) changed).intValue() & 17, 16);
        return W2.n_2.a;
    }

    private void draw(p_2 composer, int maskedChanged, int unchanged) {
        if (maskedChanged == unchanged && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            f4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            x1.a(app.ui.util.ComposeHelpersKt.contentCopyIcon(), this.text, null, 0L, composer, 0, 12);
        }
    }
}
