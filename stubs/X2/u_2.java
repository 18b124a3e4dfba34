// Stand-in for an R8-merged sequence class (minified X2.u_2): kind 1 is kotlin.io.LinesSequence, handed on to the real lineSequence().
package X2;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

/** new u_2(1, reader): the lines of a BufferedReader (reader.lineSequence()). */
public final class u_2 implements Sequence<String> {
    private final Sequence<String> lines;

    public u_2(int kind, Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("X2.u_2 kind " + kind + " is not known");
        }
        this.lines = TextStreamsKt.lineSequence((BufferedReader) source);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
