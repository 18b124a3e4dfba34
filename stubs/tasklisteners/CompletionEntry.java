// Stand-in for the queued listener entries of a Google Play services Task (readable name
// tasklisteners.CompletionEntry; a plain stand-in: the authorization stand-in grants every scope asked for and hands
// out a token): an OnSuccessListener gets the result of a successful task, an OnFailureListener the exception of a
// failed one, each on the given executor.
package tasklisteners;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class CompletionEntry {
    private final Executor executor;
    private final Object listener;

    public CompletionEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onComplete(Task<?> task) {
        if (task.isSuccessful() && listener instanceof OnSuccessListener) {
            Object result = task.getResult();
            executor.execute(() -> ((OnSuccessListener) listener).onSuccess(result));
        } else if (!task.isSuccessful() && listener instanceof OnFailureListener) {
            Exception e = task.getException();
            executor.execute(() -> ((OnFailureListener) listener).onFailure(e));
        }
    }
}
