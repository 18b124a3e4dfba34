/*
 * Resume state for getOpenDocuments. It holds the current document, the iterator and the
 * collection, so that a loop over documents can continue after a suspension.
 */
package app.sync;

import app.data.AufmassDocEntity;

import c3.c_2;

import java.util.Collection;
import java.util.Iterator;

public final class OpenDocumentsContinuation extends c_2 {
    public int label;
    public Object result;
    public SyncDataSource savedDataSource;
    public AufmassDocEntity document;
    public Iterator iterator;
    public Collection collection;
    public final SyncDataSource dataSource;

    public OpenDocumentsContinuation(SyncDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks the re-entry, while the low bits keep the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.getOpenDocuments(null, this);
    }
}
