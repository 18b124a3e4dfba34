// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified a0.c_2): the receiver of drawWithCache; a Density,
// d its BuildDrawCacheParams (layout direction, density). Nothing is drawn on screen here.
package a0;

public class c_2 implements P0.b_2 {
    /** BuildDrawCacheParams: what the cache is built for. */
    public interface Params {
        P0.k_2 getLayoutDirection();

        P0.b_2 getDensity();
    }

    public Params d;

    public c_2(Params params) {
        this.d = params;
    }

    @Override
    public float e() {
        return d.getDensity().e();
    }

    @Override
    public float r() {
        return d.getDensity().r();
    }
}
