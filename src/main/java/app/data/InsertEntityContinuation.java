/*
 * Holds call state for MeasurementRepository.insertProjekt: k saves its argument in result, sets
 * label's top bit and re-enters insertProjekt with null and itself.
 */
package app.data;

public final class InsertEntityContinuation extends c3.c_2 {
    public ProjektEntity entity;
    public String uuid;
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public InsertEntityContinuation(MeasurementRepository owner, c3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.insertProjekt(null, this);
    }
}
