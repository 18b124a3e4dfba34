// Stand-in for kotlin.sequences.FilteringSequence (minified r3.g_2): hands on to the real filter / filterNot.
package r3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The elements of sequence for which predicate gives sendWhen. */
public final class g_2<T> implements Sequence<T> {
    private final Sequence<T> filtered;

    public g_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        @SuppressWarnings("unchecked")
        Sequence<T> source = (Sequence<T>) sequence;
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
