/*
 * Call state for MeasurementRepository.nextOrtPosition: k saves the value it receives in result,
 * marks label with bit 31, and re-invokes nextOrtPosition(null, this).
 */
package app.data;

public final class ReplaceAufnahmeContinuation extends c3.c_2 {
    public SurveyDao dao;
    public String uuid;
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public ReplaceAufnahmeContinuation(MeasurementRepository owner, c3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.nextOrtPosition(null, this);
    }
}
