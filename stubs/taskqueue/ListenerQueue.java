// Stand-in for the listener queue of a Google Play services Task (readable name taskqueue.ListenerQueue; a plain
// stand-in: the authorization stand-in grants every scope asked for and hands out a token): entries wait here until
// the task completes, then each runs once.
package taskqueue;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;

import tasklisteners.CompletionEntry;

public final class ListenerQueue {
    private final ArrayDeque<CompletionEntry> queue = new ArrayDeque<>();

    public void add(CompletionEntry entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    public void flush(Task<?> task) {
        while (true) {
            CompletionEntry entry;
            synchronized (queue) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
