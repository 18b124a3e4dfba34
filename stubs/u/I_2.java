// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (minified u.I_2): d is pinsCount,
// b() is release(). Only library internals that landed in app files meet it.
package u;

public final class I_2 {
    public final K.f0_2 d = new K.f0_2(0);

    /** release(): one pin less. */
    public void b() {
        int count = d.g();
        if (count > 0) {
            d.h(count - 1);
        }
    }
}
