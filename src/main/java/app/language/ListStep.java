/*
 * Renders either the product form or the object list when called with a K.p_2 composer and an
 * Integer. The constructor that was used decides what the loosely typed Object and Enum fields
 * hold, and branch tells f which casts to apply. A field must therefore hold the type its branch
 * casts it to, or f throws ClassCastException.
 */
package app.language;

import app.data.EntryType;
import app.data.RecordingWithPositions;

public final class ListStep implements j3.e_2 {

    public final int branch;
    /**
     * These fields are typed loosely because the two constructors store different kinds of values
     * in them; f casts them back per branch.
     */
    public final Object row;
    public final Enum settings;
    public final Object items;
    public final Object options;
    public final Object store;
    public final j3.a_2 callback;

    /**
     * Fixes branch at 2 so that f reaches ObjectListContent. onOpenLevel goes to callback,
     * onOpenDocumentPicker to items, onPreviousDay to options and modifier to store.
     */
    public ListStep(RecordingWithPositions recordingWithPositions, EntryType entryType, j3.a_2 onOpenLevel, j3.a_2 onOpenDocumentPicker, j3.c_2 onPreviousDay, W.q_2 modifier, int unused) {
        this.branch = 2;
        this.row = recordingWithPositions;
        this.settings = entryType;
        this.callback = onOpenLevel;
        this.items = onOpenDocumentPicker;
        this.options = onPreviousDay;
        this.store = modifier;
    }

    /**
     * branch comes from id, the last argument; both 0 and 1 lead f to ProductForm.
     */
    public ListStep(app.language.PositionRow row, app.data.InputMode settings, java.util.List items, app.language.Sprachlicht options, app.language.MeasureViewModel store, j3.a_2 callback, int branch, int id) {
        this.branch = id;
        this.row = row;
        this.settings = settings;
        this.items = items;
        this.options = options;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).getClass();
        // Branches 0 and 1 make the same call; any other value is treated as the object-list case.
        switch (branch) {
            case 0:
                app.ui.form.BauMassScreens.ProductForm((app.language.PositionRow) row, (app.data.InputMode) settings, (java.util.List) items, (app.language.Sprachlicht) options, (app.language.MeasureViewModel) store, callback, composer, K.d_2.V(1 | 4096));
                return W2.n_2.a;
            case 1:
                app.ui.form.BauMassScreens.ProductForm((app.language.PositionRow) row, (app.data.InputMode) settings, (java.util.List) items, (app.language.Sprachlicht) options, (app.language.MeasureViewModel) store, callback, composer, K.d_2.V(1 | 4096));
                return W2.n_2.a;
            default:
                // The arguments are passed as callback, items, options and store, which restores
                // the first constructor's order: onOpenLevel, onOpenDocumentPicker, onPreviousDay,
                // modifier.
                app.ui.AppScreensKt.ObjectListContent((RecordingWithPositions) row, (EntryType) settings, callback, (j3.a_2) items, (j3.c_2) options, (W.q_2) store, composer, K.d_2.V(1 | 0));
                return W2.n_2.a;
        }
    }
}
