/*
 * Resume state for syncAufmassRecord. Two lists, two items, an iterator and the current recording
 * are kept across each suspension, so the method can continue a loop part-way through.
 */
package app.sync;

import app.data.RecordingEntity;

import c3.c_2;

import java.util.Iterator;
import java.util.List;

public final class PositionSyncContinuation extends c_2 {
    public Object result;
    public List firstList;
    public SyncDataSource savedDataSource;
    public Object firstItem;
    public Object secondItem;
    public Iterator iterator;
    public RecordingEntity recording;
    public List secondList;
    public int label;
    public final SyncDataSource dataSource;

    public PositionSyncContinuation(SyncDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // syncAufmassRecord is re-entered with null for its argument, so it works from these
        // fields. The sign bit on label flags the call as a resume.
        return this.dataSource.syncAufmassRecord(null, this);
    }
}
