/*
 * Keeps the state of TableViewModel.load between resumptions: k stores the value it is resumed
 * with, sets the top bit of flags, then calls load again, passing itself.
 */
package app.sheet;

import app.data.AufmassDocEntity;

import java.io.File;

public final class LoadContinuation extends c3.c_2
{
    public File cacheFile;
    public AufmassDocEntity book;
    public final TableViewModel viewModel;
    public Object resumeValue;
    public Object result;

    public TableViewModel owner;
    public int flags;

    public LoadContinuation(TableViewModel viewModel, c3.c_2 completion)
    {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.resumeValue = obj;
        flags |= Integer.MIN_VALUE;
        return TableViewModel.load(viewModel, this);
    }
}
