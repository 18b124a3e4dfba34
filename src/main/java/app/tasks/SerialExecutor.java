/*
 * Runs submitted commands one after another on the delegate TaskExecutor. execute queues a wrapped
 * command and starts the queue only when nothing is active. runNext takes the next queued command
 * as active and hands it to the delegate.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final i.TaskExecutor delegate;
    public final ArrayDeque queue;
    public Runnable active;
    public final Object lock;

    public SerialExecutor(i.TaskExecutor executor) {
        k3.j_2.checkNotNull(executor, "executor");
        delegate = executor;
        queue = new ArrayDeque<>();
        lock = new Object();
    }

    public final void runNext() {
        synchronized (lock) {
            Runnable next = (Runnable) queue.poll();
            // An empty queue sets active to null, so the next execute call starts its command at
            // once.
            active = next;
            if (next != null) {
                delegate.execute(active);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        k3.j_2.checkNotNull(command, "command");
        // The same lock guards queue and active, so a poll and the active check cannot interleave.
        synchronized (lock) {
            queue.offer(new Y.TaggedRunnable(command, 3, this));
            if (active == null) {
                runNext();
            }
        }
    }
}
