/*
 * Forwards an activity result to AccountViewModel.onActivityResult, with mode deciding how a
 * cancel is detected.
 */
package app.account;

import android.content.Intent;

public final class ActivityResultHandler implements j3.c_2 {
    public final AccountViewModel viewModel;

    public ActivityResultHandler(AccountViewModel notificationViewModel, int i) {
        this.mode = i;
        this.viewModel = notificationViewModel;
    }

    public final int mode;

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                f.a_2 result = (f.a_2) obj;
                k3.j_2.g(result, "ergebnis");
                // Mode 0 treats any d other than -1, Android's RESULT_OK value, as cancelled, and
                // passes e on as data.
                boolean cancelled = result.d != -1;
                Intent data = result.e;
                this.viewModel.onActivityResult(data, cancelled);
                return W2.n_2.a;
            default:
                f.a_2 result2 = (f.a_2) obj;
                k3.j_2.g(result2, "ergebnis");
                // Other modes never report a cancel and pass e through unchanged.
                this.viewModel.onActivityResult(result2.e, false);
                return W2.n_2.a;
        }
    }
}
