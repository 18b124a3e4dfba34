/*
 * Runs one of thirty parameterless actions, picked by id, against the object in field e, which
 * each case casts to the view model or state class it needs. Cases 0, 1, 2 and 7 rewrite the
 * stateFlow of a MemberViewModel, retrying stateFlow.i until it returns true, and 0, 1 and 7 then
 * reload or launch a job. Cases 3 to 6 refresh that model or launch jobs on it. Cases 8 to 11
 * drive a MeasureViewModel, case 12 a VoiceInputState, 13, 14 and the default a SpeechController,
 * 15 to 18 the flows of an ExportViewModel, 19 to 25 an AccountViewModel and 26 to 28 a
 * ProfilViewModel. Every case returns W2.n_2.a except 13, which returns what session.g() yields.
 */
package app.drive.ui;

import android.content.SharedPreferences;

import app.account.AccountViewModel;
import app.account.SignOutJob;
import app.data.ProjektOverview;
import app.ui.update.ExportUiState;
import app.ui.update.ExportViewModel;
import app.ui.update.LaufzeitState;
import app.dictation.vocabulary.FormSheet;
import app.form.FormSheetEvent;
import app.language.MeasureViewModel;
import app.language.VoiceInputState;
import app.measure.VoiceInputToggle;
import app.model.Account2;
import app.model.DriveEntry;
import app.calendar.SpeechController;
import app.sync.RouteLambda;
import app.sync2.AppController;
import app.sync3.ProfilViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ViewStateAction extends k3.h_2 implements j3.a_2 {
    /**
     * Chooses the case in a(); ids of 29 and above, or negative ids, run the default case.
     */
    public final int id;

    /**
     * The parameters reach super in another order (number, flags, owner, receiver, name,
     * signature), so name and signature swapped at a call site would still compile; index is used
     * only to pick the case.
     */
    public ViewStateAction(int number, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(number, flags, owner, receiver, name, signature);
        this.id = index;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                MemberViewModel model = (MemberViewModel) e;
                w3.N_2 stateFlow = model.stateFlow;
                // Reads the current value, builds a copy and retries with a fresh read until
                // stateFlow.i returns true; reload runs only after that, once.
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    BetriebUiState state = (BetriebUiState) currentValue;
                    BrowserState browser = state.browser;
                    BrowserState updatedBrowser;
                    // A null browser or one with a single item is kept as it is; from two items
                    // up, a new BrowserState is built from X2.n_2.m0 of the items, with its last
                    // argument true.
                    if (browser != null && browser.items.size() > 1) {
                        updatedBrowser = new BrowserState(X2.n_2.m0(browser.items), X2.w_2.d, true);
                    } else {
                        updatedBrowser = browser;
                    }

                    if (stateFlow.i(currentValue, BetriebUiState.copy(state, 0L, null, false, false, null, null, updatedBrowser, null, 383))) {
                        model.reload();
                        return W2.n_2.a;
                    }
                }
            }
            case 1: {
                MemberViewModel model = (MemberViewModel) e;
                w3.N_2 stateFlow = model.stateFlow;
                BrowserState browser = ((BetriebUiState) stateFlow.getValue()).browser;
                if (browser != null) {
                    List list = browser.items;
                    // Does nothing when browser is null, holds one item, or the entry from v0 has
                    // driveId "sharedWithMe", and in those cases the state is left untouched.
                    if (list.size() > 1 && !((DriveEntry) X2.n_2.v0(list)).driveId.equals("sharedWithMe")) {
                        String projectName = X2.n_2.u0(X2.n_2.l0(1, list), " / ", null, null, new RouteLambda(26), 30);
                        Object currentValue;
                        // The state is updated before the job starts, while browser and
                        // projectName were read before that update and are what CreateFolder
                        // receives.
                        do {
                            currentValue = stateFlow.getValue();
                        } while (!stateFlow.i(currentValue, BetriebUiState.copy((BetriebUiState) currentValue, 0L, null, false, false, null, null, null, null, 383)));
                        // The first argument is true here and for DeleteBusinessDrive, but false
                        // for the RequestTransferUrl jobs.
                        model.launch(true, new CreateFolder(model, browser, projectName, null));
                    }
                }
                return W2.n_2.a;
            }
            case 2: {
                // The same copy that case 1 makes before launching, applied on its own with no job
                // or reload.
                w3.N_2 stateFlow = ((MemberViewModel) e).stateFlow;
                Object currentValue;
                do {
                    currentValue = stateFlow.getValue();
                } while (!stateFlow.i(currentValue, BetriebUiState.copy((BetriebUiState) currentValue, 0L, null, false, false, null, null, null, null, 383)));
                return W2.n_2.a;
            }
            case 3: {
                MemberViewModel model = (MemberViewModel) e;
                // betriebId is read from the current state at click time; cases 3 and 5 differ
                // only in the first string passed to RequestTransferUrl.
                long betriebId = ((BetriebUiState) model.stateFlow.getValue()).betriebId;
                model.launch(false, new RequestTransferUrl(model, "betrieb", betriebId, null));
                return W2.n_2.a;
            }
            case 4: {
                ((MemberViewModel) e).refresh();
                return W2.n_2.a;
            }
            case 5: {
                MemberViewModel model = (MemberViewModel) e;
                long betriebId = ((BetriebUiState) model.stateFlow.getValue()).betriebId;
                model.launch(false, new RequestTransferUrl(model, "drive", betriebId, null));
                return W2.n_2.a;
            }
            case 6: {
                MemberViewModel model = (MemberViewModel) e;
                model.launch(true, new DeleteBusinessDrive(model, null));
                return W2.n_2.a;
            }
            case 7: {
                MemberViewModel model = (MemberViewModel) e;
                w3.N_2 stateFlow = model.stateFlow;
                Object currentValue;
                do {
                    currentValue = stateFlow.getValue();
                } while (!stateFlow.i(currentValue, BetriebUiState.copy((BetriebUiState) currentValue, 0L, null, false, false, null, null, new BrowserState(S1.c_2.H(MemberViewModel.ROOT_ENTRY), X2.w_2.d, true), null, 383)));
                model.reload();
                return W2.n_2.a;
            }
            case 8: {
                ((MeasureViewModel) e).resetState();
                return W2.n_2.a;
            }
            case 9: {
                MeasureViewModel model = (MeasureViewModel) e;
                FormSheet sheet = model.reportSheet;
                // Nothing happens when reportSheet is null; otherwise the event sent is whatever
                // sheet.summary() returns.
                if (sheet != null) {
                    model.handleEvent(sheet.summary());
                }
                return W2.n_2.a;
            }
            case 10: {
                MeasureViewModel model = (MeasureViewModel) e;
                FormSheet sheet = model.reportSheet;
                // Stricter than case 9: the sheet must also hold at least one item before
                // FormSheetEvent.INSTANCE is sent.
                if (sheet != null && !sheet.items.isEmpty()) {
                    model.handleEvent(FormSheetEvent.INSTANCE);
                }
                return W2.n_2.a;
            }
            case 11: {
                ((MeasureViewModel) e).resetState();
                return W2.n_2.a;
            }
            case 12: {
                VoiceInputState state = (VoiceInputState) e;
                Boolean expanded = (Boolean) state.expanded.getValue();
                // Flips the flag first, e.g. true becomes false, and only then starts
                // VoiceInputToggle on state.dispatcher, so the job is created after the new value
                // is set.
                Boolean toggled = Boolean.valueOf(!expanded.booleanValue());
                state.expanded.setValue(toggled);
                VoiceInputToggle action = new VoiceInputToggle(state, null);
                t3.y_2.r(state.dispatcher, null, action, 3);
                return W2.n_2.a;
            }
            case 13:
                // The only case that returns the result of a call instead of W2.n_2.a, so callers
                // of a() may receive a value here.
                return ((SpeechController) e).session.g();
            case 14: {
                SpeechController controller = (SpeechController) e;
                controller.setError(null);
                return W2.n_2.a;
            }
            case 15: {
                ExportViewModel m = (ExportViewModel) e;
                // Cases 15 and 16 are identical, and both hand a fresh LaufzeitState(false, null,
                // null, 31) to laufzeitFlow.k.
                LaufzeitState laufzeitState = new LaufzeitState(false, null, null, 31);
                w3.N_2 laufzeitFlow = m.laufzeitFlow;
                laufzeitFlow.k(null, laufzeitState);
                return W2.n_2.a;
            }
            case 16: {
                ExportViewModel m3 = (ExportViewModel) e;
                LaufzeitState laufzeitState3 = new LaufzeitState(false, null, null, 31);
                w3.N_2 laufzeitFlow3 = m3.laufzeitFlow;
                laufzeitFlow3.k(null, laufzeitState3);
                return W2.n_2.a;
            }
            case 17: {
                w3.N_2 m5 = ((ExportViewModel) e).abgewaehlteFlow;
                // Case 17 writes X2.y_2.d, while case 18 writes the ids of all listed projekte to
                // the same flow.
                Set set5 = X2.y_2.d;
                m5.k(null, set5);
                return W2.n_2.a;
            }
            case 18: {
                ExportViewModel m2 = (ExportViewModel) e;
                w3.N_2 m4 = m2.abgewaehlteFlow;
                Iterable projekte = ((ExportUiState) ((w3.N_2) m2.uiState.d).getValue()).projekte;
                // Collects the id of each projekt in the current ExportUiState; for example, ids
                // 4, 7, 4 end up as the set {4, 7}, because duplicates collapse in a Set.
                ArrayList projekteList = new ArrayList<>(X2.p_2.d0(projekte, 10));
                for (Object e2 : projekte) {
                    projekteList.add(Long.valueOf(((ProjektOverview) e2).id));
                }
                Set abgewaehlteSet = X2.n_2.M0(projekteList);
                m4.k(null, abgewaehlteSet);
                return W2.n_2.a;
            }
            case 19: {
                ((AccountViewModel) e).startSignIn();
                return W2.n_2.a;
            }
            case 20: {
                AccountViewModel m6 = (AccountViewModel) e;
                AppController repo4 = m6.container.connectivity;
                SharedPreferences prefs4 = (SharedPreferences) repo4.source;
                // The preference "ohne_konto" is written first and the Account2 copy in target4
                // second; apply updates the in-memory preferences at once and saves to disk in the
                // background, so no write error reaches this code.
                SharedPreferences.Editor editor4 = prefs4.edit();
                editor4.putBoolean("ohne_konto", true);
                editor4.apply();
                w3.N_2 target4 = (w3.N_2) repo4.target;
                target4.k(null, Account2.copy((Account2) target4.getValue(), 3583));
                return W2.n_2.a;
            }
            case 21: {
                AccountViewModel m7 = (AccountViewModel) e;
                AppController repo3 = m7.container.connectivity;
                SharedPreferences prefs3 = (SharedPreferences) repo3.source;
                SharedPreferences.Editor editor3 = prefs3.edit();
                // Same two steps as case 20, with key "weiter_ohne_betrieb" and copy argument 3071
                // instead of 3583.
                editor3.putBoolean("weiter_ohne_betrieb", true);
                editor3.apply();
                w3.N_2 target3 = (w3.N_2) repo3.target;
                target3.k(null, Account2.copy((Account2) target3.getValue(), 3071));
                return W2.n_2.a;
            }
            case 22: {
                AccountViewModel m8 = (AccountViewModel) e;
                // Starts SignOutJob directly, unlike cases 19 and 23, which go through
                // startSignIn().
                t3.y_2.r(androidx.lifecycle.T_2.k(m8), null, new SignOutJob(m8, null), 3);
                return W2.n_2.a;
            }
            case 23: {
                ((AccountViewModel) e).startSignIn();
                return W2.n_2.a;
            }
            // Cases 19 and 23, 24 and 25, and 27 and 28 share bodies, so changing one id's
            // behaviour means editing only its own case.
            case 24: {
                ((AccountViewModel) e).dismissDialog();
                return W2.n_2.a;
            }
            case 25: {
                ((AccountViewModel) e).dismissDialog();
                return W2.n_2.a;
            }
            case 26: {
                ((ProfilViewModel) e).resetProgress();
                return W2.n_2.a;
            }
            case 27: {
                ((ProfilViewModel) e).save();
                return W2.n_2.a;
            }
            case 28: {
                ((ProfilViewModel) e).save();
                return W2.n_2.a;
            }
            default: {
                // Every unlisted id lands here, including 29, and clears the error exactly as case
                // 14 does.
                SpeechController c = (SpeechController) e;
                c.setError(null);
                return W2.n_2.a;
            }
        }
    }
}
