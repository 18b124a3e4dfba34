/*
 * Fills a lazy column with the master-data rows in a fixed order. First come a hint row and a
 * locations header, then one row per location, then a placeholder if nothing is loading and no
 * locations exist. After those come a products header and one row per product. Everything is read
 * from the uiState holder's current MasterDataUiState at the moment g runs. The row contents for
 * locations and products come from OrtItemContent and ProjektListLambda, which look items up by
 * index in the same list that sized the section.
 */
package app.masterdata;

import app.zensavel.ValueMapper;
import app.language.ListItemKey;
import app.ui.update.ProjektListLambda;
import app.ui.update.UpdateContentSlot;

import K.b0_2;
import S.a_2;


import lists.ListAdapter;

import j3.c_2;

import k3.j_2;

import t.f_2;

import W2.n_2;

import java.util.List;

public final class MasterDataContent implements c_2 {
    public final b0_2 orteHeaderState;
    public final b0_2 uiState;
    public final MasterDataViewModel viewModel;
    public final b0_2 ortSelectState;
    public final b0_2 ortEditState;
    public final b0_2 ortDeleteState;
    public final b0_2 ortOpenState;
    public final b0_2 produktHeaderState;
    public final b0_2 produktSelectState;
    public final b0_2 produktEditState;

    public MasterDataContent(final MasterDataViewModel viewModel, final b0_2 orteHeaderState, final b0_2 uiState, final b0_2 ortSelectState, final b0_2 ortEditState, final b0_2 ortDeleteState, final b0_2 ortOpenState, final b0_2 produktHeaderState, final b0_2 produktSelectState, final b0_2 produktEditState) {
        this.orteHeaderState = orteHeaderState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.ortSelectState = ortSelectState;
        this.ortEditState = ortEditState;
        this.ortDeleteState = ortDeleteState;
        this.ortOpenState = ortOpenState;
        this.produktHeaderState = produktHeaderState;
        this.produktSelectState = produktSelectState;
        this.produktEditState = produktEditState;
    }

    @Override
    public final Object g(final Object o) {
        // The receiver arrives as a plain Object and is cast first; the null check is labelled
        // with the receiver's name "$this$LazyColumn".
        final f_2 lazyColumn = (f_2)o;
        j_2.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Fixed string keys such as "hinweis" identify the single rows. Under Compose's lazy-list
        // rules they must not clash with any other key in this column.
        f_2.item(lazyColumn, "hinweis", ExportResult.HINT);
        f_2.item(lazyColumn, "kopf-orte", new a_2(1827314806, new UpdateContentSlot(4, this.orteHeaderState), true));
        final b0_2 uiState = this.uiState;
        // The location list is read once into a local. That one instance feeds the row count, the
        // ListAdapter, the ListItemKey and OrtItemContent, so count, keys and row lookups all
        // refer to the same snapshot.
        final List list = ((MasterDataUiState)uiState.getValue()).orte;
        final ValueMapper valueMapper = new ValueMapper(6);
        final int size = list.size();
        final ListAdapter listAdapter = new ListAdapter(valueMapper, 16, list);
        final ListItemKey listItemKey = new ListItemKey(3, list);
        final MasterDataViewModel viewModel = this.viewModel;
        final b0_2 ortDeleteState = this.ortDeleteState;
        final b0_2 ortOpenState = this.ortOpenState;
        final b0_2 ortSelectState = this.ortSelectState;
        final b0_2 ortEditState = this.ortEditState;
        // The column creates size rows and passes each row's index to OrtItemContent, which calls
        // list.get(index). This is why OrtItemContent must receive this same list and not a newer
        // one.
        lazyColumn.items(size, listAdapter, listItemKey, new a_2(-632812321, new OrtItemContent(list, viewModel, ortSelectState, ortEditState, ortDeleteState, ortOpenState), true));
        // Placeholder row when loading has finished without any locations
        if (!((MasterDataUiState)uiState.getValue()).loading && ((MasterDataUiState)uiState.getValue()).orte.isEmpty()) {
            f_2.item(lazyColumn, "keine-orte", ExportResult.EMPTY);
        }
        f_2.item(lazyColumn, "kopf-produkte", new a_2(-1201581705, new UpdateContentSlot(5, this.produktHeaderState), true));
        // Products follow the same pattern as locations, again with a single list instance shared
        // by count, adapter, keys and row content.
        final List list2 = ((MasterDataUiState)uiState.getValue()).produkte;
        final ValueMapper valueMapper2 = new ValueMapper(7);
        final int size2 = list2.size();
        final ListAdapter listAdapter2 = new ListAdapter(valueMapper2, 17, list2);
        final ListItemKey listItemKey2 = new ListItemKey(4, list2);
        // The last argument 1 selects ProjektListLambda's mode, and only the select and edit
        // holders are passed to it.
        lazyColumn.items(size2, listAdapter2, listItemKey2, new a_2(-632812321, new ProjektListLambda(list2, this.produktSelectState, this.produktEditState, 1), true));
        return n_2.INSTANCE;
    }
}
