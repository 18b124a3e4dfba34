// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified K.r0): the scope of one restart group;
// the code writes its restart block into field d.
package K;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * A restart group's scope. It observes the state objects read while its group composes; a write to one of
 * them invalidates it, and the composer then re-runs {@link #d} (the restart block the compiled code sets
 * after endRestartGroup) at the group's place.
 */
public final class r0 implements p_2.Observer {
    /** The restart block: (composer, changed) composing this group again. */
    public Function2<Object, Object, Object> d;

    final p_2 composer;
    p_2.Group group;
    m0_2 locals;
    volatile boolean invalid;
    boolean requiresRecompose;
    volatile boolean released;
    private Set<p_2.StateObject> reads = Collections.synchronizedSet(new LinkedHashSet<>());
    private Set<p_2.StateObject> previousReads;

    r0(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** invalidate(): this scope composes again on the next recomposition. */
    public void invalidate() {
        if (released) {
            return;
        }
        invalid = true;
        composer.invalidate(this);
    }

    /** Whether this scope's group is still in the composition. */
    public boolean isValid() {
        return !released;
    }

    @Override
    public void observed(p_2.StateObject state) {
        reads.add(state);
    }

    @Override
    public void stateChanged(p_2.StateObject state) {
        invalidate();
    }

    /** The group starts composing: reads are recorded afresh (the previous ones are kept until it ends). */
    void startReads() {
        previousReads = reads;
        reads = Collections.synchronizedSet(new LinkedHashSet<>());
    }

    /** The group ended: a skipped group keeps observing what it read before; otherwise old reads not made again end. */
    void endReads(boolean skipped) {
        Set<p_2.StateObject> previous = previousReads;
        previousReads = null;
        if (previous == null) {
            return;
        }
        Object[] old;
        synchronized (previous) {
            old = previous.toArray();
        }
        for (Object o : old) {
            p_2.StateObject state = (p_2.StateObject) o;
            if (skipped) {
                reads.add(state);
            } else if (!reads.contains(state)) {
                state.removeObserver(this);
            }
        }
    }

    void clearReads() {
        Object[] all;
        synchronized (reads) {
            all = reads.toArray();
            reads.clear();
        }
        for (Object s : all) {
            ((p_2.StateObject) s).removeObserver(this);
        }
    }

    void release() {
        released = true;
        if (previousReads != null) {
            reads.addAll(previousReads);
            previousReads = null;
        }
        clearReads();
    }
}
