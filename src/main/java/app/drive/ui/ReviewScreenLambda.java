/*
 * Implements a one-argument callback whose body is picked by branch; owner, arg and state mean
 * different things in each branch, and every cast assumes the constructor paired them correctly.
 * Branches 0 and 2 to 5 take a rights set or a name, hand it to a view model, and clear or pass on
 * the state. Branch 1 writes an export into a document chosen by URI. The default branch, used by
 * the three-argument constructor, fills a lazy list with items chosen from the current
 * SyncUiState. Every branch returns the same unit value.
 */
package app.drive.ui;

import android.content.Context;
import android.net.Uri;

import app.filesync.Analyse;
import app.data.ProjektOverview;
import app.export.LoginPhase;
import app.export.SyncItemContent;
import app.export.SyncUiState;
import app.model.Member;
import app.drive.SyncPlan;
import app.target.TargetCardLambda;
import app.ui.update.ExportUiState;
import app.ui.update.LaufzeitState;
import app.ui.update.UpdateContentSlot;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Shared one-argument lambda; {@code branch} selects which body runs. */
public final class ReviewScreenLambda implements j3.c_2 {
    public final int branch;
    public final Object owner;
    public final K.b0_2 state;
    public final Object arg;

    /**
     * Fixes branch 6, which has no case of its own and so falls to the default list-building body;
     * the action is stored as owner and the export view model as arg.
     */
    public ReviewScreenLambda(K.b0_2 state, app.export.ExportViewModel viewModel, j3.a_2 owner) {
        this.branch = 6;
        this.owner = owner;
        this.state = state;
        this.arg = viewModel;
    }

    /**
     * Used for branches 0 to 5; owner must be the view model type that the chosen branch casts it
     * to.
     */
    public ReviewScreenLambda(androidx.lifecycle.ViewModel owner, Object arg, K.b0_2 state, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object g(Object o) {
        W2.n_2 unit = W2.n_2.a;
        switch (this.branch) {
            case 0: {
                Set rechte = (Set) o;
                k3.j_2.g(rechte, "rechte");
                // The state is cleared before the rights update is handed to startSync(false,
                // ...).
                this.state.setValue(null);
                MemberViewModel dvm = (MemberViewModel) this.owner;
                Member m = (Member) this.arg;
                UpdateEmployeeRights locked = new UpdateEmployeeRights(dvm, m, rechte, null);
                dvm.startSync(false, locked);
                return unit;
            }
            case 1: {
                Context ctx = (Context) this.arg;
                Uri it = (Uri) o;
                // A null Uri opens nothing and returns unit.
                if (it != null) {
                    Object output;
                    try {
                        output = ctx.getContentResolver().openOutputStream(it);
                    } catch (Throwable throwable) {
                        output = S1.c_2.r(throwable);
                    }
                    // A failed open yields a failure wrapper instead of a stream
                    OutputStream stream = (OutputStream) (output instanceof W2.i_2 ? null : output);
                    if (stream != null) {
                        // Collects the ids of the currently filtered projects, in filter order, as
                        // boxed Longs to pass to the export.
                        ArrayList sichtbare = ((ExportUiState) this.state.getValue()).filteredProjekte();
                        ArrayList visibleProjectIds = new ArrayList<>(X2.p_2.d0(sichtbare, 10));
                        for (ProjektOverview projekt : ((ArrayList<ProjektOverview>) sichtbare)) {
                            visibleProjectIds.add(Long.valueOf(projekt.id));
                        }
                        app.ui.update.ExportViewModel exportViewModelUI = (app.ui.update.ExportViewModel) this.owner;
                        w3.N_2 laufzeitFlow = exportViewModelUI.laufzeitFlow;
                        // Starts an export only when laufzeitFlow does not already report laeuft;
                        // the new LaufzeitState built with true is given to the flow before
                        // ExportToStream is launched with the stream and ids.
                        if (!((LaufzeitState) laufzeitFlow.getValue()).laeuft) {
                            laufzeitFlow.k(null, new LaufzeitState(true, null, null, 26));
                            t3.y_2.r(androidx.lifecycle.T_2.k(exportViewModelUI), null, new app.ui.update.ExportToStream(exportViewModelUI, stream, visibleProjectIds, null), 3);
                        } else {
                            try {
                                // An export is already running, so the stream just opened is
                                // closed here, since no other code holds it; a failure to close is
                                // ignored.
                                stream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                String name = (String) o;
                k3.j_2.g(name, "name");
                // The caller's action and this state are wrapped with tag 5 and submitted together
                // with the name.
                StateCallbackAction action = new StateCallbackAction((j3.a_2) this.arg, this.state, 5);
                ((app.account.AccountViewModel) this.owner).submit(action, name);
                return unit;
            }
            case 3: {
                String name = (String) o;
                k3.j_2.g(name, "it");
                app.masterdata.MasterDataViewModel stammdatenViewModel = (app.masterdata.MasterDataViewModel) this.owner;
                app.data.SubOrtEntity s2 = (app.data.SubOrtEntity) this.arg;
                t3.y_2.r(androidx.lifecycle.T_2.k(stammdatenViewModel), null, new app.masterdata.UpdateSubOrtName(stammdatenViewModel, s2, name, null), 3);
                // The state is cleared right after the update is handed to t3.y_2.r, whatever the
                // name was.
                this.state.setValue(null);
                return unit;
            }
            case 4: {
                String name = (String) o;
                k3.j_2.g(name, "it");
                app.masterdata.MasterDataViewModel stammdatenViewModel = (app.masterdata.MasterDataViewModel) this.owner;
                app.data.ProduktEntity produkt = (app.data.ProduktEntity) this.arg;
                t3.y_2.r(androidx.lifecycle.T_2.k(stammdatenViewModel), null, new app.masterdata.UpdateProduktName(stammdatenViewModel, produkt, name, null), 3);
                // Same order as the sub-location rename: pass the new name on, then clear the
                // state.
                this.state.setValue(null);
                return unit;
            }
            case 5: {
                String name = (String) o;
                k3.j_2.g(name, "name");
                ProjektOverview p = (ProjektOverview) this.arg;
                ui.projects.ProjectsViewModel pvm = (ui.projects.ProjectsViewModel) this.owner;
                String trimmed = s3.h_2.A0(name).toString();
                // A rename is launched only when s3.h_2.i0 returns false for the processed name;
                // the state is cleared either way, so a rejected name still closes it.
                if (!s3.h_2.i0(trimmed)) {
                    t3.y_2.r(androidx.lifecycle.T_2.k(pvm), null, new app.ui.projects.RenameProject(pvm, p.id, trimmed, null), 3);
                }
                this.state.setValue(null);
                return unit;
            }
            default: {
                t.f_2 $this$LazyColumn = (t.f_2) o;
                k3.j_2.g($this$LazyColumn, "$this$LazyColumn");
                TargetCardLambda targetCardLambda = new TargetCardLambda((j3.a_2) this.owner, this.state, 2);
                // The "ziel" item is always added first; every later item is added only if its
                // condition holds, and the string keys identify the items.
                t.f_2.a($this$LazyColumn, "ziel", new S.a_2(-2028878104, targetCardLambda, true));
                // A progress item appears only while the phase is PRUEFT or LAEUFT.
                if (((SyncUiState) this.state.getValue()).phase == LoginPhase.PRUEFT || ((SyncUiState) this.state.getValue()).phase == LoginPhase.LAEUFT) {
                    UpdateContentSlot syncState5 = new UpdateContentSlot(11, this.state);
                    t.f_2.a($this$LazyColumn, "fortschritt", new S.a_2(941491075, syncState5, true));
                }
                LoginPhase phase1 = ((SyncUiState) this.state.getValue()).phase;
                LoginPhase vorschau = LoginPhase.VORSCHAU;
                app.export.ExportViewModel arg0 = (app.export.ExportViewModel) this.arg;
                // Upload, download, conflict and hint items are built only in the VORSCHAU phase.
                if (phase1 == vorschau) {
                    if (((SyncUiState) this.state.getValue()).uploadAllowed) {
                        SyncItemContent syncListContent = new SyncItemContent(arg0, this.state, 0);
                        t.f_2.a($this$LazyColumn, "hoch", new S.a_2(1368238165, syncListContent, true));
                    }
                    if (((SyncUiState) this.state.getValue()).downloadAllowed) {
                        SyncItemContent syncListContent = new SyncItemContent(arg0, this.state, 1);
                        t.f_2.a($this$LazyColumn, "runter", new S.a_2(-1412708724, syncListContent, true));
                    }
                    SyncPlan uploadPlan = ((SyncUiState) this.state.getValue()).uploadPlan;
                    Collection dateien;
                    if (uploadPlan != null) {
                        dateien = uploadPlan.locallyModified();
                    } else {
                        dateien = null;
                    }
                    List empty = X2.w_2.d;
                    if (dateien == null) {
                        // A missing plan falls back to X2.w_2.d, so the isEmpty check below needs
                        // no null test.
                        dateien = empty;
                    }
                    // Conflicts are listed only when the upload plan has locally modified files
                    // and upload is selected; for example, three modified files with
                    // uploadSelected false show no conflict item.
                    if (!dateien.isEmpty() && ((SyncUiState) this.state.getValue()).uploadSelected) {
                        AccountScreenContent accountScreenContent = new AccountScreenContent(dateien, arg0, this.state, 6);
                        t.f_2.a($this$LazyColumn, "konflikte", new S.a_2(59569869, accountScreenContent, true));
                    }
                    SyncPlan uploadPlan2 = ((SyncUiState) this.state.getValue()).uploadPlan;
                    List remote;
                    if (uploadPlan2 != null) {
                        remote = uploadPlan2.warnings;
                    } else {
                        remote = null;
                    }
                    if (remote == null) {
                        remote = empty;
                    }
                    List analyseHinweise = empty;
                    // Analysis notes join the plan warnings only once isDownloadReady() is true;
                    // before that, just the warnings from the upload plan count.
                    if (((SyncUiState) this.state.getValue()).isDownloadReady()) {
                        Analyse analysis = ((SyncUiState) this.state.getValue()).downloadAnalysis;
                        List notes = null;
                        if (analysis != null) {
                            notes = analysis.hinweise;
                        }
                        if (notes != null) {
                            analyseHinweise = notes;
                        }
                    }
                    ArrayList hinweise = X2.n_2.B0(remote, analyseHinweise);
                    // The hints card is added only when the result of X2.n_2.B0 over warnings and
                    // notes is non-empty; with no plan and no ready download, both inputs are
                    // X2.w_2.d.
                    if (!hinweise.isEmpty()) {
                        SyncHintsCard syncHintsCard = new SyncHintsCard(13, hinweise);
                        t.f_2.a($this$LazyColumn, "hinweise", new S.a_2(1531848462, syncHintsCard, true));
                    }
                }
                // The result item depends only on the FERTIG phase and is independent of the
                // VORSCHAU block above.
                if (((SyncUiState) this.state.getValue()).phase == LoginPhase.FERTIG) {
                    SyncItemContent accountScreenContent = new SyncItemContent(arg0, this.state, 2);
                    t.f_2.a($this$LazyColumn, "ergebnis", new S.a_2(931481083, accountScreenContent, true));
                }
                String fehler = ((SyncUiState) this.state.getValue()).error;
                // An error item is added in any phase whenever the state carries a non-null error,
                // after all other items.
                if (fehler != null) {
                    SampleView sampleView = new SampleView(fehler, 11, arg0);
                    t.f_2.a($this$LazyColumn, "fehler", new S.a_2(1692209608, sampleView, true));
                }
                return unit;
            }
        }
    }
}
