/*
 * Resume state for upsertDocument. It saves the data source, the project entity and a document
 * reference across a suspension.
 */
package app.sync;

import app.data.ProjektEntity;

import c3.c_2;

public final class UpsertDocumentContinuation extends c_2 {
    public int label;
    public Object result;
    public SyncDataSource savedDataSource;
    public ProjektEntity project;
    public Object docRef;
    public final SyncDataSource dataSource;

    public UpsertDocumentContinuation(SyncDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // upsertDocument is re-entered with a null argument, so it continues from these fields.
        return this.dataSource.upsertDocument(null, this);
    }
}
