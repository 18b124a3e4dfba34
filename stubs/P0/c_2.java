// Stand-in for androidx.compose.ui.unit.DensityImpl (minified P0.c_2): Density(density (d), fontScale (e)).
package P0;

public final class c_2 implements b_2 {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float e() {
        return d;
    }

    @Override
    public float r() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        // Floats are compared with ==, unlike Compose's data class, which compares with
        // Float.compare, so here NaN never equals NaN and 0f equals -0f.
        return o instanceof c_2 && ((c_2) o).d == d && ((c_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d) * 31 + Float.hashCode(e);
    }
}
