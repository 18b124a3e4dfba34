// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (readable name tasklisteners.MainExecutor; a
// plain stand-in: the authorization stand-in grants every scope asked for and hands out a token): runs on the main
// looper.
package tasklisteners;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor {
    public static final Executor EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    private MainExecutor() {
    }
}
