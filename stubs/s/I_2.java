// Stand-in for a compose-foundation layout lambda class (minified s.I_2): the factory of a Modifier.composed
// window-insets padding (safeDrawing / systemBars / ime padding), called as (modifier, composer, changed).
// There are no window insets here, so it makes no padding: the empty modifier.
package s;

public final class I_2 implements j3.f_2 {
    private final int arity;
    private final int variant;

    public I_2(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return W.n_2.d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && ((I_2) o).arity == arity && ((I_2) o).variant == variant;
    }

    @Override
    public int hashCode() {
        return arity * 31 + variant;
    }
}
