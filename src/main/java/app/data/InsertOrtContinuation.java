/*
 * Call state for MeasurementRepository.deleteAufmassDoc: k keeps its argument in result, ORs
 * 0x80000000 into label, so 2 becomes 0x80000002, and calls deleteAufmassDoc(0L, false, this).
 */
package app.data;

public final class InsertOrtContinuation extends c3.c_2 {
    public MeasurementRepository repository;
    public PhotoStorage entity;
    public long id;
    public boolean withMeta;
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public InsertOrtContinuation(MeasurementRepository owner, c3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.deleteAufmassDoc(0L, false, this);
    }
}
