package app.drive.ui2;

import H.A2_2;
import H.B2_2;
import H.e3_2;
import H.f4;
import H.n3_2;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the ThemeTokens composable lambdas that take a scope or a value first: surface is a
 * snackbar host's snackbar (SnackbarData), buttonContent a button label (RowScope); icon and accent
 * have no caller in the app and compose nothing.
 */
public final class ScopedContentLambdas implements Function3 {

    public static final ScopedContentLambdas surface = new ScopedContentLambdas(0);
    public static final ScopedContentLambdas icon = new ScopedContentLambdas(1);
    public static final ScopedContentLambdas accent = new ScopedContentLambdas(2);
    /** Label of the settings' update check button. */
    public static final ScopedContentLambdas buttonContent = new ScopedContentLambdas(3);

    public final int variant;

    public ScopedContentLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                e3_2 data = (e3_2) obj;
                if ((changed & 6) == 0) {
                    changed |= composer.f(data) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                n3_2.b(data, null, ((A2_2) composer.k(B2_2.a)).b, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 502);
                return Unit.INSTANCE;
            }
            case 3:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                f4.b("Nach Updates suchen", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
