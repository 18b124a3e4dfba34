// Stand-in for kotlin.ranges.IntProgression (minified p3.e_2): extends the real class; first/last as fields d/e.
package p3;

/** Alias p3.IntProgression reads the same values as fields first, last and step. */
public class e_2 extends kotlin.ranges.IntProgression {
    /** getFirst(). */
    public final int d;
    /** getLast() (the last element actually reached). */
    public final int e;
    /** Readable names (alias p3.IntProgression). */
    public final int first;
    public final int last;
    public final int step;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = this.first = getFirst();
        this.e = this.last = getLast();
        this.step = getStep();
    }

    /** IntProgression.iterator(): an IntProgressionIterator (p3.f_2). */
    @Override
    public f_2 iterator() {
        return new f_2(d, e, step);
    }
}
