// Stand-in for a compose-foundation layout lambda class (minified s.h_2), as Arrangement.spacedBy(space, alignment)
// makes it: (size, layoutDirection) -> the offset where the aligned content starts. Nothing is measured here, so
// the offset is 0.
package s;

public final class h_2 implements j3.e_2 {
    private final int arity;
    private final int variant;

    public h_2(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).arity == arity && ((h_2) o).variant == variant;
    }

    @Override
    public int hashCode() {
        return arity * 31 + variant;
    }
}
