// Stand-in for FilteringSequence's iterator (minified r3.f_2, new f_2(sequence)): hands on to the sequence's real iterator.
package r3;

import java.util.Iterator;

public final class f_2<T> implements Iterator<T> {
    private final Iterator<T> it;

    public f_2(g_2<T> sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }
}
