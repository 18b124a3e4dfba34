package ui.projects;

import shared.ListAdapter;

import app.drive.ui.MemberListLambda;

import app.zensavel.ValueMapper;

import app.language.ListItemKey;

import runtime.ListScrollState;
import runtime.MutableState;

import composables.ButtonStyle;

import lazylist.LazyListScope;

import lang.Unit;

import functions.Callback1;

import intrinsics.Preconditions;

import java.util.List;

/**
 * Builds the lazy list rows from the latest ProjectsUiState. The row count follows its project
 * list.
 */
public final class ProjectListContent implements Callback1 {
    public final ListScrollState listState;
    public final Callback1 itemContent;
    public final MutableState projectsState;
    public final MutableState weekState;
    public final MutableState yearState;
    public final MutableState selectedWeek;
    public final MutableState selectedYear;


    public ProjectListContent(MutableState mutableState, Callback1 callback1, ListScrollState listScrollState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.projectsState = mutableState;
        this.itemContent = callback1;
        this.listState = listScrollState;
        this.weekState = mutableState2;
        this.yearState = mutableState3;
        this.selectedWeek = mutableState4;
        this.selectedYear = mutableState5;
    }


    @Override 
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Preconditions.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once. Count, keys and row content all use the same instance, so they
        // cannot disagree about size.
        List list = ((ProjectsUiState) this.projectsState.getValue()).projects;
        ValueMapper valueMapper = new ValueMapper(11);
        int size = list.size();
        ListAdapter listAdapter = new ListAdapter(valueMapper, 23, list);
        ListItemKey listItemKey = new ListItemKey(6, list);
        MemberListLambda memberListLambda = new MemberListLambda(list, this.itemContent, this.listState, this.weekState, this.yearState, this.selectedWeek, this.selectedYear);
        // Every row gets the list, the item callback, the list state and all four selection
        // states.
        lazyListScope.items(size, listAdapter, listItemKey, new ButtonStyle(-632812321, memberListLambda, true));
        return Unit.INSTANCE;
    }
}
