/*
 * Holds the values SearchViewModel.fetchState keeps between calls: k stores the incoming value in
 * result, sets bit 31 of flags and calls fetchState again with this object as its last argument.
 */
package app.calendarweek;

import app.calendar.IsoYearWeek;

public final class ProjectEditContinuation extends c3.c_2 {
    public SearchViewModel currentViewModel;
    public IsoYearWeek pendingFlow;
    public Object result;
    public int flags;
    public final SearchViewModel viewModel;

    public ProjectEditContinuation(SearchViewModel searchViewModel, c3.c_2 continuation) {
        super(continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return SearchViewModel.fetchState(viewModel, 0, 0, this);
    }
}
