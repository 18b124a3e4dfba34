// Stand-in for kotlinx.coroutines.Job (minified t3.h0_2): extends the real interface.
package t3;

import java.util.concurrent.CancellationException;

/** A real Job with the minified members the code calls; a launched coroutine reaches the code as one through {@link #wrap}. */
public interface h0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** The given real job as an h0_2 (itself when it already is one). */
    static h0_2 wrap(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof h0_2) {
            return (h0_2) job;
        }
        return new Real(job);
    }

    /** A real job seen as an h0_2: every member hands on to it. */
    final class Real implements h0_2 {
        public final kotlinx.coroutines.Job job;

        Real(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
        @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return job.attachChild(child); }
        @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
        @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override @SuppressWarnings("deprecation") public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return job.plus(other); }
        @Override public kotlin.coroutines.CoroutineContext.Key<?> getKey() { return job.getKey(); }
        @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return job.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return job.minusKey(key); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return job.plus(context); }
        @Override public String toString() { return job.toString(); }
    }
}
