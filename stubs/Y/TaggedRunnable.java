// Stand-in for Room TransactionExecutor's queued command (an R8 lambda class in package Y).
package Y;

import app.tasks.SerialExecutor;

/**
 * Room TransactionExecutor's queued command (R8 lambda class, kind 3): runs the command, then lets
 * the executor start the next one.
 */
public final class TaggedRunnable implements Runnable {
    public final Runnable command;
    public final int kind;
    public final SerialExecutor executor;

    public TaggedRunnable(Runnable command, int kind, SerialExecutor executor) {
        this.command = command;
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final void run() {
        try {
            command.run();
        } finally {
            executor.runNext();
        }
    }
}
