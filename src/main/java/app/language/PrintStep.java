/*
 * When called with a K.p_2 composer and an Integer, renders BauMassScreens.SummaryItems for the
 * stored row, entry type, options and view model, and returns W2.n_2.a.
 */
package app.language;

public final class PrintStep implements j3.e_2 {

    public final app.language.PositionRow row;
    public final app.data.EntryType shape;
    public final app.language.Sprachlicht options;
    public final app.language.MeasureViewModel store;
    public final int branch;

    public PrintStep(app.language.PositionRow row, app.data.EntryType shape, app.language.Sprachlicht options, app.language.MeasureViewModel store, int branch) {
        this.row = row;
        this.shape = shape;
        this.options = options;
        this.store = store;
        this.branch = branch;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).getClass();
        // branch selects nothing here: it is OR-ed with 1 and passed through K.d_2.V as the last
        // argument.
        app.ui.form.BauMassScreens.SummaryItems(this.row, this.shape, this.options, this.store, composer, K.d_2.V(this.branch | 1));
        return W2.n_2.a;
    }
}
