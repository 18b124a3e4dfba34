/*
 * Builds the LazyColumn contents: an optional header item, then one item per week. When onPick is
 * set, a sync panel keyed "abgleich" is added; otherwise a drive setup prompt keyed "drive"
 * appears only if no drive folder is set and the account has no company. The week items take their
 * keys from ListAdapter, content types from ListItemKey and rendering from LazyItemContent.
 */
package app.weeks;

import K.b0_2;

import app.model.Account2;
import app.model.SyncManager;
import app.data.Settings;
import app.drive.ui2.FolderViewModel;
import app.language.ListItemKey;
import lists.ListAdapter;
import app.zensavel.ValueMapper;
import app.drive.ui.AccountScreenContent;

import java.util.List;

public final class LazyListBuilder implements j3.c_2 {
    public final b0_2 authState;
    public final b0_2 driveState;
    public final j3.e_2 itemContent;
    public final SyncManager listState;
    public final W2.g_2 onPick;
    public final b0_2 syncState;
    public final FolderViewModel viewModel;
    public final b0_2 weeksFlow;
    public final b0_2 weeksState;

    public LazyListBuilder(W2.g_2 pick, SyncManager syncManager, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, FolderViewModel folderViewModel, b0_2 mutableState4, b0_2 mutableState5, j3.e_2 function2) {
        this.onPick = pick;
        this.listState = syncManager;
        this.syncState = mutableState;
        this.driveState = mutableState2;
        this.authState = mutableState3;
        this.viewModel = folderViewModel;
        this.weeksState = mutableState4;
        this.weeksFlow = mutableState5;
        this.itemContent = function2;
    }

    @Override
    public final Object g(Object obj) {
        t.f_2 listScope = (t.f_2) obj;
        // Fails fast if the list scope receiver is null.
        k3.j_2.g(listScope, "$this$LazyColumn");
        W2.g_2 pick = this.onPick;
        if (pick != null) {
            AccountScreenContent content = new AccountScreenContent(pick, this.listState, this.syncState, 8);
            t.f_2.a(listScope, "abgleich", new S.a_2(700537384, content, true));
        } else {
            b0_2 driveState = this.driveState;
            // Both must hold: a company account never gets the drive prompt, even without a
            // folder.
            if (!((Settings) driveState.getValue()).isDriveFolderSet() && !((Account2) this.authState.getValue()).hasCompany()) {
                AccountScreenContent content = new AccountScreenContent(this.viewModel, driveState, this.weeksState, 9);
                t.f_2.a(listScope, "drive", new S.a_2(-2002865249, content, true));
            }
        }
        // The list is read once so the count, keys, content types and item content all use the
        // same snapshot; LazyItemContent indexes into it by position.
        List list = ((WeeksUiState) this.weeksFlow.getValue()).wochen;
        ValueMapper keyMapper = new ValueMapper(15);
        int size = list.size();
        ListAdapter key = new ListAdapter(keyMapper, 25, list);
        ListItemKey contentType = new ListItemKey(7, list);
        LazyItemContent lazyItemContent = new LazyItemContent(list, this.itemContent);
        listScope.b(size, key, contentType, new S.a_2(-632812321, lazyItemContent, true));
        return W2.n_2.a;
    }
}
