/*
 * Keeps the state of a suspended SyncDataSource.loadRecordsByUuids call: two maps, a collection,
 * an iterator with its current element and a Long, alongside the resumed value and step label.
 * Keeping the iterator here lets the walk over the collection go on past a suspension.
 */
package app.sync;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ImportContinuation extends c3.c_2 {
    public SyncDataSource L$0;
    public Map L$1;
    public Collection L$2;
    public Iterator L$3;
    public Object L$4;
    public Map L$5;
    public Long L$6;
    public Object result;
    public int label;
    public final SyncDataSource this$0;

    public ImportContinuation(SyncDataSource dataSource, c3.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = dataSource;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The sign bit flags a resumption; the null argument means loadRecordsByUuids must read
        // its input from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRecordsByUuids(null, this);
    }
}
