/*
 * Implements a no-argument action whose behaviour is picked by branch, which each of the three
 * constructors fixes. Branch 0 handles a member: it either starts a status update right away or
 * queues a confirmation request. Branch 1 reads four states and hands their values to a
 * four-argument callback. Branch 2 offers the sheet file from the current table state to any app
 * that can view it, and runs an upload action when no app is found. The same five fields hold
 * different objects per branch, so every cast in a() assumes the matching constructor was used.
 */
package app.drive.ui;

import H.h3_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class FileOpenAction implements j3.a_2 {
    public final int branch;
    /**
     * Holds a Context in branches 0 and 2 but the fourth state in branch 1; path, host and
     * dependency are reused across branches in the same way.
     */
    public final Object context;
    public final Object dependency;
    public final K.b0_2 state;
    public final Object host;
    public final Object path;

    public FileOpenAction(Context context, y3.e_2 coroutineScope, K.b0_2 mutableState, h3_2 hostState, String str) {
        this.branch = 2;
        this.context = context;
        this.dependency = coroutineScope;
        this.state = mutableState;
        this.host = hostState;
        this.path = str;
    }

    public FileOpenAction(j3.g_2 callback, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4) {
        this.branch = 1;
        this.dependency = callback;
        this.state = mutableState;
        this.path = mutableState2;
        this.host = mutableState3;
        this.context = mutableState4;
    }

    public FileOpenAction(app.model.Member member, MemberViewModel syncViewModel, Context context, K.b0_2 mutableState, K.b0_2 mutableState2) {
        this.branch = 0;
        this.dependency = member;
        this.host = syncViewModel;
        this.context = context;
        this.state = mutableState;
        this.path = mutableState2;
    }

    @Override
    public final Object a() {
        // Every branch returns this unit value.
        W2.n_2 unit = W2.n_2.a;
        K.b0_2 mutableState = this.state;
        Object pathArg = this.path;
        Object contextArg = this.context;
        Object hostArg = this.host;
        Object dependencyArg = this.dependency;
        switch (this.branch) {
            case 0:
                // The state is cleared before either outcome, so it is empty whether the update
                // starts now or waits for confirmation.
                mutableState.setValue(null);
                app.model.Member member = (app.model.Member) dependencyArg;
                // Only a status equal to the literal "gesperrt" skips the dialog and calls
                // startSync(false, ...) directly.
                if (k3.j_2.b(member.status, "gesperrt")) {
                    ((MemberViewModel) hostArg).startSync(false, new UpdateEmployeeStatus((MemberViewModel) hostArg, member, null));
                } else {
                    K.b0_2 mutableState2 = (K.b0_2) pathArg;
                    Context context = (Context) contextArg;
                    // The first resource takes the member's email as a format argument; the other
                    // two are plain strings.
                    String string = context.getString(2131558468, member.email);
                    k3.j_2.f(string, "getString(...)");
                    String string2 = context.getString(2131558446);
                    k3.j_2.f(string2, "getString(...)");
                    String string3 = context.getString(2131558467);
                    k3.j_2.f(string3, "getString(...)");
                    // Nothing changes yet: the TaskRunner for this member is stored inside the
                    // ConfirmRequest placed in the second state, to be run from there.
                    mutableState2.setValue(new ConfirmRequest(string, string2, string3, new app.sync.TaskRunner((MemberViewModel) hostArg, 1, member), true));
                }
                return unit;
            case 1:
                String firstValue = (String) mutableState.getValue();
                String secondValue = (String) ((K.b0_2) pathArg).getValue();
                Set selected = (Set) ((K.b0_2) hostArg).getValue();
                // The fourth state's value is passed through X2.n_2.I0, and the List it yields
                // becomes the callback's last argument, after the two strings and the set.
                List list = X2.n_2.I0((Iterable) ((K.b0_2) contextArg).getValue());
                ((j3.g_2) dependencyArg).d(firstValue, secondValue, selected, list);
                return unit;
            default:
                Context context2 = (Context) contextArg;
                float headerWidth = app.sheet.TableScreenKt.headerWidth;
                File file = ((app.sheet.TabellenUiState) mutableState.getValue()).file;
                // With no file in the table state, the branch does nothing and just returns unit.
                if (file != null) {
                    // The authority is the package name plus ".fileprovider", so the provider
                    // declared for the app must use exactly that name.
                    Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file);
                    Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen
                    // viewer read the content URI.
                    Intent intent = viewIntent.addFlags(1);
                    k3.j_2.f(intent, "addFlags(...)");
                    try {
                        context2.startActivity(Intent.createChooser(intent, null));
                    } catch (ActivityNotFoundException unused) {
                        // No app can open the sheet; hand over to the fallback action
                        h3_2 hostState = (h3_2) hostArg;
                        String str = (String) pathArg;
                        app.sheet.DriveUploadAction uploadAction = new app.sheet.DriveUploadAction(hostState, str, null);
                        // DriveUploadAction is built from the host state and path string and
                        // handed to t3.y_2.r together with the stored scope.
                        t3.y_2.r((y3.e_2) dependencyArg, null, uploadAction, 3);
                    }
                }
                return unit;
        }
    }
}
