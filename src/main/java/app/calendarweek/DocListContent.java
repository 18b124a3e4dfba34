/*
 * Fills a lazy column from the ProjectUiState held in state. It adds a header item keyed "kopf", a
 * section header keyed "abschnitt" when there are documents, and one item per document. It then
 * adds an item keyed "leer" for the finished-but-empty case. Each document item is built by
 * FolderItemContent from the docs list together with headerContent, lockedState and footerState.
 */
package app.calendarweek;

import K.b0_2;

import S.a_2;

import W2.n_2;

import app.zensavel.ValueMapper;
import app.drive.ui.FolderItemContent;
import lists.ListAdapter;
import app.ui.update.UpdateContentSlot;
import app.language.ListItemKey;

import j3.c_2;

import java.util.List;

import k3.j_2;

import t.f_2;

public final class DocListContent implements c_2 {
    public final c_2 headerContent;
    public final b0_2 lockedState;
    public final b0_2 footerState;
    public final b0_2 state;
    public final b0_2 emptyState;

    public DocListContent(b0_2 state, c_2 headerContent, b0_2 lockedState, b0_2 footerState, b0_2 emptyState) {
        this.state = state;
        this.headerContent = headerContent;
        this.lockedState = lockedState;
        this.footerState = footerState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object g(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        j_2.g(lazyListScope, "$this$LazyColumn");
        b0_2 uiState = this.state;
        UpdateContentSlot kopfSlot = new UpdateContentSlot(9, uiState);
        f_2.a(lazyListScope, "kopf", new a_2(1379353847, kopfSlot, true));
        // With no documents the section header is left out, so only the header item and, once
        // loading ends, the "leer" item remain.
        if (!((ProjectUiState) uiState.getValue()).docs.isEmpty()) {
            f_2.a(lazyListScope, "abschnitt", DialogLambdaCache.measurementsHeaderLambda);
        }
        c_2 itemCallback = this.headerContent;
        b0_2 locked = this.lockedState;
        b0_2 footer = this.footerState;
        // The same list object is handed to the adapter, the key builder and the item content, so
        // every per-index lookup reads from one list.
        List list = ((ProjectUiState) uiState.getValue()).docs;
        ValueMapper valueMapper = new ValueMapper(10);
        int size = list.size();
        ListAdapter listAdapter = new ListAdapter(valueMapper, 22, list);
        ListItemKey listItemKey = new ListItemKey(5, list);
        FolderItemContent itemContent = new FolderItemContent(list, itemCallback, locked, footer, 1);
        // size items are registered. For 3 docs, indexes 0 to 2 each go through listAdapter for
        // their content type, listItemKey for their key and itemContent for their body.
        lazyListScope.b(size, listAdapter, listItemKey, new a_2(-632812321, itemContent, true));
        // Placeholder shown once loading finished without any documents.
        if (!((ProjectUiState) uiState.getValue()).loading && ((ProjectUiState) uiState.getValue()).docs.isEmpty()) {
            UpdateContentSlot emptySlot = new UpdateContentSlot(10, this.emptyState);
            f_2.a(lazyListScope, "leer", new a_2(-318156599, emptySlot, true));
        }
        return n_2.a;
    }
}
