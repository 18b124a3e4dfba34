// Stand-in for androidx.compose.ui.unit.DensityWithConverter (minified P0.d_2): Density(density, fontScale,
// converter), the converter a Q0 FontScaleConverter.
package P0;

public final class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final Q0.a_2 c;

    public d_2(float density, float fontScale, Q0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float e() {
        return a;
    }

    @Override
    public float r() {
        return b;
    }
}
