package app.drive.ui;

import H.m2_2;

import K.p_2;

/**
 * Navigation icon of a top bar: an icon button with the back arrow (described "Zurück") that runs
 * onClick. The kinds of the merged build (25, 28, ...) all draw the same button.
 */
public class BackButtonContent implements j3.e_2 {
    /** The back arrow with its content description. */
    public static final S.a_2 BACK_ICON = new S.a_2(-1513052036, app.drive.ui2.DriveIconLambda.describedIcon, false);

    public final Object onClick;
    public final int kind;

    public BackButtonContent(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m2_2.g(this.onClick, null, false, null, BACK_ICON, composer, 196608, 30);
        }
        return W2.n_2.a;
    }
}
