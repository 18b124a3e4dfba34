package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Set;

import org.json.JSONObject;

import app.data.InputMode;
import app.data.Language;
import app.data.RecordingWithPositions;
import app.data.Settings;
import app.data.SettingsStore;
import app.drive.DriveFile;
import app.drive.PlanItem;
import app.drive.ui.BetriebUiState;
import app.drive.ui.ConfirmRequest;
import app.drive.ui.DriveComponents;
import app.drive.ui.SyncViewModel;
import app.drive.ui.UpdateEmployeeStatus;
import app.drive.ui2.FolderViewModel;
import app.drive.ui2.ProjectAction;
import app.calendar.IsoYearWeek;
import app.calendar.SpeechController;
import app.calendarweek.ClearLambda;
import app.calendarweek.ProjectViewModel;
import app.calendarweek.SearchViewModel;
import app.language.CaptureUiState;
import app.language.MeasureViewModel;
import app.language.PositionRow;
import app.language.RowFlagUpdate;
import app.model.Account2;
import app.model.AssignedFolder;
import app.model.CompanyProfile;
import app.model.ManagedCompany;
import app.model.Member;
import app.model.OperatorFolder;
import app.sync3.ProfilUiState;
import app.sync3.ProfilViewModel;
import app.ui.AppScreensKt;

import K.MutableState;
import R2.CloseableKt;
import W2.Unit;
import X2.SetsKt;
import s3.Charsets;
import w3.N_2;
import j3.Function0;
import j3.Function1;
import k3.Intrinsics;

/**
 * One Function0 whose kind picks the action. first and second are cast per case, so a kind paired
 * with the wrong argument types fails with ClassCastException only when invoked.
 */
public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order.
     */
    public TaskRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // j3.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    Unit unit = Unit.INSTANCE;
                    JSONObject jSONObject = (JSONObject) this.first;
                    // A null body skips the write and leaves the connection untouched.
                    if (jSONObject != null) {
                        final HttpURLConnection httpURLConnection = (HttpURLConnection) this.second;
                        // Output must be enabled before getOutputStream, or requesting the stream
                        // fails.
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            // The bytes use UTF-8 to match the charset declared in Content-Type.
                            byte[] bytes = jSONObject.toString().getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            outputStream.write(bytes);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(outputStream, th);
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    }
                    return unit;
                case 1:
                    ((SyncViewModel) this.first).startSync(false, new UpdateEmployeeStatus((SyncViewModel) this.first, (Member) this.second, null));
                    return Unit.INSTANCE;
                case 2:
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    ((SyncViewModel) this.first).clearMessages();
                    return Unit.INSTANCE;
                // State is cleared before onConfirm runs, so a callback that stores a new request
                // is not overwritten.
                case 3:
                    Set defaultTypes = DriveComponents.defaultTypes;
                    ((MutableState) this.second).setValue(null);
                    ((ConfirmRequest) this.first).onConfirm.invoke();
                    return Unit.INSTANCE;
                case 4:
                    ManagedCompany managedCompany = (ManagedCompany) this.second;
                    SyncViewModel syncViewModel = (SyncViewModel) this.first;
                    // Choosing the company already selected does nothing. Otherwise the id is
                    // swapped in and the sync is reset.
                    if (managedCompany.id != ((BetriebUiState) syncViewModel.stateFlow.getValue()).betriebId) {
                        N_2 mutableStateFlow = syncViewModel.stateFlow;
                        long companyId = managedCompany.id;
                        Object value;
                        // Retries until no other writer changed the state between the read and the
                        // write. Each attempt copies from the latest value.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), BetriebUiState.copy$default((BetriebUiState) value, companyId, null, false, false, null, null, null, null, 377))) {
                        }
                        syncViewModel.resetSync();
                    }
                    return Unit.INSTANCE;
                case 5:
                    Set defaultTypes2 = DriveComponents.defaultTypes;
                    MutableState mutableState = (MutableState) this.second;
                    // Toggles the folder id. A new set replaces the old one, so MutableState sees
                    // a changed value.
                    mutableState.setValue(((Set) mutableState.getValue()).contains(Long.valueOf(((AssignedFolder) this.first).id)) ? SetsKt.minus((Set) mutableState.getValue(), Long.valueOf(((AssignedFolder) this.first).id)) : SetsKt.plus((Set) mutableState.getValue(), Long.valueOf(((AssignedFolder) this.first).id)));
                    return Unit.INSTANCE;
                case 6:
                    // Flips narrowSplit for the row, addressed by its key.
                    PositionRow positionRow = (PositionRow) this.second;
                    ((MeasureViewModel) this.first).updateRow(positionRow.key, new RowFlagUpdate(!positionRow.narrowSplit));
                    return Unit.INSTANCE;
                case 7:
                    ((MutableState) this.second).setValue(((PositionRow) this.first).key);
                    return Unit.INSTANCE;
                case 8:
                    // Resets only while sprache.active is set. Otherwise the tap does nothing.
                    if (((CaptureUiState) ((MutableState) this.second).getValue()).sprache.active) {
                        ((MeasureViewModel) this.first).resetState();
                    }
                    return Unit.INSTANCE;
                case 9:
                    String str = (String) X2.t_2.i0((U.t_2) this.first);
                    // With no string, the stored callback is not called.
                    if (str != null) {
                        ((Function1) ((MutableState) this.second).getValue()).invoke(str);
                    }
                    return Unit.INSTANCE;
                case 10:
                    String str2 = (String) X2.n_2.p0(((RecordingWithPositions) this.first).photoPaths());
                    // A null result skips the callback.
                    if (str2 != null) {
                        ((Function1) this.second).invoke(str2);
                    }
                    return Unit.INSTANCE;
                case 11:
                    AppScreensKt.copyToClipboard((Context) this.first, ((Account2) this.second).email);
                    return Unit.INSTANCE;
                case 12:
                    // Reads the account when invoked, so the latest email is copied.
                    AppScreensKt.copyToClipboard((Context) this.first, ((Account2) ((MutableState) this.second).getValue()).email);
                    return Unit.INSTANCE;
                case 13:
                    ((MutableState) this.second).setValue((Language) this.first);
                    return Unit.INSTANCE;
                case 14:
                    final Language language = (Language) ((MutableState) this.second).getValue();
                    SettingsStore settingsStore = (SettingsStore) this.first;
                    // Stores the language, records that one was chosen, then publishes the updated
                    // settings.
                    settingsStore.setLanguage(language, true);
                    SharedPreferences sharedPreferences = settingsStore.prefs;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putBoolean("sprache_gewaehlt", true);
                    // apply writes in the background, and the flow update below does not wait for
                    // it.
                    editorEdit.apply();
                    settingsStore.settingsFlow.updateState(null, Settings.copy$default((Settings) settingsStore.settingsFlow.getValue(), null, null, null, null, null, null, null, null, false, 0.0f, 4091));
                    return Unit.INSTANCE;
                case 15:
                    ManagedCompany managedCompany2 = (ManagedCompany) this.second;
                    ProfilViewModel profilViewModel = (ProfilViewModel) this.first;
                    // Choosing the current business does nothing. Otherwise the id, text and
                    // profile are reset before reloading.
                    if (managedCompany2.id != ((ProfilUiState) profilViewModel.uiState.getValue()).businessId) {
                        N_2 mutableStateFlow2 = profilViewModel.uiState;
                        long companyId2 = managedCompany2.id;
                        Object current;
                        // Retries until no other writer changed the state between the read and the
                        // write.
                        while (!mutableStateFlow2.compareAndSet(current = mutableStateFlow2.getValue(), ProfilUiState.copy$default((ProfilUiState) current, null, companyId2, "", null, new CompanyProfile(), false, false, null, null, 225))) {
                        }
                        profilViewModel.reloadProfile();
                    }
                    return Unit.INSTANCE;
                case 16:
                    SpeechController speechController = (SpeechController) this.first;
                    // One control toggles. It stops an active recording, otherwise it runs the
                    // start callback.
                    if (speechController.isRecording()) {
                        speechController.stopListening();
                    } else {
                        ((Function0) this.second).invoke();
                    }
                    return Unit.INSTANCE;
                case 17:
                    ((Function1) this.first).invoke(((IsoYearWeek) this.second).week);
                    return Unit.INSTANCE;
                case 18:
                    // Listening stops only once the input validates.
                    if (((SearchViewModel) this.first).validateInput()) {
                        ((SpeechController) this.second).stopListening();
                    }
                    return Unit.INSTANCE;
                case 19:
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.first;
                    // The clear runs in the view model's scope, so it ends when that view model is
                    // cleared.
                    t3.y_2.r(ViewModelKt.getViewModelScope(projectViewModel), null, new ClearLambda(projectViewModel, null), 3);
                    return Unit.INSTANCE;
                case 20:
                    ((FolderViewModel) this.first).clearState();
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 21:
                    OperatorFolder operatorFolder = (OperatorFolder) this.second;
                    ((SettingsStore) this.first).setDriveFolder(operatorFolder.driveId, operatorFolder.name);
                    return Unit.INSTANCE;
                case 22:
                    ((Function1) this.first).invoke((DriveFile) this.second);
                    return Unit.INSTANCE;
                case 23:
                    ((Function1) this.first).invoke((InputMode) this.second);
                    return Unit.INSTANCE;
                case 24:
                    MutableState mutableState2 = (MutableState) this.second;
                    // Toggles the action's name in the selected set, replacing the set rather than
                    // mutating it.
                    mutableState2.setValue(((Set) mutableState2.getValue()).contains(((ProjectAction) this.first).name()) ? SetsKt.minus((Set) mutableState2.getValue(), ((ProjectAction) this.first).name()) : SetsKt.plus((Set) mutableState2.getValue(), ((ProjectAction) this.first).name()));
                    return Unit.INSTANCE;
                // Every kind above 24 lands here.
                default:
                    ((Function1) this.first).invoke(((PlanItem) this.second).entry.label());
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including those from callbacks, is rethrown unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as the I/O errors of the request body) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
