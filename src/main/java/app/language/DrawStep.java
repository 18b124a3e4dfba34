/*
 * Holds the eleven arguments for LevelMeasureScreen. When called with a K.p_2 composer and an
 * Integer, it passes them and that composer to the screen and returns W2.n_2.a.
 */
package app.language;

public final class DrawStep implements j3.e_2 {

    public final app.language.SprachState params;
    public final app.dictation.vocabulary.Vocabulary layout;
    public final app.language.PositionRow row;
    public final app.data.EntryType shape;
    public final j3.a_2 dimensions;
    public final float scale;
    public final j3.c_2 onChange;
    public final j3.a_2 onStart;
    public final j3.a_2 onSelect;
    public final j3.a_2 onConfirm;
    public final j3.a_2 onDismiss;

    /**
     * Each argument is stored as given, with no checks.
     */
    public DrawStep(app.language.SprachState params, app.dictation.vocabulary.Vocabulary layout, app.language.PositionRow row, app.data.EntryType shape, j3.a_2 dimensions, float scale, j3.c_2 onChange, j3.a_2 onStart, j3.a_2 onSelect, j3.a_2 onConfirm, j3.a_2 onDismiss, int i) {
        this.params = params;
        this.layout = layout;
        this.row = row;
        this.shape = shape;
        this.dimensions = dimensions;
        this.scale = scale;
        this.onChange = onChange;
        this.onStart = onStart;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        // o2 must be a non-null Integer or the cast below throws; its value is not passed on.
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).getClass();
        // The fields go in declaration order, followed by the composer and K.d_2.V(1 | 64).
        app.ui.AppScreensKt.LevelMeasureScreen(this.params, this.layout, this.row, this.shape, this.dimensions, this.scale, this.onChange, this.onStart, this.onSelect, this.onConfirm, this.onDismiss, composer, K.d_2.V(1 | 64));
        return W2.n_2.a;
    }
}
