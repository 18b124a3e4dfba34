/*
 * Call state for MeasurementRepository.deleteProjekt: k stores its argument in result, sets bit 31
 * of label so 1 becomes 0x80000001, and calls deleteProjekt(0L, false, this).
 */
package app.data;

public final class ReplaceProjektContinuation extends c3.c_2 {
    public MeasurementRepository repository;
    public Object item;
    public String uuid;
    public String name;
    public long id;
    public boolean isNew;
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public ReplaceProjektContinuation(MeasurementRepository owner, c3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.deleteProjekt(0L, false, this);
    }
}
