/*
 * Adapts one-argument callbacks to MeasureViewModel, with kind choosing the action in g. Kind 0
 * forwards a boolean to finishRecording, and kind 3 pushes a Float into progress. The other kinds
 * rewrite uiState: they read the current CaptureUiState, build a copy and loop until state.i(cur,
 * updated) returns true, so a refused update is retried against a fresh value.
 */
package app.language;

import android.net.Uri;
import W2.n_2;
import j3.c_2;
import k3.j_2;
import t3.y_2;
import w3.N_2;

/** Callbacks that update the view model's state, one per kind. */
public final class ExportDescriptor implements c_2 {
    public final MeasureViewModel viewModel;
    public final int kind; // selects the callback handled by invoke

    public ExportDescriptor(MeasureViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object arg0) {
        switch (this.kind) {
            case 0:
                boolean finished = (Boolean)arg0;
                this.viewModel.finishRecording(finished);
                return n_2.a;
            case 1: {
                Uri uri = (Uri)arg0;
                MeasureViewModel vm = this.viewModel;
                // A null Uri does nothing. Otherwise uiState is updated first, with one flag set
                // to true, and only then is ImportUriSuspend launched, so the state change
                // precedes the import.
                if (uri != null) {
                    N_2 state = vm.uiState;
                    while (true) {
                        Object cur = state.getValue();
                        CaptureUiState s = (CaptureUiState)cur;
                        CaptureUiState updated = CaptureUiState.copy(s, false, null, null, null, null, null, null, null, null, null, 0f, null, true, false, false, false, null, 516095);
                        // If i returns false, the loop rereads the value and rebuilds the copy
                        // from it instead of reusing a stale s.
                        if (state.i(cur, updated)) break;
                    }
                    y_2.r(androidx.lifecycle.T_2.k(vm), null, new ImportUriSuspend(vm, uri, null), 3);
                }
                return n_2.a;
            }
            case 2: {
                String query = (String)arg0;
                j_2.g(query, "text");
                N_2 state = this.viewModel.uiState;
                while (true) {
                    Object cur = state.getValue();
                    CaptureUiState s = (CaptureUiState)cur;
                    SprachState sprach = s.sprache;
                    // Only the text and its flag change in the nested state. Here the flag is
                    // false, while the default branch passes true with the same text slot.
                    SprachState updatedSprach = SprachState.copyWith(sprach, null, null, null, null, query, false, null, false, null, 0, false, 32671);
                    CaptureUiState updated = CaptureUiState.copy(s, false, null, null, null, null, null, null, null, null, null, 0f, null, false, false, false, false, updatedSprach, 262143);
                    if (state.i(cur, updated)) break;
                }
                return n_2.a;
            }
            case 3: {
                Float value = (Float)arg0;
                N_2 flow = this.viewModel.progress;
                // progress is written through k with a null first argument rather than through the
                // uiState copy loop.
                flow.k(null, value);
                return n_2.a;
            }
            // Handles every kind above 3 and every negative kind, not just 4.
            default: {
                String dur = (String)arg0;
                j_2.g(dur, "text");
                N_2 state = this.viewModel.uiState;
                while (true) {
                    Object cur = state.getValue();
                    CaptureUiState s = (CaptureUiState)cur;
                    SprachState sprach = s.sprache;
                    SprachState updatedSprach = SprachState.copyWith(sprach, null, null, null, null, dur, true, null, false, null, 0, false, 32671);
                    CaptureUiState updated = CaptureUiState.copy(s, false, null, null, null, null, null, null, null, null, null, 0f, null, false, false, false, false, updatedSprach, 262143);
                    if (state.i(cur, updated)) break;
                }
                return n_2.a;
            }
        }
    }
}
