/*
 * Fills a lazy list with one row per project held in the current ProjectsUiState. Each call of g
 * reads the projects list from projectsState once. It passes that same list object to the item
 * count, the row adapter, the key source and the per-row lambda, so all four work from one
 * snapshot. The per-row lambda also receives the item content callback, the list state and the
 * four week and year states stored here.
 */
package ui.projects;

import lists.ListAdapter;

import app.drive.ui.MemberListLambda;

import app.zensavel.ValueMapper;

import app.language.ListItemKey;

import K.g0_2;
import K.b0_2;
import S.a_2;


import t.f_2;

import W2.n_2;

import j3.c_2;

import k3.j_2;

import java.util.List;

public final class ProjectListContent implements c_2 {
    public final g0_2 listState;
    public final c_2 itemContent;
    public final b0_2 projectsState;
    public final b0_2 weekState;
    public final b0_2 yearState;
    public final b0_2 selectedWeek;
    public final b0_2 selectedYear;


    public ProjectListContent(b0_2 mutableState, c_2 callback1, g0_2 listScrollState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5) {
        this.projectsState = mutableState;
        this.itemContent = callback1;
        this.listState = listScrollState;
        this.weekState = mutableState2;
        this.yearState = mutableState3;
        this.selectedWeek = mutableState4;
        this.selectedYear = mutableState5;
    }


    @Override 
    public final Object g(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        j_2.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Casts the state's value to ProjectsUiState, so any other value type fails here with a
        // ClassCastException.
        List list = ((ProjectsUiState) this.projectsState.getValue()).projects;
        ValueMapper valueMapper = new ValueMapper(11);
        int size = list.size();
        ListAdapter listAdapter = new ListAdapter(valueMapper, 23, list);
        ListItemKey listItemKey = new ListItemKey(6, list);
        MemberListLambda memberListLambda = new MemberListLambda(list, this.itemContent, this.listState, this.weekState, this.yearState, this.selectedWeek, this.selectedYear);
        lazyListScope.items(size, listAdapter, listItemKey, new a_2(-632812321, memberListLambda, true));
        return n_2.INSTANCE;
    }
}
