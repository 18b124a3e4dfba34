/*
 * Call state for MeasurementRepository.nextSubOrtPosition: k stores its argument in result, sets
 * the sign bit of label without touching the lower bits, and calls nextSubOrtPosition(0L, null,
 * this).
 */
package app.data;

public final class InsertTimestampContinuation extends c3.c_2 {
    public SurveyDao dao;
    public String value;
    public long id;
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public InsertTimestampContinuation(MeasurementRepository owner, c3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.nextSubOrtPosition(0L, null, this);
    }
}
