// Stand-in for kotlin.ranges.IntProgressionIterator (minified p3.f_2): hands on to the real iterator; hasNext is also field f.
package p3;

import kotlin.ranges.IntProgressionIterator;

/** The code reads hasNext as field f (alias p3.IntRangeIterator: field hasNext) and calls a() (nextInt). */
public final class f_2 extends kotlin.collections.IntIterator {
    private final IntProgressionIterator it;
    /** hasNext, as a field. */
    public boolean f;
    /** Readable name of {@link #f} (alias p3.IntRangeIterator). */
    public boolean hasNext;

    public f_2(int first, int last, int step) {
        this.it = new IntProgressionIterator(first, last, step);
        this.f = this.hasNext = it.hasNext();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public int nextInt() {
        int value = it.nextInt();
        this.f = this.hasNext = it.hasNext();
        return value;
    }

    /** nextInt(). */
    public int a() {
        return nextInt();
    }
}
