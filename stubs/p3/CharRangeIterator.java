// Stand-in for kotlin.ranges.CharProgressionIterator (readable name p3.CharRangeIterator): the real iterator's state as public fields.
package p3;

import java.util.NoSuchElementException;

/**
 * The code reads and writes hasNext, next, finalElement and step directly (export2.ReportCells),
 * so the state lives in these fields and nextChar() is the real CharProgressionIterator's step on them.
 */
public final class CharRangeIterator extends kotlin.collections.CharIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public CharRangeIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public char nextChar() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
