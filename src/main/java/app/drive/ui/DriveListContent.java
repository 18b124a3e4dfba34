package app.drive.ui;

import android.content.Context;

import app.model.DriveAccess;
import app.sync.RouteLambda;
import checks.Preconditions;
import composable.ButtonStyle;
import core.Unit;
import functions.Callback1;
import lazy.ListScope;
import lists.ListAdapter;
import runtime.IntState;
import runtime.MutableState;

import java.util.List;
import java.util.Set;

/**
 * Builds the lazy list items from the current state. Item keys are fixed strings and must stay
 * unique within the list.
 */
public final class DriveListContent implements Callback1 {
    public final DriveAccess driveState;
    public final MutableState listState;
    public final SyncViewModel actions;
    public final IntState userRole;
    public final Context context;
    public final MutableState selectionState;
    public final MutableState folderSelection;
    public final MutableState vertriebState;

    public DriveListContent(SyncViewModel actions, MutableState listState, MutableState selectionState, MutableState folderSelection, MutableState vertriebState, IntState userRole, Context context, DriveAccess driveState) {
        this.driveState = driveState;
        this.listState = listState;
        this.actions = actions;
        this.userRole = userRole;
        this.context = context;
        this.selectionState = selectionState;
        this.folderSelection = folderSelection;
        this.vertriebState = vertriebState;
    }

    /**
     * Items are added in order: loading, selector, error, then the access-dependent content. The
     * loading and error items can appear together.
     */
    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Preconditions.checkParameter(scope, "$this$LazyColumn");
        Set initial = DriveComponents.initialSelection;
        MutableState listState = this.listState;
        // The loading row shows while either working or loading is set.
        if (((BetriebUiState) listState.getValue()).working || ((BetriebUiState) listState.getValue()).loading) {
            ListScope.item(scope, "laedt", DriveSingletons.loadingItem);
        }
        // The selector appears only when more than one betrieb exists.
        if (((BetriebUiState) listState.getValue()).betriebe.size() > 1) {
            ListScope.item(scope, "auswahl", new ButtonStyle(-1653433604, new WizardContent(listState, this.actions, 2), true));
        }
        String str = ((BetriebUiState) listState.getValue()).error;
        if (str != null) {
            ListScope.item(scope, "fehler", new ButtonStyle(-321347538, new TaskSuggestionsContent(str, 0, this.actions), true));
        }
        DriveAccess driveState = this.driveState;
        // A null access adds nothing more. Access that is not granted adds a single notice.
        if (driveState != null) {
            if (!driveState.hasAccess) {
                ListScope.item(scope, "kein-zugriff", DriveSingletons.noAccessItem);
            } else {
                IntState userRole = this.userRole;
                int role = userRole.getIntValue();
                Context context = this.context;
                MutableState selectionState = this.selectionState;
                SyncViewModel syncViewModel = this.actions;
                // Role 0 gets the drive and folder items. Any other role gets a header, a notice
                // when there are no folders, and one item per entry.
                if (role == 0) {
                    ListScope.item(scope, "drive", new ButtonStyle(645590775, new DriveUploadContent(driveState, syncViewModel, context, listState, selectionState, 0), true));
                    ListScope.item(scope, "ordner", new ButtonStyle(-633776928, new ScreenContentLambda(driveState, syncViewModel, context, listState, this.folderSelection, selectionState), true));
                } else {
                    ListScope.item(scope, "vertrieb-kopf", new ButtonStyle(713276950, new SectionContent(1, driveState), true));
                    if (((List) driveState.folders).isEmpty()) {
                        ListScope.item(scope, "vertrieb-ohne-ordner", new ButtonStyle(99778523, new SectionContent(2, userRole), true));
                    }
                    RouteLambda keys = new RouteLambda(24);
                    Object entries = driveState.entries;
                    // One list item per entry, keyed and typed by the adapters below.
                    scope.items(((List) entries).size(), new ListAdapter(keys, 3, entries), new ForEachInvoker(0, entries), new ButtonStyle(-632812321, new MemberListLambda((List) entries, driveState, syncViewModel, context, listState, this.vertriebState, selectionState), true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
