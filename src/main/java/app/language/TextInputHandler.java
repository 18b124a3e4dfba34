/*
 * Takes a submitted string and, by caseIndex, hands a title or subtitle change for it to t3.y_2.r,
 * together with androidx.lifecycle.T_2.k(viewModel), and then sets stateFlow to false. Case 0
 * passes SetTitleSuspend with the text. Any other index first looks up the current ortName in
 * orte, then passes SetSubtitleSuspend with that location's id and the text.
 */
package app.language;

import java.util.Iterator;

import app.data.LocationEntity;
import app.data.LocationWithSubLocations;

public final class TextInputHandler implements j3.c_2 {
    public final int caseIndex;
    public final MeasureViewModel viewModel;

    public final K.b0_2 stateFlow;

    public TextInputHandler(MeasureViewModel appViewModel, K.b0_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = appViewModel;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0: {
                String newText = (String) obj;
                k3.j_2.g(newText, "it");
                MeasureViewModel appViewModel = viewModel;
                t3.y_2.r(androidx.lifecycle.T_2.k(appViewModel), null, new SetTitleSuspend(appViewModel, newText, null), 3);
                // stateFlow becomes false as soon as t3.y_2.r has returned.
                stateFlow.setValue(Boolean.FALSE);
                return W2.n_2.a;
            }
            default: {
                String subName = (String) obj;
                k3.j_2.g(subName, "it");
                MeasureViewModel appViewModel = viewModel;
                w3.N_2 uiState = appViewModel.uiState;
                // The loop takes the first orte entry whose location.name matches ortName under
                // k3.j_2.b. It leaves next null when the list runs out without a match.
                String ort = ((CaptureUiState) uiState.getValue()).ortName;
                Iterator it = ((CaptureUiState) uiState.getValue()).orte.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!k3.j_2.b(((LocationWithSubLocations) next).location.name, ort));
                LocationWithSubLocations locationWithSubLocations = (LocationWithSubLocations) next;
                // With no matching location, nothing is handed to t3.y_2.r, yet stateFlow is still
                // set to false below.
                if (locationWithSubLocations != null) {
                    LocationEntity location = locationWithSubLocations.location;
                    t3.y_2.r(androidx.lifecycle.T_2.k(appViewModel), null, new SetSubtitleSuspend(location.id, appViewModel, null, subName), 3);
                }
                stateFlow.setValue(Boolean.FALSE);
                return W2.n_2.a;
            }
        }
    }
}
