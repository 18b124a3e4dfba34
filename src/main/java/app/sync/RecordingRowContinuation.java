/*
 * Resume state for buildRecordingRow. It keeps a source collection with its iterator, a
 * destination collection, seven strings, a list, an int and two longs, so the method can continue
 * part-way through after a suspension.
 */
package app.sync;

import c3.c_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RecordingRowContinuation extends c_2 {
    public SyncDataSource savedDataSource;
    public Collection source;
    public Iterator iterator;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public List list;
    public Collection destination;
    public int savedInt;
    public long firstLong;
    public long secondLong;
    public Object result;
    public int label;
    public final SyncDataSource dataSource;

    public RecordingRowContinuation(SyncDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // The method is re-entered with null for both arguments, so it relies on these fields. The
        // sign bit marks the call as a resume.
        return this.dataSource.buildRecordingRow(null, null, this);
    }
}
