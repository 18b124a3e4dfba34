/*
 * Bundles many small one-argument callbacks into one class: the constructor fixes a kind and a
 * receiver, and g switches on the kind, casts the receiver and the argument to the types that case
 * needs, and returns a result. Some cases turn JSON objects into PositionRecord or OperatorAccess
 * values. Others answer lookups against a map or set, or reshape a dictated word. The rest replace
 * a view model's state in a flow and then start a job on a scope. A receiver of the wrong type for
 * its kind fails with a ClassCastException on the first call.
 */
package app.sync;

import app.access.AccessLevelParser;
import app.api.ApiClient;
import app.data.RoomKind;
import app.dictation.vocabulary.Vocabulary;
import app.dictation.vocabulary.NumberParser;
import app.dictation.vocabulary.TextNormalizer;
import app.drive.DriveFileResolver;
import app.drive.ProgressMapper;
import app.drive.ui.MemberViewModel;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.FolderViewModel;
import app.drive.ui2.SignInResultJob;
import app.export2.ExportResult;
import app.export2.SwitchMapper;
import app.json.ArgumentList;
import app.language.PositionRow;
import app.model.Permission;
import app.model.OperatorAccess;
import app.ui.update.LaufzeitState;
import app.update.InstallUtils;
import app.update.SyncWorker;
import app.update.UpdateState;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class ActionFunction implements j3.c_2 {
    /**
     * kind picks the case in g, and that case casts receiver to its own type (FileIdMap, a view
     * model, a set, a Context, a Vocabulary and so on), so the two must be paired correctly at
     * construction.
     */
    public final int kind;
    public final Object receiver;

    public ActionFunction(int kind, Object obj) {
        this.kind = kind;
        this.receiver = obj;
    }

    @Override
    public final Object g(Object obj) {
        // Stays null; case 2 uses it as the form value when the JSON has no usable form.
        String str = null;
        // Shared loop index that case 12 uses, starting from this 0.
        int i = 0;
        W2.n_2 unit = W2.n_2.a;
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0: {
                String str2 = (String) obj;
                k3.j_2.g(str2, "it");
                return Boolean.valueOf(((Y2.h_2) obj2).d.containsKey(str2));
            }
            case 1: {
                String str3 = (String) obj;
                k3.j_2.g(str3, "uuid");
                // Looks the uuid up in the receiver's fileIds and falls back to the uuid itself,
                // so an id with no entry, say abc, maps to abc.
                String str4 = (String) ((Map) ((FileIdMap) obj2).fileIds).get(str3);
                return str4 == null ? str3 : str4;
            }
            case 2: {
                JSONObject jSONObject = (JSONObject) obj;
                k3.j_2.g(jSONObject, "p");
                // org.json's optString gives an empty string for a missing key, so nummer,
                // produktName, wandDecke and lvPos fall back to empty text while the decimal
                // fields go through doubleOrNull.
                String optString = jSONObject.optString("nummer");
                k3.j_2.f(optString, "optString(...)");
                ((SyncClient) obj2).getClass();
                Double breite = SyncClient.doubleOrNull(jSONObject, "breite");
                Double hoehe = SyncClient.doubleOrNull(jSONObject, "hoehe");
                Double staerke = SyncClient.doubleOrNull(jSONObject, "staerke");
                String optString2 = jSONObject.optString("produktName");
                k3.j_2.f(optString2, "optString(...)");
                // A missing stueck counts as 1 piece, and a missing spaltKlein as false.
                int optInt = jSONObject.optInt("stueck", 1);
                String optString3 = jSONObject.optString("wandDecke");
                k3.j_2.f(optString3, "optString(...)");
                String optString4 = jSONObject.optString("lvPos");
                k3.j_2.f(optString4, "optString(...)");
                // isNull is true both for an absent key and for JSON null, and either way form
                // becomes null rather than an empty string.
                String optString5 = !jSONObject.isNull("form") ? jSONObject.optString("form") : str;
                boolean optBoolean = jSONObject.optBoolean("spaltKlein");
                Double klappeBreite = SyncClient.doubleOrNull(jSONObject, "klappeBreite");
                Double klappeHoehe = SyncClient.doubleOrNull(jSONObject, "klappeHoehe");
                return new PositionRecord(optString, breite, hoehe, staerke, optString2, optInt, optString3, optString4, optString5, optBoolean, klappeBreite, klappeHoehe);
            }
            case 3: {
                f.a_2 activityResult = (f.a_2) obj;
                k3.j_2.g(activityResult, "ergebnis");
                DriveFolderRun exportViewModel = ((MemberViewModel) obj2).appComponent;
                w3.N_2 mutableStateFlow = exportViewModel.state;
                // The folder id is captured before the state is replaced and is passed to
                // IntentSessionHandler together with the result's intent data.
                String str5 = ((UploadStatus) mutableStateFlow.getValue()).folderId;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 111 is binary 1101111, so copy keeps every field except intent, which
                    // it sets to the null passed here; the loop repeats until the flow's i call
                    // returns true for a copy built from the value read in the same pass.
                    if (mutableStateFlow.i(value, UploadStatus.copy((UploadStatus) value, null, 0.0f, null, null, null, 111))) {
                        break;
                    }
                }
                Intent data = activityResult.e;
                IntentSessionHandler handler = new IntentSessionHandler(exportViewModel, data, str5, null);
                // The handler runs as a job on the run's scope, so g returns unit before that job
                // finishes.
                t3.y_2.r(exportViewModel.scope, null, handler, 3);
                return unit;
            }
            case 4: {
                PositionRow positionRow = (PositionRow) obj;
                k3.j_2.g(positionRow, "it");
                // Copies the row with the receiver passed in as its RoomKind; the other arguments
                // are null or false, and the mask decides which fields are kept from the row.
                return PositionRow.copyWith$default(positionRow, null, null, null, null, null, null, null, null, (RoomKind) obj2, false, null, null, null, 15871);
            }
            case 5: {
                Object exportDescriptor = obj;
                app.ui.update.ExportViewModel laufzeitViewModel = (app.ui.update.ExportViewModel) obj2;
                w3.N_2 stateFlow;
                Object current;
                float anteil;
                boolean running;
                ExportResult target;
                String label;
                String text;
                // Keeps running, text, target and label from the current state. The share is
                // rebuilt on every attempt.
                do {
                    stateFlow = laufzeitViewModel.laufzeitFlow;
                    Object value;
                    current = value = stateFlow.getValue();
                    LaufzeitState laufzeitState = (LaufzeitState) value;
                    exportDescriptor.getClass();
                    anteil = S1.c_2.j(0.0F, 0.0F, 1.0F);
                    running = laufzeitState.running;
                    text = laufzeitState.text;
                    k3.j_2.g(text, "text");
                    target = laufzeitState.target;
                    label = laufzeitState.label;
                } while (!stateFlow.i(current, new LaufzeitState(running, anteil, text, target, label)));
                return unit;
            }
            case 6: {
                IOException exception = (IOException) obj;
                ((K1.f_2) obj2).n = true;
                return unit;
            }
            case 7: {
                f.a_2 activityResult2 = (f.a_2) obj;
                k3.j_2.g(activityResult2, "ergebnis");
                FolderViewModel folderViewModel = (FolderViewModel) obj2;
                while (true) {
                    w3.N_2 mutableStateFlow2 = folderViewModel.state;
                    Object value2 = mutableStateFlow2.getValue();
                    // The state copied with mask 60 is stored before SignInResultJob starts, so it
                    // is already in the flow when the job runs with the result's intent data.
                    if (mutableStateFlow2.i(value2, DriveSetupUiState.copy((DriveSetupUiState) value2, true, null, false, null, null, null, 60))) {
                        break;
                    }
                }
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.T_2.k(folderViewModel);
                Intent data2 = activityResult2.e;
                t3.y_2.r(scope, null, new SignInResultJob(folderViewModel, data2, null), 3);
                return unit;
            }
            case 8:
                k3.j_2.g((app.sync4.T_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (b0.g_2) obj2).a(8, false, true);
                return unit;
            case 9: {
                String path = (String) obj;
                k3.j_2.g(path, "pfad");
                // Exact membership test against the receiver set, so a path that differs by a
                // trailing slash counts as a different entry.
                return Boolean.valueOf(((Set) obj2).contains(path));
            }
            case 10: {
                k3.j_2.g((f.a_2) obj, "it");
                SyncWorker syncWorker = (SyncWorker) obj2;
                w3.N_2 installStatus = InstallUtils.installStatus;
                Context context = syncWorker.context;
                k3.j_2.g(context, "context");
                // Only when the package manager allows this app to request package installs are
                // the state replaced and launchInstall called; otherwise nothing changes and unit
                // is returned.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    while (true) {
                        w3.N_2 mutableStateFlow4 = syncWorker.stateFlow;
                        Object value3 = mutableStateFlow4.getValue();
                        if (mutableStateFlow4.i(value3, UpdateState.copy((UpdateState) value3, false, null, false, 0L, 0L, false, null, null, 447))) {
                            break;
                        }
                    }
                    syncWorker.launchInstall();
                }
                return unit;
            }
            case 11: {
                k3.j_2.g((o1.b_2) obj, "$this$initializer");
                // Builds the SyncWorker from the application context rather than from the given
                // context.
                Context applicationContext = ((Context) obj2).getApplicationContext();
                k3.j_2.f(applicationContext, "getApplicationContext(...)");
                return new SyncWorker(applicationContext);
            }
            case 12: {
                ((DriveFileResolver) obj2).getClass();
                // Counts slash characters in the path: a/b/c gives 2, a string without slashes
                // gives 0.
                int length = ((String) obj).length();
                int i2 = 0;
                while (i < length) {
                    if (((String) obj).charAt(i) == '/') {
                        i2++;
                    }
                    i++;
                }
                return Integer.valueOf(i2);
            }
            case 13:
                ((ProgressMapper) obj2).report((String) obj, Float.valueOf(0.0f));
                return unit;
            case 14: {
                JSONObject jSONObject2 = (JSONObject) obj;
                k3.j_2.g(jSONObject2, "it");
                ((ApiClient) obj2).getClass();
                // optLong gives 0 when id is missing; name and rolle fall back to empty strings.
                long optLong = jSONObject2.optLong("id");
                String optString6 = jSONObject2.optString("name");
                k3.j_2.f(optString6, "optString(...)");
                String optString7 = jSONObject2.optString("rolle");
                k3.j_2.f(optString7, "optString(...)");
                // Names that Permission.fromName does not recognize come back null and are
                // skipped, so two known names and one unknown give two entries before X2.n_2.M0 is
                // applied.
                Iterable stringList = ArgumentList.toStringList(jSONObject2.optJSONArray("rechte"));
                ArrayList arrayList = new ArrayList<>();
                for (String str6 : (Iterable<String>) stringList) {
                    Permission parse = Permission.fromName(str6);
                    if (parse != null) {
                        arrayList.add(parse);
                    }
                }
                Set set = X2.n_2.M0(arrayList);
                // Each entry of the ordner array is mapped by a SwitchMapper of kind 3.
                List mapJsonArray = ArgumentList.mapJsonArray(jSONObject2.optJSONArray("ordner"), new SwitchMapper(3));
                return new OperatorAccess(optLong, optString6, optString7, set, mapJsonArray);
            }
            case 15:
                k3.j_2.g((String) obj, "it");
                return (CharSequence) X2.B_2.c0((String) obj, (LinkedHashMap) obj2);
            default: {
                // Turns a raw dictated word into its final form. The checks run in this order:
                // slash words, any digit, letter names, then number words.
                k3.j_2.g((String) obj, "roh");
                String normalize = TextNormalizer.normalize((String) obj);
                Vocabulary appSettings = (Vocabulary) obj2;
                // The slash-word list is checked against the normalized form and wins over everything
                // else, giving "-".
                if (!appSettings.slashWords.contains(normalize)) {
                    int length2 = ((String) obj).length();
                    int i3 = 0;
                    while (i3 < length2) {
                        // The digit test runs on the raw text, so any word containing a digit,
                        // such as 3b, is returned unchanged before letter names or number words
                        // are tried.
                        if (Character.isDigit(((String) obj).charAt(i3))) {
                            return obj;
                        }
                        i3++;
                    }
                    String str7 = (String) appSettings.letterNames.get(normalize);
                    if (str7 != null) {
                        String upperCase = str7.toUpperCase(Locale.ROOT);
                        k3.j_2.f(upperCase, "toUpperCase(...)");
                        return upperCase;
                    }
                    // The parser receives the raw text and the vocabulary; when it finds no
                    // number, the raw word is returned as it came in.
                    Integer parseInteger = NumberParser.parseInteger((String) obj, appSettings);
                    return parseInteger != null ? parseInteger.toString() : obj;
                }
                return "-";
            }
        }
    }
}
