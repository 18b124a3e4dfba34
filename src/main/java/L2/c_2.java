package L2;

/**
 * The photo dialog's transform callback (zoom change, pan offset, rotation): multiplies the scale
 * (kept between 1 and 5) and moves the offsets by the pan; rotation is ignored.
 */
public final class c_2 implements j3.f_2 {
    public final K.e0_2 scale;
    public final K.e0_2 offsetX;
    public final K.e0_2 offsetY;

    public c_2(K.e0_2 scale, K.e0_2 offsetX, K.e0_2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object e(Object zoomChange, Object panChange, Object rotationChange) {
        float zoom = ((Number) zoomChange).floatValue();
        long pan = ((Number) panChange).longValue();
        scale.h(Math.max(1.0F, Math.min(5.0F, scale.g() * zoom)));
        offsetX.h(offsetX.g() + c0.c_2.e(pan));
        offsetY.h(offsetY.g() + c0.c_2.f(pan));
        return W2.n_2.a;
    }
}
