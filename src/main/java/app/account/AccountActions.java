package app.account;

import H.x1;

import K.p_2;

/**
 * Button contents of the account screen: the text buttons under the sign-in and company stacks and
 * the create-company button of the account card (the account screen's button bodies in
 * ButtonContent), and the copy-email icon.
 */
public final class AccountActions implements j3.e_2 {
    public static final S.a_2 continueWithoutAccountContent = new S.a_2(1326712745, ButtonContent.LABEL_2131558688, false);
    public static final S.a_2 continueWithoutBusinessContent = new S.a_2(-1914379560, ButtonContent.LABEL_2131558709, false);
    public static final S.a_2 logoutContent = new S.a_2(-1171522183, ButtonContent.LABEL_2131558675, false);
    public static final S.a_2 secondaryIcon = new S.a_2(1040447316, ButtonContent.ICON_LABEL_2131558419, false);
    public static final S.a_2 primaryIcon = new S.a_2(-1669466477, new AccountActions(), false);

    @Override
    public final Object f(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            x1.a(app.ui.util.ComposeHelpersKt.contentCopyIcon(), "E-Mail-Adresse kopieren", null, 0L, c, 0, 12);
        }
        return W2.n_2.a;
    }
}
