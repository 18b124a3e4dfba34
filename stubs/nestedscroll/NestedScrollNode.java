// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (readable name nestedscroll.NestedScrollNode;
// no minified name of it is referenced): a modifier node (W.p_2) in the nested-scroll chain. The stand-in scrolls
// nothing, so a fling leaves all velocity unconsumed (Velocity.Zero).
package nestedscroll;

import kotlinx.coroutines.CoroutineScope;
import units.FlingVelocity;

public class NestedScrollNode extends W.p_2 {
    /** The node's coroutine scope while attached. */
    public CoroutineScope coroutineScope;

    /** isAttached. */
    public boolean getAttached() {
        return p;
    }

    /** onPreFling(available): the velocity consumed before the child flings. */
    public FlingVelocity onPreFling(long available) {
        return new FlingVelocity(0L);
    }

    /** onPostFling(consumed, available): the velocity consumed after the child flung. */
    public FlingVelocity onPostFling(long consumed, long available) {
        return new FlingVelocity(0L);
    }
}
