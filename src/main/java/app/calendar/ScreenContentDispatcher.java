/*
 * Routes one two-argument callback type to fourteen branches chosen by kind, casting second and
 * first to the types each target needs. Kinds 0 to 5, 7 to 12 and the default treat the arguments
 * as a composer and an int. They call a screen function from AppScreensKt, DriveSyncScreens,
 * ComposeHelpersKt, BauMassScreens, DictationIcons or ArgumentList, and pass a fixed K.d_2.V(n).
 * Kind 6 instead takes a name and an EntryType, starts a SaveNameLambda for the ProjectViewModel
 * and then sets a state holder to false. A kind paired with the wrong field types throws
 * ClassCastException at the cast.
 */
package app.calendar;

import K.b0_2;

import app.account.AccountUiState;
import app.account.AccountViewModel;
import app.calendarweek.ProjectViewModel;
import app.calendarweek.SaveNameLambda;
import app.data.EntryType;
import app.data.InputMode;
import app.data.Language;
import app.data.Settings;
import app.data.SettingsStore;
import app.dictation.DictationIcons;
import app.drive.ui2.FolderViewModel;
import app.drivesync.DriveSyncScreens;
import app.export.ExportViewModel;
import app.export.SyncProgress;
import app.export.SyncUiState;
import app.export2.ExportResult;
import app.filesync.Analyse;
import app.filesync.Ergebnis;
import app.model.SettingsState;
import app.ui.AppScreensKt;
import app.ui.form.BauMassScreens;
import app.ui.util.ArgumentList;
import app.ui.util.ComposeHelpersKt;

public final class ScreenContentDispatcher implements j3.e_2 {
    /**
     * Values 0 to 12 pick a case. Any other value, 13 included, falls to the last branch, which
     * calls ArgumentList.renderSyncState.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    public ScreenContentDispatcher(int i, int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Convenience constructor for the save-name branch: it fixes kind at 6, with the view model in
     * second and the state holder in first.
     */
    public ScreenContentDispatcher(ProjectViewModel second, b0_2 first) {
        this.kind = 6;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // Each composable branch passes a constant of its own through K.d_2.V (49, 9, 1,
                // 73, 7) rather than a value derived from obj2.
                AppScreensKt.LocaleProvider((Language) this.second, (S.a_2) this.first, composer, K.d_2.V(49));
                return W2.n_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                DriveSyncScreens.ShowSyncItem((ExportResult) this.second, (j3.a_2) this.first, composer2, K.d_2.V(9));
                return W2.n_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.detailSection((String) this.second, (Analyse) this.first, composer3, K.d_2.V(1));
                return W2.n_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.stringListSection((Ergebnis) this.second, (j3.a_2) this.first, composer4, K.d_2.V(1));
                return W2.n_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                ((Number) obj2).intValue();
                BauMassScreens.ProductFallback((AccountUiState) this.second, (AccountViewModel) this.first, composer5, K.d_2.V(73));
                return W2.n_2.a;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                ((Number) obj2).intValue();
                DictationIcons.DictationRow((j0.e_2) this.second, (String) this.first, composer6, K.d_2.V(1));
                return W2.n_2.a;
            case 6:
                // Here obj and obj2 are a name and an EntryType, not a composer and an int.
                // Invoking this kind as a composable body would fail at these casts.
                String name = (String) obj;
                EntryType typ = (EntryType) obj2;
                k3.j_2.g(name, "name");
                k3.j_2.g(typ, "typ");
                ProjectViewModel projectViewModel = (ProjectViewModel) this.second;
                // The save is handed to t3.y_2.r as a SaveNameLambda on the scope from
                // androidx.lifecycle.T_2.k. The state holder is set to false right after that call
                // returns.
                t3.y_2.r(androidx.lifecycle.T_2.k(projectViewModel), null, new SaveNameLambda(projectViewModel, name, typ, null), 3);
                ((b0_2) this.first).setValue(Boolean.FALSE);
                return W2.n_2.a;
            case 7:
                K.p_2 composer7 = (K.p_2) obj;
                ((Number) obj2).intValue();
                // ShowDriveFolderPicker receives the FolderViewModel and Settings with the
                // constant 9.
                DriveSyncScreens.ShowDriveFolderPicker((FolderViewModel) this.second, (Settings) this.first, composer7, K.d_2.V(9));
                return W2.n_2.a;
            case 8:
                K.p_2 composer8 = (K.p_2) obj;
                ((Number) obj2).intValue();
                BauMassScreens.showItemList((InputMode) this.second, (j3.c_2) this.first, composer8, K.d_2.V(1));
                return W2.n_2.a;
            case 9:
                K.p_2 composer9 = (K.p_2) obj;
                ((Number) obj2).intValue();
                BauMassScreens.EmployerSection((Settings) this.second, (SettingsStore) this.first, composer9, K.d_2.V(1));
                return W2.n_2.a;
            case 10:
                K.p_2 composer10 = (K.p_2) obj;
                ((Number) obj2).intValue();
                BauMassScreens.confirmDialog((j3.a_2) this.second, (j3.c_2) this.first, composer10, K.d_2.V(7));
                return W2.n_2.a;
            case 11:
                K.p_2 composer11 = (K.p_2) obj;
                ((Number) obj2).intValue();
                // ShowSyncStatusCard pairs the SyncUiState with the ExportViewModel that owns it,
                // using the constant 73.
                DriveSyncScreens.ShowSyncStatusCard((SyncUiState) this.second, (ExportViewModel) this.first, composer11, K.d_2.V(73));
                return W2.n_2.a;
            case 12:
                K.p_2 composer12 = (K.p_2) obj;
                ((Number) obj2).intValue();
                DriveSyncScreens.ShowFileRow((String) this.second, (SyncProgress) this.first, composer12, K.d_2.V(1));
                return W2.n_2.a;
            default:
                K.p_2 composer13 = (K.p_2) obj;
                ((Number) obj2).intValue();
                // This branch also serves every kind above 12 and any negative kind.
                ArgumentList.renderSyncState((SettingsState) this.second, (W.q_2) this.first, composer13, K.d_2.V(49));
                return W2.n_2.a;
        }
    }
}
