// Stand-in for Compose's hit-path Node (androidx.compose.ui.input.pointer.Node; readable name hittest.HitNode; no
// minified name of it is referenced): a pointer-input modifier node (W.p_2) hit by the pointers in pointerIds, with
// its child nodes (delegate, as in every support.ValueHolder node parent). The modifier-node stand-in has no
// pointer-input handler, so dispatching reaches the children but nothing here consumes a change.
package hittest;

import java.util.ArrayList;

import pointer.DispatchEvent;
import support.ValueHolder;

public class HitNode extends ValueHolder {
    public final W.p_2 inputNode;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    /** Whether the last hit test reached this node again (it is kept between events while true). */
    public boolean active = true;
    private final ArrayList<Long> relevantChanges = new ArrayList<>();

    public HitNode(W.p_2 inputNode) {
        super(20);
        this.inputNode = inputNode;
    }

    /** removeInvalidPointerIdsAndChanges: a pointer the new hit path no longer reaches here is dropped. */
    public void removeInvalid(long pointerId, k.y_2 hitNodes) {
        if (pointerIds.contains(pointerId) && !hitNodes.contains(this)) {
            pointerIds.remove(pointerId);
            relevantChanges.remove(pointerId);
        }
        M.d_2<?> children = (M.d_2<?>) delegate;
        for (int i = 0; i < children.f; i++) {
            ((HitNode) children.d[i]).removeInvalid(pointerId, hitNodes);
        }
    }

    /** buildCache: keeps the changes of this node's pointers; true when there are any here or below. */
    @Override
    public boolean buildCache(k.n_2 changes, s0.r_2 root, DispatchEvent event, boolean isInBounds) {
        boolean childChanged = super.buildCache(changes, root, event, isInBounds);
        if (!inputNode.p) {
            return true;
        }
        relevantChanges.clear();
        for (Long id : pointerIds) {
            if (changes.b(id)) {
                relevantChanges.add(id);
            }
        }
        return !relevantChanges.isEmpty() || childChanged;
    }

    /** dispatchMainEventPass: the children get the event; true when any of them consumed it. */
    public boolean dispatchMain(DispatchEvent event, boolean isInBounds) {
        if (relevantChanges.isEmpty() || !inputNode.p) {
            return false;
        }
        boolean dispatched = false;
        M.d_2<?> children = (M.d_2<?>) delegate;
        for (int i = 0; i < children.f; i++) {
            dispatched = ((HitNode) children.d[i]).dispatchMain(event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** dispatchFinalEventPass: the final pass over the children; true when any of them consumed it. */
    public boolean dispatchFinal(DispatchEvent event) {
        if (relevantChanges.isEmpty() || !inputNode.p) {
            return false;
        }
        boolean dispatched = false;
        M.d_2<?> children = (M.d_2<?>) delegate;
        for (int i = 0; i < children.f; i++) {
            dispatched = ((HitNode) children.d[i]).dispatchFinal(event) || dispatched;
        }
        return dispatched;
    }

    /** cleanUpHits: the node is no longer hit until the next hit test marks it again; a detached node drops all. */
    @Override
    public void cleanUpHits(DispatchEvent event) {
        super.cleanUpHits(event);
        relevantChanges.clear();
        active = false;
        if (!inputNode.p) {
            pointerIds.clear();
        }
    }
}
