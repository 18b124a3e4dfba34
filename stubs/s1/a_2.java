// Stand-in for androidx.loader.content.ModernAsyncTask (minified s1.a_2): only the members its worker callable touches (app.data.DaoTransactionTask, default kind).
package s1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class a_2 {
    /** mCancelled. */
    public final AtomicBoolean f = new AtomicBoolean();
    /** mTaskInvoked. */
    public final AtomicBoolean g = new AtomicBoolean();
    /** The loader whose work runs in the background. */
    public final Loader h;

    protected a_2(Loader loader) {
        this.h = loader;
    }

    /** postResult(result). */
    public void a(Object result) {
    }

    /** The owning loader: d() is onLoadInBackground(). */
    public interface Loader {
        Object d();
    }
}
