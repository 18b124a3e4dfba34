/*
 * Draws one list item for the error message through DriveSyncScreens.ShowInfoLabel and gives it a
 * dismiss action that calls reset on the held ExportViewModel. The kind field is stored but not
 * read here.
 */
package app.drive.ui;

/** List item of the Drive sync screen: the error of the last run, dismissed by resetting the screen. */
public final class SampleView implements j3.f_2 {
    public final String message;
    public final int kind;
    public final app.export.ExportViewModel viewModel;

    public SampleView(String message, int kind, app.export.ExportViewModel viewModel) {
        this.message = message;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object itemScope, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The text is drawn only when this check fails; otherwise composer.L() runs and no new
        // dismiss lambda is built.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Copied to a local so the dismiss lambda captures just the view model, not this item.
            app.export.ExportViewModel vm = this.viewModel;
            j3.a_2 onDismiss = () -> {
                vm.reset();
                return W2.n_2.a;
            };
            app.drivesync.DriveSyncScreens.ShowInfoLabel(this.message, onDismiss, composer, 0);
        }
        return W2.n_2.a;
    }
}
