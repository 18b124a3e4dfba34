/*
 * Fills the three entries of the sync dialog from the same SyncUiState holder; kind picks the
 * entry. The upload and download entries each build a one-line summary and an optional detail line
 * from counts, joining the parts with " · ". Each then passes a selection flag, an enabled flag
 * and a remembered ViewModel callback to DriveSyncScreens.ShowIconTextButton. The result entry
 * hands both results and an acknowledge callback to DriveSyncScreens.ShowAccountOverview.
 */
package app.export;

import app.calendar.DateTimeFormatting;
import app.dictation.IconCacheA;
import app.drive.PlanItem;
import app.drive.SyncPlan;
import app.drive.SyncResult;
import app.filesync.Analyse;
import app.filesync.Ergebnis;
import app.ui.form.BauMassScreens;

import K.V0_2;
import K.b0_2;

import app.calendarweek.FocusContinuation;
import app.drive.ui2.SettingsActionAdapter;
import app.drivesync.DriveSyncScreens;

import java.util.ArrayList;
import java.util.List;

/** Eintraege des Synchronisierungsdialogs: {@code kind} 0 ist das Hochladen, 1 das
 * Herunterladen, alles andere die Ergebnisanzeige. */
public final class SyncItemContent implements j3.f_2 {

    /**
     * Holder of the current SyncUiState; every getValue() call below reads it again rather than
     * keeping one snapshot.
     */
    public final b0_2 s;
    public final ExportViewModel vm;
    /**
     * Fixed at construction. 0 gives the upload entry, 1 the download entry, and any other value
     * the result overview.
     */
    public final int kind;

    public SyncItemContent(ExportViewModel vm, b0_2 s, int kind) {
        this.s = s;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // All three branches share the same guard on changed and composer.x(), with composer.L()
        // as the alternative path.
        switch (kind) {
            case 0: {
        if ((changed & 0x11) != 16 || !composer.x()) {
            j0.e_2 icon = BauMassScreens.getCloudUpload();
            String title = T.k_2.H(2131558940, composer);
            V0_2 state = this.s;
            SyncUiState st = (SyncUiState) state.getValue();
            String info;
            composer.R(-215137636);
            SyncPlan p = st.uploadPlan;
            if (p == null) {
                composer.p(false);
                // A dash stands in for the summary while no upload plan exists; the detail line is
                // null in that case.
                info = "—";
            } else {
                composer.R(1923467461);
                // When upload is not ready, one status text is shown, checked in this order:
                // locally modified entries, then unchanged entries, then a third resource. For
                // example, one locally modified entry and five unchanged ones pick the first text.
                if (!st.isUploadReady()) {
                    String status = T.k_2.H(!p.locallyModified().isEmpty() ? 2131558929 : p.countUnchanged() > 0 ? 2131558906 : 2131558926, composer);
                    composer.p(false);
                    composer.p(false);
                    info = status;
                } else {
                    composer.p(false);
                    final Y2.b_2 info2 = S1.c_2.t();
                    composer.R(1923477798);
                    // countItems() includes locally modified entries only when their paths are in
                    // overwrite, so this number grows as the user chooses paths to overwrite.
                    if (st.countItems() > 0) {
                        info2.add(DateTimeFormatting.pluralString(2131492866, st.countItems(), composer));
                    }
                    composer.p(false);
                    composer.R(1923481451);
                    int newFolderCount = p != null && p.newFolders != null ? p.newFolders.size() : 0;
                    if (newFolderCount > 0) {
                        int folderCount = p != null && p.newFolders != null ? p.newFolders.size() : 0;
                        info2.add(DateTimeFormatting.pluralString(2131492872, folderCount, composer));
                    }
                    composer.p(false);
                    composer.R(1923484315);
                    int renamedCount = p != null ? p.renamedItems().size() : 0;
                    if (renamedCount > 0) {
                        info2.add(T.k_2.I(2131558936, new Object[]{Integer.valueOf(p != null ? p.renamedItems().size() : 0)}, composer));
                    }
                    composer.p(false);
                    // Only non-zero parts are added, so eight items, no new folders and one
                    // renamed entry give two parts, e.g. "<items> · <renamed>".
                    info = X2.n_2.u0(S1.c_2.e(info2), " · ", null, null, null, 62);
                    composer.p(false);
                }
            }
            String details;
            composer.R(713458030);
            SyncPlan plan = ((SyncUiState) state.getValue()).uploadPlan;
            if (plan == null) {
                composer.p(false);
                details = null;
            } else {
                final Y2.b_2 parts = S1.c_2.t();
                // Sums sizeBytes over newItems. For example, 300 and 700 bytes give 1000, which is
                // then formatted by DateTimeFormatting.formatSize. A total of 0 adds no size part.
                long billb = 0;
                ArrayList newItems = plan.newItems();
                for (Object element : (Iterable) newItems) {
                    PlanItem it = (PlanItem) element;
                    billb += it.sizeBytes();
                }
                if (billb > 0) {
                    long lab = 0;
                    ArrayList sizedItems = plan.newItems();
                    for (Object element : (Iterable) sizedItems) {
                        PlanItem it = (PlanItem) element;
                        lab += it.sizeBytes();
                    }
                    parts.add(T.k_2.I(2131558908, new Object[]{DateTimeFormatting.formatSize(lab)}, composer));
                }
                if (plan.countUnchanged() > 0) {
                    parts.add(T.k_2.I(2131558937, new Object[]{Integer.valueOf(plan.countUnchanged())}, composer));
                }
                if (!plan.locallyModified().isEmpty()) {
                    parts.add(DateTimeFormatting.pluralString(2131492870, plan.locallyModified().size(), composer));
                }
                Y2.b_2 parts2 = S1.c_2.e(parts);
                // An empty list becomes null, so details stays null instead of an empty string.
                Y2.b_2 nonEmptyParts = parts2.isEmpty() ? null : parts2;
                details = nonEmptyParts != null ? X2.n_2.u0(nonEmptyParts, " · ", null, null, null, 62) : null;
                composer.p(false);
            }
            boolean uploadSelected = ((SyncUiState) state.getValue()).uploadSelected;
            SyncPlan currentPlan = ((SyncUiState) state.getValue()).uploadPlan;
            // Enabling depends only on hasChanges(), not on uploadAllowed or isUploadReady(), so
            // the entry can be selectable while the summary still shows a status text.
            boolean enabled = currentPlan != null && currentPlan.hasChanges();
            // Funktionsreferenz auf das ViewModel merken, solange es dasselbe bleibt
            composer.R(-126622074);
            ExportViewModel model = vm;
            boolean modelChanged = composer.h(model);
            Object remembered = composer.G();
            if (modelChanged || remembered == K.l_2.a) {
                // The reference points to the one-argument method setzeHoch(boolean) on the
                // current model and is used as the toggle handler.
                SettingsActionAdapter reference = new SettingsActionAdapter(1, model, ExportViewModel.class, "setzeHoch", "setzeHoch(Z)V", 0, 4);
                composer.b0(reference);
                remembered = reference;
            }
            k3.h_2 callback = (k3.h_2) remembered;
            composer.p(false);
            // The trailing 0 is the flags argument; all other values were computed above in this
            // pass.
            DriveSyncScreens.ShowIconTextButton(icon, title, info, details, uploadSelected, enabled, (j3.c_2) callback, composer, 0);
        } else {
            composer.L();
        }
        return W2.n_2.a;
            }
            case 1: {
        if ((changed & 0x11) != 16 || !composer.x()) {
            j0.e_2 icon = IconCacheA.getMicIcon();
            String title = T.k_2.H(2131558907, composer);
            V0_2 state = this.s;
            SyncUiState st2 = (SyncUiState) state.getValue();
            String info3;
            composer.R(-538937341);
            Analyse ana = st2.downloadAnalysis;
            // A missing analysis shows a dash and gives no detail line, the same as the upload
            // branch.
            if (ana == null) {
                composer.p(false);
                info3 = "—";
            } else {
                composer.R(428203355);
                // Analyses without content show a single resource text instead of counts.
                if (!ana.hasContent()) {
                    info3 = T.k_2.H(2131558925, composer);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.R(428206490);
                    final Y2.b_2 info4 = S1.c_2.t();
                    composer.R(428206883);
                    if (ana.countWochen() > 0) {
                        info4.add(DateTimeFormatting.pluralString(2131492874, ana.countWochen(), composer));
                    }
                    composer.p(false);
                    composer.R(428209763);
                    if (ana.countDocPlans() > 0) {
                        info4.add(DateTimeFormatting.pluralString(2131492876, ana.countDocPlans(), composer));
                    }
                    composer.p(false);
                    composer.R(428212684);
                    List extras = ana.extras;
                    if (!extras.isEmpty()) {
                        info4.add(DateTimeFormatting.pluralString(2131492877, extras.size(), composer));
                    }
                    composer.p(false);
                    Y2.b_2 info5 = S1.c_2.e(info4);
                    composer.p(false);
                    // Even with content, all three counts can be zero, and then a separate
                    // resource text is shown instead of an empty join.
                    info3 = info5.isEmpty() ? T.k_2.H(2131558931, composer) : X2.n_2.u0(info5, " · ", null, null, null, 62);
                    composer.p(false);
                }
            }
            String details2;
            composer.R(-65188946);
            Analyse analysis = ((SyncUiState) state.getValue()).downloadAnalysis;
            // Both a missing analysis and one without content give a null detail line, so details
            // only appear when the summary lists counts.
            if (analysis == null || !analysis.hasContent()) {
                composer.p(false);
                details2 = null;
            } else {
                final Y2.b_2 parts3 = S1.c_2.t();
                if (analysis.countAufnahmen() > 0) {
                    parts3.add(DateTimeFormatting.pluralString(2131492865, analysis.countAufnahmen(), composer));
                }
                if (analysis.countPositionen() > 0) {
                    parts3.add(DateTimeFormatting.pluralString(2131492871, analysis.countPositionen(), composer));
                }
                if (analysis.countFotoEintraege() > 0) {
                    parts3.add(DateTimeFormatting.pluralString(2131492869, analysis.countFotoEintraege(), composer));
                }
                Y2.b_2 parts4 = S1.c_2.e(parts3);
                Y2.b_2 nonEmptyParts = parts4.isEmpty() ? null : parts4;
                details2 = nonEmptyParts != null ? X2.n_2.u0(nonEmptyParts, " · ", null, null, null, 62) : null;
                composer.p(false);
            }
            boolean downloadSelected = ((SyncUiState) state.getValue()).downloadSelected;
            // Unlike the upload entry, enabling uses isDownloadReady(), which also needs
            // downloadAllowed.
            boolean downloadReady = ((SyncUiState) state.getValue()).isDownloadReady();
            // Funktionsreferenz auf das ViewModel merken, solange es dasselbe bleibt
            composer.R(-126601208);
            ExportViewModel model = vm;
            boolean modelChanged = composer.h(model);
            Object remembered = composer.G();
            if (modelChanged || remembered == K.l_2.a) {
                // Same pattern as the upload branch, but the target is setzeRunter(boolean).
                SettingsActionAdapter reference = new SettingsActionAdapter(1, model, ExportViewModel.class, "setzeRunter", "setzeRunter(Z)V", 0, 5);
                composer.b0(reference);
                remembered = reference;
            }
            k3.h_2 callback = (k3.h_2) remembered;
            composer.p(false);
            DriveSyncScreens.ShowIconTextButton(icon, title, info3, details2, downloadSelected, downloadReady, (j3.c_2) callback, composer, 0);
        } else {
            composer.L();
        }
        return W2.n_2.a;
            }
            default: {
        if ((changed & 0x11) != 16 || !composer.x()) {
            V0_2 state = this.s;
            SyncResult up = ((SyncUiState) state.getValue()).uploadResult;
            Ergebnis runter = ((SyncUiState) state.getValue()).downloadResult;
            // Funktionsreferenz auf das ViewModel merken, solange es dasselbe bleibt
            composer.R(-126554746);
            ExportViewModel model = vm;
            boolean modelChanged = composer.h(model);
            Object remembered = composer.G();
            if (modelChanged || remembered == K.l_2.a) {
                // The reference targets the no-argument quittiere() and is cast to j3.a_2, the
                // type ShowAccountOverview takes for its action.
                FocusContinuation reference = new FocusContinuation(0, model, ExportViewModel.class, "quittiere", "quittiere()V", 0, 13);
                composer.b0(reference);
                remembered = reference;
            }
            k3.h_2 callback = (k3.h_2) remembered;
            composer.p(false);
            // Both results are passed as read from the state; flags value 8 is passed unchanged.
            DriveSyncScreens.ShowAccountOverview(up, runter, (j3.a_2) callback, composer, 8);
        } else {
            composer.L();
        }
        return W2.n_2.a;
            }
        }
    }
}
