/*
 * Runnable with two behaviours chosen by mode. Mode 0 hands a mode-1 copy to a fresh executor; any
 * other mode starts a sync with SyncKind(1) and the current ExportDescriptor.accessLevel.
 */
package app.platform;

import access.AccessLevelParser;
import android.content.Context;
import sync.SyncKind;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {

    public final int mode;
    public final Context context;

    public ContextTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // With core size 0 and an unbounded queue, one worker still starts for the task
                // and ends once the queue empties, since the keep-alive is 0. Each mode-0 run
                // creates a new executor.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                executor.execute(new ContextTask(context, 1));
                break;
            default:
                SyncKind kind = new SyncKind(1);
                AccessLevelParser level = ExportDescriptor.accessLevel;
                ExportDescriptor.startSync(context, kind, level, false);
                break;
        }
    }
}
