// Stand-in for androidx.compose.foundation.ScrollState (minified o.z0_2; alias o.ScrollState): the scroll position of
// a scrollable column or row. Nothing scrolls here, so the position stays where it is set (0 at first).
package o;

public final class z0_2 {
    /** value: the scroll position in pixels, a state object. */
    public final K.f0_2 a;

    public z0_2(int initial) {
        this.a = new K.f0_2(initial);
    }

    /** The scroll position. */
    public int getValue() {
        return a.g();
    }

    @Override
    public String toString() {
        return "ScrollState(" + a.g() + ")";
    }
}
