package app.drive.ui2;

import H.f4;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of the ThemeTokens composable lambdas that take no scope (composer, changed). The
 * settings' update button label and the table screen's top-bar title are composed by callers;
 * the other tokens have no caller in the app, so their bodies compose nothing.
 */
public final class ContentLambdas implements Function2 {

    public static final ContentLambdas primary = new ContentLambdas(0);
    public static final ContentLambdas secondary = new ContentLambdas(1);
    public static final ContentLambdas onSurface = new ContentLambdas(2);
    public static final ContentLambdas outline = new ContentLambdas(3);
    public static final ContentLambdas error = new ContentLambdas(4);
    public static final ContentLambdas background = new ContentLambdas(5);
    public static final ContentLambdas card = new ContentLambdas(6);
    public static final ContentLambdas divider = new ContentLambdas(7);
    public static final ContentLambdas hint = new ContentLambdas(8);
    public static final ContentLambdas chip = new ContentLambdas(9);
    public static final ContentLambdas switchContent = new ContentLambdas(10);
    /** Title of the table screen's top bar. */
    public static final ContentLambdas topBarTitle = new ContentLambdas(11);

    public final int variant;

    public ContentLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.variant == 11) {
            f4.b("Tabelle", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
