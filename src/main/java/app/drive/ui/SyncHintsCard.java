package app.drive.ui;

import java.util.ArrayList;

/** List item of the Drive sync screen: the hints of the preview and the download analysis. */
public final class SyncHintsCard implements j3.f_2 {
    public final int kind;
    public final ArrayList hints;

    public SyncHintsCard(int kind, ArrayList hints) {
        this.kind = kind;
        this.hints = hints;
    }

    @Override
    public final Object e(Object itemScope, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            app.drivesync.DriveSyncScreens.ShowDriveHintsList(this.hints, composer, 0);
        }
        return W2.n_2.a;
    }
}
