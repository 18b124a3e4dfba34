/*
 * Draws a dialog's cancel button by passing the stored click action and a fixed label to H.m2_2.j.
 */
package app.ui;

/** Dismiss button of a dialog (kind 22): "Abbrechen". */
public final class ClickComposable implements j3.e_2 {
    public final j3.a_2 onClick;
    public final int kind;

    public ClickComposable(j3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object c, Object changed) {
        K.p_2 composer = (K.p_2) c;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
        // runs and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.m2_2.j(onClick, null, false, null, null, null, new screens.TextContent("Abbrechen", 2), composer, 0, 62);
        }
        return W2.n_2.a;
    }
}
