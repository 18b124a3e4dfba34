/*
 * Holds the call state of MeasurementRepository.removeAufnahme: k records the value it is given in
 * result, sets bit 31 of label, and calls removeAufnahme again with itself last.
 */
package app.data;

public final class DelegatingContinuation extends c3.c_2 {
    public MeasurementRepository repository;
    public RecordingEntity change;
    public Object value;
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public DelegatingContinuation(MeasurementRepository owner, c3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.removeAufnahme(null, false, this);
    }
}
