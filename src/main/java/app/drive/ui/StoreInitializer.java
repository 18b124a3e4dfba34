package app.drive.ui;

import app.language.MeasureViewModel;
import app.sync.UploadStatus;

/**
 * A Function0 for two places: kind 0 reads the share of a running upload (the progress bar under
 * its folder), kind 1 is the capture editor's save button (MeasureViewModel.speichern).
 */
public final class StoreInitializer implements j3.a_2 {
    public final int kind;
    public final Object target;

    public StoreInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return Float.valueOf(((UploadStatus) this.target).share);
        }
        ((MeasureViewModel) this.target).speichern();
        return W2.n_2.a;
    }
}
