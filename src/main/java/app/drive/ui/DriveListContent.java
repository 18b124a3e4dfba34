/*
 * Builds the rows of a list from state holders and a Betrieb captured at construction. g receives
 * the list scope and adds rows in a fixed order: a loading row, a selection row when there is more
 * than one Betrieb, an error row, and then the drive rows. The drive rows depend on driveState:
 * none when it is null, a no-access row when hasAccess is false, and otherwise either upload and
 * folder rows for role 0 or a header, an optional empty-folders row and one row per entry for any
 * other role. Every row builder receives the same actions, context and state holders that were
 * passed in.
 */
package app.drive.ui;

import android.content.Context;

import app.model.Betrieb;
import app.sync.RouteLambda;
import k3.j_2;
import K.b0_2;
import K.f0_2;
import S.a_2;
import W2.n_2;
import j3.c_2;
import t.f_2;
import lists.ListAdapter;

import java.util.List;

/**
 * The fields are fixed at construction, but each call to g rereads the values of listState and
 * userRole, so rows follow their current values while driveState stays the reference that was
 * captured.
 */
public final class DriveListContent implements c_2 {
    public final Betrieb driveState;
    public final b0_2 listState;
    public final MemberViewModel actions;
    public final f0_2 userRole;
    public final Context context;
    public final b0_2 selectionState;
    public final b0_2 folderSelection;
    public final b0_2 vertriebState;

    /**
     * The argument order differs from the field order, with actions first and driveState last, so
     * callers must follow this signature rather than the field list.
     */
    public DriveListContent(MemberViewModel actions, b0_2 listState, b0_2 selectionState, b0_2 folderSelection, b0_2 vertriebState, f0_2 userRole, Context context, Betrieb driveState) {
        this.driveState = driveState;
        this.listState = listState;
        this.actions = actions;
        this.userRole = userRole;
        this.context = context;
        this.selectionState = selectionState;
        this.folderSelection = folderSelection;
        this.vertriebState = vertriebState;
    }

    @Override
    public final Object g(Object obj) {
        f_2 scope = (f_2) obj;
        j_2.checkParameter(scope, "$this$LazyColumn");
        b0_2 listState = this.listState;
        // Either flag is enough to add the loading row, and when both are true it is still added
        // only once.
        if (((BetriebUiState) listState.getValue()).working || ((BetriebUiState) listState.getValue()).loading) {
            f_2.item(scope, "laedt", DriveSingletons.loadingItem);
        }
        // A single Betrieb gets no selection row; a list of size 2 passes the test 2 > 1 and adds
        // it.
        if (((BetriebUiState) listState.getValue()).betriebe.size() > 1) {
            f_2.item(scope, "auswahl", new a_2(-1653433604, new ScaffoldSlots(listState, this.actions, 2), true));
        }
        // Only null is tested, so an empty error string still adds the error row.
        String str = ((BetriebUiState) listState.getValue()).error;
        if (str != null) {
            f_2.item(scope, "fehler", new a_2(-321347538, new CardLambda(str, 0, this.actions), true));
        }
        Betrieb driveState = this.driveState;
        if (driveState != null) {
            // Without access only the no-access row is added, and the role, folders and entries
            // are never read.
            if (!driveState.hasAccess) {
                f_2.item(scope, "kein-zugriff", DriveSingletons.noAccessItem);
            } else {
                f0_2 userRole = this.userRole;
                int role = userRole.getIntValue();
                Context context = this.context;
                b0_2 selectionState = this.selectionState;
                MemberViewModel syncViewModel = this.actions;
                // Role 0 gets the upload and folder rows; any other integer, not only 1, takes the
                // branch below.
                if (role == 0) {
                    f_2.item(scope, "drive", new a_2(645590775, new DriveUploadContent(driveState, syncViewModel, context, listState, selectionState, 0), true));
                    f_2.item(scope, "ordner", new a_2(-633776928, new ScreenContentLambda(driveState, syncViewModel, context, listState, this.folderSelection, selectionState), true));
                } else {
                    f_2.item(scope, "vertrieb-kopf", new a_2(713276950, new ScreenContent2(1, driveState), true));
                    // The empty-folders row is an extra row; the entry rows below are added either
                    // way.
                    if (((List) driveState.folders).isEmpty()) {
                        f_2.item(scope, "vertrieb-ohne-ordner", new a_2(99778523, new ScreenContent2(2, userRole), true));
                    }
                    RouteLambda keys = new RouteLambda(24);
                    // entries is read once, so the count, both adapters and the row content all
                    // work on the same list.
                    Object entries = driveState.entries;
                    // One list item per entry, keyed and typed by the adapters below.
                    scope.items(((List) entries).size(), new ListAdapter(keys, 3, (List) entries), new ForEachInvoker(0, entries), new a_2(-632812321, new MemberListLambda((List) entries, driveState, syncViewModel, context, listState, this.vertriebState, selectionState), true));
                }
            }
        }
        return n_2.INSTANCE;
    }
}
