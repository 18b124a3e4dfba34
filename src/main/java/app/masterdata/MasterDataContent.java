package app.masterdata;

import app.zensavel.ValueMapper;
import app.language.ListItemKey;
import app.ui.update.ProjektListLambda;
import app.ui.update.UpdateContentSlot;

import runtime.MutableState;

import composable.ButtonStyle;

import adapter.ListAdapter;

import functions.Callback1;

import intrinsics.Preconditions;

import lazylist.LazyListScope;

import core.Unit;

import java.util.List;

/**
 * Builds the master-data list in call order: a hint row, the locations header, one row per
 * location, an optional empty placeholder, then the products header and one row per product.
 */
public final class MasterDataContent implements Callback1 {
    public final MutableState orteHeaderState;
    public final MutableState uiState;
    public final MasterDataViewModel viewModel;
    public final MutableState ortSelectState;
    public final MutableState ortEditState;
    public final MutableState ortDeleteState;
    public final MutableState ortOpenState;
    public final MutableState produktHeaderState;
    public final MutableState produktSelectState;
    public final MutableState produktEditState;

    public MasterDataContent(final MasterDataViewModel viewModel, final MutableState orteHeaderState, final MutableState uiState, final MutableState ortSelectState, final MutableState ortEditState, final MutableState ortDeleteState, final MutableState ortOpenState, final MutableState produktHeaderState, final MutableState produktSelectState, final MutableState produktEditState) {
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
    public final Object invoke(final Object o) {
        final LazyListScope lazyColumn = (LazyListScope)o;
        Preconditions.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // These fixed keys must stay unique among all keys in this list, including the per-item
        // keys from ListItemKey, because a lazy list rejects duplicate keys.
        LazyListScope.item(lazyColumn, "hinweis", ExportResult.HINT);
        LazyListScope.item(lazyColumn, "kopf-orte", new ButtonStyle(1827314806, new UpdateContentSlot(4, this.orteHeaderState), true));
        final MutableState uiState = this.uiState;
        final List list = ((MasterDataUiState)uiState.getValue()).orte;
        final ValueMapper valueMapper = new ValueMapper(6);
        // Size and list come from one read of the state, so every index later handed to
        // OrtItemContent lies within this same list.
        final int size = list.size();
        final ListAdapter listAdapter = new ListAdapter(valueMapper, 16, list);
        final ListItemKey listItemKey = new ListItemKey(3, list);
        final MasterDataViewModel viewModel = this.viewModel;
        final MutableState ortDeleteState = this.ortDeleteState;
        final MutableState ortOpenState = this.ortOpenState;
        final MutableState ortSelectState = this.ortSelectState;
        final MutableState ortEditState = this.ortEditState;
        lazyColumn.items(size, listAdapter, listItemKey, new ButtonStyle(-632812321, new OrtItemContent(list, viewModel, ortSelectState, ortEditState, ortDeleteState, ortOpenState), true));
        // Placeholder row when loading has finished without any locations
        if (!((MasterDataUiState)uiState.getValue()).loading && ((MasterDataUiState)uiState.getValue()).orte.isEmpty()) {
            LazyListScope.item(lazyColumn, "keine-orte", ExportResult.EMPTY);
        }
        // The products section has no empty placeholder, so with no products only its header is
        // shown.
        LazyListScope.item(lazyColumn, "kopf-produkte", new ButtonStyle(-1201581705, new UpdateContentSlot(5, this.produktHeaderState), true));
        final List list2 = ((MasterDataUiState)uiState.getValue()).produkte;
        final ValueMapper valueMapper2 = new ValueMapper(7);
        final int size2 = list2.size();
        final ListAdapter listAdapter2 = new ListAdapter(valueMapper2, 17, list2);
        final ListItemKey listItemKey2 = new ListItemKey(4, list2);
        lazyColumn.items(size2, listAdapter2, listItemKey2, new ButtonStyle(-632812321, new ProjektListLambda(list2, this.produktSelectState, this.produktEditState, 1), true));
        return Unit.INSTANCE;
    }
}
