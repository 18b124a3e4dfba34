/*
 * Lets replaceUuid resume after a suspension by re-entering it with all three arguments set to
 * null.
 */
package app.sync;

import c3.c_2;

/**
 * Resume state of replaceUuid. Only label and result are kept.
 */
public final class ReplaceUuidContinuation extends c_2 {
    public int label;
    public Object result;
    public final SyncDataSource dataSource;

    public ReplaceUuidContinuation(SyncDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks the re-entry, while the low bits still hold the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.replaceUuid(null, null, null, this);
    }
}
