// Stand-in for an R8-merged sequence class (minified r3.h_2): kind 0 GeneratorSequence, kind 2 TransformingSequence; hands on to the real ones.
package r3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8 merged two sequence classes and added the kind argument: new h_2(sequence, transform, 2) is
 * sequence.map(transform); new h_2(initial, next, 0) is generateSequence(initial, next) (what
 * Regex.findAll builds, s3.e_2.b).
 */
public final class h_2 implements Sequence<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public h_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        if (kind == 2) {
            return SequencesKt.map((Sequence) first, (Function1) second).iterator();
        }
        // GeneratorSequence: the initial value is asked for again on each iteration.
        Object seed = ((Function0) first).invoke();
        return SequencesKt.generateSequence(seed, (Function1) second).iterator();
    }
}
