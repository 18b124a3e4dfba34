/*
 * When called with a K.p_2 composer and an Integer, renders BauMassScreens.FormContent with the
 * stored row, input mode, options and view model, and returns W2.n_2.a.
 */
package app.language;

public final class StepInvoker implements j3.e_2 {

    public final int branch;
    public final app.language.PositionRow row;
    public final app.data.InputMode settings;
    public final app.language.Sprachlicht options;
    public final app.language.MeasureViewModel store;

    /**
     * branch is set from id, the last argument.
     */
    public StepInvoker(app.language.PositionRow row, app.data.InputMode settings, app.language.Sprachlicht options, app.language.MeasureViewModel store, int branch, int id) {
        this.branch = id;
        this.row = row;
        this.settings = settings;
        this.options = options;
        this.store = store;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).getClass();
        // The flag value is the same for every branch.
        int flags = K.d_2.V(1 | 512);
        // Both arms make the identical call, so branch does not change what is rendered.
        switch (branch) {
            case 0:
                app.ui.form.BauMassScreens.FormContent(row, settings, options, store, composer, flags);
                return W2.n_2.a;
            default:
                app.ui.form.BauMassScreens.FormContent(row, settings, options, store, composer, flags);
                return W2.n_2.a;
        }
    }
}
