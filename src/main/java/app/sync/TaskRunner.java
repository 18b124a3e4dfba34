/*
 * Packs many small zero-argument actions into one class. kind picks the action, and first and
 * second are the two values it works on; their types differ from kind to kind. a() casts both
 * values to the types its case expects, runs the action and returns n_2.INSTANCE from every
 * branch. Kinds 0 to 24 each have their own case, and any other kind falls to the last branch. Any
 * throwable that escapes a case is rethrown unchanged through sneakyThrow.
 */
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
import app.drive.ui.MemberViewModel;
import app.drive.ui.UpdateEmployeeStatus;
import app.drive.ui2.FolderViewModel;
import app.drive.ui2.SettingsArea;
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

import K.b0_2;
import W2.n_2;
import X2.F;
import w3.N_2;
import j3.a_2;
import j3.c_2;
import k3.j_2;

public final class TaskRunner implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second. Passing the two values swapped makes
     * the casts in a() throw ClassCastException.
     */
    public TaskRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // j3.Function0
    public final Object a() {
        try {
            switch (this.kind) {
                // Sends the JSON object as the request body. When the object is null, nothing is
                // written and the connection is left untouched.
                case 0:
                    n_2 unit = n_2.INSTANCE;
                    JSONObject jSONObject = (JSONObject) this.first;
                    if (jSONObject != null) {
                        final HttpURLConnection httpURLConnection = (HttpURLConnection) this.second;
                        // doOutput has to be true before getOutputStream, and the header has to be
                        // set before that call connects. Otherwise HttpURLConnection rejects the
                        // write or the header.
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            byte[] bytes = jSONObject.toString().getBytes(s3.a_2.UTF_8);
                            j_2.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            outputStream.write(bytes);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                R2.n_2.closeFinally(outputStream, th);
                            }
                        }
                        R2.n_2.closeFinally(outputStream, null);
                    }
                    return unit;
                case 1:
                    ((MemberViewModel) this.first).startSync(false, new UpdateEmployeeStatus((MemberViewModel) this.first, (Member) this.second, null));
                    return n_2.INSTANCE;
                case 2:
                    ((b0_2) this.second).setValue(Boolean.FALSE);
                    ((MemberViewModel) this.first).clearMessages();
                    return n_2.INSTANCE;
                // The state is cleared before onConfirm runs, so it is already null even if
                // onConfirm throws.
                case 3:
                    ((b0_2) this.second).setValue(null);
                    ((ConfirmRequest) this.first).onConfirm.invoke();
                    return n_2.INSTANCE;
                // Choosing the company that is already in betriebId changes nothing and skips
                // resetSync.
                case 4:
                    ManagedCompany managedCompany = (ManagedCompany) this.second;
                    MemberViewModel syncViewModel = (MemberViewModel) this.first;
                    if (managedCompany.id != ((BetriebUiState) syncViewModel.stateFlow.getValue()).betriebId) {
                        N_2 mutableStateFlow = syncViewModel.stateFlow;
                        long companyId = managedCompany.id;
                        Object value;
                        // When compareAndSet fails because another writer changed the state in
                        // between, the loop rereads the state and builds the copy again. The
                        // stored copy is therefore always made from the value it replaces. The
                        // number 377 is passed to copy unchanged.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), BetriebUiState.copy((BetriebUiState) value, companyId, null, false, false, null, null, null, null, 377))) {
                        }
                        syncViewModel.resetSync();
                    }
                    return n_2.INSTANCE;
                // Toggles the folder's id in the set held by second. With {3, 7} and id 7, the
                // F.minus branch is taken; with id 5, the F.plus branch is taken.
                case 5:
                    b0_2 mutableState = (b0_2) this.second;
                    mutableState.setValue(((Set) mutableState.getValue()).contains(Long.valueOf(((AssignedFolder) this.first).id)) ? F.minus((Set) mutableState.getValue(), Long.valueOf(((AssignedFolder) this.first).id)) : F.plus((Set) mutableState.getValue(), Long.valueOf(((AssignedFolder) this.first).id)));
                    return n_2.INSTANCE;
                // Sends updateRow a RowFlagUpdate holding the opposite of the row's current
                // narrowSplit value.
                case 6:
                    PositionRow positionRow = (PositionRow) this.second;
                    ((MeasureViewModel) this.first).updateRow(positionRow.key, new RowFlagUpdate(!positionRow.narrowSplit));
                    return n_2.INSTANCE;
                case 7:
                    ((b0_2) this.second).setValue(((PositionRow) this.first).key);
                    return n_2.INSTANCE;
                case 8:
                    if (((CaptureUiState) ((b0_2) this.second).getValue()).sprache.active) {
                        ((MeasureViewModel) this.first).resetState();
                    }
                    return n_2.INSTANCE;
                // The callback is read from the state when the action runs. It gets the string
                // only when X2.t_2.i0 returns one; a null result skips it.
                case 9:
                    String str = (String) X2.t_2.i0((U.t_2) this.first);
                    if (str != null) {
                        ((c_2) ((b0_2) this.second).getValue()).invoke(str);
                    }
                    return n_2.INSTANCE;
                case 10:
                    String str2 = (String) X2.n_2.p0(((RecordingWithPositions) this.first).photoPaths());
                    if (str2 != null) {
                        ((c_2) this.second).invoke(str2);
                    }
                    return n_2.INSTANCE;
                case 11:
                    AppScreensKt.copyToClipboard((Context) this.first, ((Account2) this.second).email);
                    return n_2.INSTANCE;
                // Unlike case 11, the account is read from the state when the action runs, so a
                // change made after the action was created is seen.
                case 12:
                    AppScreensKt.copyToClipboard((Context) this.first, ((Account2) ((b0_2) this.second).getValue()).email);
                    return n_2.INSTANCE;
                case 13:
                    ((b0_2) this.second).setValue((Language) this.first);
                    return n_2.INSTANCE;
                // Uses the language held in the state at run time. It stores that language in
                // three steps: setLanguage, then the sprache_gewaehlt flag, then the settings
                // flow.
                case 14:
                    final Language language = (Language) ((b0_2) this.second).getValue();
                    SettingsStore settingsStore = (SettingsStore) this.first;
                    settingsStore.setLanguage(language, true);
                    SharedPreferences sharedPreferences = settingsStore.prefs;
                    j_2.checkNotNullExpressionValue(sharedPreferences, "prefs");
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putBoolean("sprache_gewaehlt", true);
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background, so a failed disk write is not reported here.
                    editorEdit.apply();
                    // The settings flow is updated last. It receives a copy of its current
                    // Settings, made with the argument 4091.
                    settingsStore.settingsFlow.updateState(null, Settings.copy$default((Settings) settingsStore.settingsFlow.getValue(), null, null, null, null, null, null, null, null, false, 0.0f, 4091));
                    return n_2.INSTANCE;
                // Follows the same pattern as case 4 for the profile. Only a different company id
                // starts the update loop and reloadProfile.
                case 15:
                    ManagedCompany managedCompany2 = (ManagedCompany) this.second;
                    ProfilViewModel profilViewModel = (ProfilViewModel) this.first;
                    if (managedCompany2.id != ((ProfilUiState) profilViewModel.uiState.getValue()).businessId) {
                        N_2 mutableStateFlow2 = profilViewModel.uiState;
                        long companyId2 = managedCompany2.id;
                        Object current;
                        // Besides the new businessId, the copy gets an empty string and a new
                        // CompanyProfile. compareAndSet retries until it writes over an unchanged
                        // value.
                        while (!mutableStateFlow2.compareAndSet(current = mutableStateFlow2.getValue(), ProfilUiState.copy$default((ProfilUiState) current, null, companyId2, "", null, new CompanyProfile(), false, false, null, null, 225))) {
                        }
                        profilViewModel.reloadProfile();
                    }
                    return n_2.INSTANCE;
                // Works as a toggle: it stops listening while recording, and otherwise runs the
                // start action held in second.
                case 16:
                    SpeechController speechController = (SpeechController) this.first;
                    if (speechController.isRecording()) {
                        speechController.stopListening();
                    } else {
                        ((a_2) this.second).invoke();
                    }
                    return n_2.INSTANCE;
                case 17:
                    ((c_2) this.first).invoke(((IsoYearWeek) this.second).week);
                    return n_2.INSTANCE;
                case 18:
                    if (((SearchViewModel) this.first).validateInput()) {
                        ((SpeechController) this.second).stopListening();
                    }
                    return n_2.INSTANCE;
                // The Boolean state is set to false first. Then ClearLambda is handed to t3.y_2.r
                // together with the view model's viewModelScope.
                case 19:
                    ((b0_2) this.second).setValue(Boolean.FALSE);
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.first;
                    t3.y_2.r(ViewModelKt.getViewModelScope(projectViewModel), null, new ClearLambda(projectViewModel, null), 3);
                    return n_2.INSTANCE;
                case 20:
                    ((FolderViewModel) this.first).clearState();
                    ((b0_2) this.second).setValue(Boolean.TRUE);
                    return n_2.INSTANCE;
                case 21:
                    OperatorFolder operatorFolder = (OperatorFolder) this.second;
                    ((SettingsStore) this.first).setDriveFolder(operatorFolder.driveId, operatorFolder.name);
                    return n_2.INSTANCE;
                case 22:
                    ((c_2) this.first).invoke((DriveFile) this.second);
                    return n_2.INSTANCE;
                case 23:
                    ((c_2) this.first).invoke((InputMode) this.second);
                    return n_2.INSTANCE;
                // The same toggle as case 5, but keyed by the area's enum name, so the set holds
                // strings rather than ids.
                case 24:
                    b0_2 mutableState2 = (b0_2) this.second;
                    mutableState2.setValue(((Set) mutableState2.getValue()).contains(((SettingsArea) this.first).name()) ? F.minus((Set) mutableState2.getValue(), ((SettingsArea) this.first).name()) : F.plus((Set) mutableState2.getValue(), ((SettingsArea) this.first).name()));
                    return n_2.INSTANCE;
                // Reached by any kind above 24 or below 0. It passes the plan entry's label to the
                // callback held in first.
                default:
                    ((c_2) this.first).invoke(((PlanItem) this.second).entry.label());
                    return n_2.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw is never reached. Errors and runtime
            // exceptions also pass through unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as the I/O errors of the request body) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable is
        // thrown without wrapping.
        throw (T) thrown;
    }
}
