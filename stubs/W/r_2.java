// Stand-in for androidx.compose.ui.MotionDurationScale (minified W.r_2): a coroutine-context element whose q()
// is scaleFactor.
package W;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends a3.g_2 {
    /** The context key of MotionDurationScale. */
    CoroutineContext.Key<r_2> KEY = new CoroutineContext.Key<r_2>() {
    };

    /** scaleFactor. */
    float q();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
