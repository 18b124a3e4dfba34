/*
 * Calls one of four screen functions when invoked with a K.p_2 composer and an Integer, handing
 * each the two stored j3.a_2 values; branch picks the screen, and every path returns W2.n_2.a.
 */
package app.language;

public final class DispatchStep implements j3.e_2 {

    public final int branch;
    public final j3.a_2 primary;
    public final j3.a_2 secondary;

    /**
     * branch is set from id, the last argument.
     */
    public DispatchStep(j3.a_2 primary, j3.a_2 secondary, int branch, int id) {
        this.branch = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        // The getClass call below only forces o2 through the Integer cast: a null o2 throws
        // NullPointerException and a non-Integer throws ClassCastException.
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).getClass();
        // Values 0, 1 and 2 each pick a named screen; any other value falls to the drive settings
        // screen.
        switch (branch) {
            case 0:
                app.ui.form.BauMassScreens.layerContent(primary, secondary, composer, K.d_2.V(1 | 0));
                return W2.n_2.a;
            case 1:
                // Only this branch passes 1 | 6 to K.d_2.V; the others pass 1 | 0.
                app.ui.AppScreensKt.DiscardDialog(primary, secondary, composer, K.d_2.V(1 | 6));
                return W2.n_2.a;
            case 2:
                app.drivesync.DriveSyncScreens.ShowSyncSettingsScreen(primary, secondary, composer, K.d_2.V(1 | 0));
                return W2.n_2.a;
            default:
                app.drivesync.DriveSyncScreens.ShowDriveSettingsScreen(primary, secondary, composer, K.d_2.V(1 | 0));
                return W2.n_2.a;
        }
    }
}
