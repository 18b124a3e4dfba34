// Stand-in for an R8-merged class (readable name support.ValueHolder; no minified name of it is referenced) that
// holds one value, `delegate`. Its roles, each chosen by how it is made and used:
// - Compose's hit-path NodeParent (ValueHolder(20)): delegate is its children, a MutableVector (M.d_2) of
//   hittest.HitNode; buildCache and cleanUpHits walk them. HitNode extends this class.
// - androidx.core SoftwareKeyboardControllerCompat (ValueHolder(), delegate its implementation).
// - Play services' authorize RemoteCall (ValueHolder(), delegate the AuthorizationRequest it sends).
// - CanvasDrawScope's DrawTransform over its owner (ValueHolder(owner)).
package support;

import hittest.HitNode;
import pointer.DispatchEvent;

public class ValueHolder {
    public Object delegate;

    public ValueHolder() {
    }

    /** Kind 20: a hit-path NodeParent with no children yet. */
    public ValueHolder(int kind) {
        if (kind == 20) {
            delegate = new M.d_2<Object>(new Object[16], 0);
        }
    }

    public ValueHolder(Object delegate) {
        this.delegate = delegate;
    }

    /** NodeParent.buildCache: lets every child node take its changes; true when any node has changes to dispatch. */
    public boolean buildCache(k.n_2 changes, s0.r_2 root, DispatchEvent event, boolean isInBounds) {
        boolean changed = false;
        M.d_2<?> children = (M.d_2<?>) delegate;
        for (int i = 0; i < children.f; i++) {
            changed = ((HitNode) children.d[i]).buildCache(changes, root, event, isInBounds) || changed;
        }
        return changed;
    }

    /** NodeParent.cleanUpHits: cleans up every child and drops the children left without pointers. */
    public void cleanUpHits(DispatchEvent event) {
        M.d_2<?> children = (M.d_2<?>) delegate;
        for (int i = children.f - 1; i >= 0; i--) {
            HitNode child = (HitNode) children.d[i];
            child.cleanUpHits(event);
            if (child.pointerIds.isEmpty()) {
                children.n(i);
            }
        }
    }
}
