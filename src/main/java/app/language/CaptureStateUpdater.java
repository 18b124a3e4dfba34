/*
 * Applies a value that arrives through c to the view model's capture state, with caseIndex, fixed
 * at construction, choosing how. Case 0 replaces orte with the given list, case 1 replaces
 * produkte with the names of the given ProduktEntity objects, and any other index applies a
 * Settings object. Every branch builds a new CaptureUiState with CaptureUiState.copy. It keeps
 * retrying while uiState.i(current, copy) returns false, each time starting from a fresh getValue.
 */
package app.language;

import java.util.ArrayList;
import java.util.List;

import app.data.InputMode;
import app.data.ProduktEntity;
import app.data.Settings;
import app.dictation.vocabulary.SpeechInputHelper;

public final class CaptureStateUpdater implements w3.f_2 {
    public final int caseIndex;
    public final MeasureViewModel viewModel;

    public CaptureStateUpdater(MeasureViewModel appViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object c(Object obj, a3.d_2 continuation) {
        switch (caseIndex) {
            case 0: {
                List list = (List) obj;
                w3.N_2 uiState = viewModel.uiState;
                Object current;
                CaptureUiState captureUiState;
                // Mask 524031 is all 19 bits except 0x100. So copy keeps every field of the state
                // just read, loading and saved included, and takes only list, as orte.
                do {
                    current = uiState.getValue();
                    captureUiState = (CaptureUiState) current;
                } while (!uiState.i(current, CaptureUiState.copy(captureUiState, false, null, null, null, null, null, null, list, null, null, 0.0f, null, false, false, false, false, null, 524031)));
                return W2.n_2.a;
            }
            case 1: {
                Iterable iterable = (List) obj;
                w3.N_2 uiState = viewModel.uiState;
                Object current;
                CaptureUiState captureUiState;
                ArrayList names;
                // Mask 523775 is all 19 bits except 0x200, so only produkte changes, to names.
                do {
                    current = uiState.getValue();
                    captureUiState = (CaptureUiState) current;
                    // The name list is rebuilt on every retry. X2.p_2.d0(iterable, 10) only sizes
                    // its initial capacity.
                    names = new ArrayList<>(X2.p_2.d0(iterable, 10));
                    for (ProduktEntity produkt : (Iterable<ProduktEntity>) iterable) {
                        names.add(produkt.name);
                    }
                } while (!uiState.i(current, CaptureUiState.copy(captureUiState, false, null, null, null, null, null, null, null, names, null, 0.0f, null, false, false, false, false, null, 523775)));
                return W2.n_2.a;
            }
            default: {
                Settings settings = (Settings) obj;
                MeasureViewModel appViewModel = viewModel;
                SpeechInputHelper speechInputHelper = appViewModel.speechRecognizer;
                // The recognizer threshold is set once, before the loop, and only when
                // speechRecognizer is not null. The state update below runs either way.
                if (speechInputHelper != null) {
                    speechInputHelper.setThreshold(settings.languageThreshold);
                }
                w3.N_2 uiState;
                Object current;
                CaptureUiState captureUiState;
                List rows;
                // Mask 516991 is all 19 bits less 0x80, 0x400, 0x800 and 0x1000. So rows,
                // eingabemodus, sprachSchwelle and diktatSprache come from this pass, and the rest
                // from the state just read.
                do {
                    uiState = appViewModel.uiState;
                    current = uiState.getValue();
                    captureUiState = (CaptureUiState) current;
                    // Only in SCHNELL mode are the rows rebuilt. Each row is copied with
                    // formatRowSummary(row, typ) of the freshly read state as its last copyWith
                    // argument; other modes keep the row list unchanged.
                    if (settings.inputMode == InputMode.SCHNELL) {
                        Iterable oldRows = captureUiState.rows;
                        ArrayList updatedRows = new ArrayList<>(X2.p_2.d0(oldRows, 10));
                        for (PositionRow positionRow : (Iterable<PositionRow>) oldRows) {
                            updatedRows.add(PositionRow.copyWith(positionRow, null, null, null, null, null, null, null, null, null, false, null, null, MeasureViewModel.formatRowSummary(positionRow, captureUiState.typ), 8191));
                        }
                        rows = updatedRows;
                    } else {
                        rows = captureUiState.rows;
                    }
                } while (!uiState.i(current, CaptureUiState.copy(captureUiState, false, null, null, null, null, null, rows, null, null, settings.inputMode, settings.languageThreshold, settings.dictationLanguage, false, false, false, false, null, 516991)));
                return W2.n_2.a;
            }
        }
    }
}
