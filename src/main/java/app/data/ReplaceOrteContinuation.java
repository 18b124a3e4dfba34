/*
 * Call state for MeasurementRepository.syncStammdaten: k stores its argument in result, ORs
 * 0x80000000 into label, which makes it negative, and calls syncStammdaten(null, null, this).
 */
package app.data;

public final class ReplaceOrteContinuation extends c3.c_2 {
    public MeasurementRepository repository;
    public Object first;
    public Object second;
    public Object third;
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public ReplaceOrteContinuation(MeasurementRepository owner, c3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.syncStammdaten(null, null, this);
    }
}
