// Stand-in for kotlin.sequences.DistinctIterator (minified r3.b_2): hands on to the real distinctBy.
package r3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** The elements of source whose key (keySelector) has not been seen before, in order. */
public final class b_2<T, K> implements Iterator<T> {
    private final Iterator<T> it;

    public b_2(Iterator<? extends T> source, Function1<? super T, ? extends K> keySelector) {
        @SuppressWarnings("unchecked")
        Iterator<T> s = (Iterator<T>) source;
        this.it = SequencesKt.distinctBy(SequencesKt.asSequence(s), keySelector).iterator();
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
