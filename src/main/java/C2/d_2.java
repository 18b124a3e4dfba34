/*
 * Stores the list, the selected set and the three callbacks of one ShowSelectionPanel call, so
 * that f can repeat that call with a fresh composer.
 */
package C2;

import app.drivesync.DriveSyncScreens;

import java.util.List;
import java.util.Set;

/** Restart lambda of ShowSelectionPanel. */
public final class d_2 implements j3.e_2 {
    public final List items;
    public final Set selected;
    public final j3.c_2 onToggle;
    public final j3.a_2 onSelectAll;
    public final j3.a_2 onSelectNone;
    public final int changed;

    public d_2(List items, Set selected, j3.c_2 onToggle, j3.a_2 onSelectAll, j3.a_2 onSelectNone, int changed) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onSelectAll = onSelectAll;
        this.onSelectNone = onSelectNone;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The collections are passed as the fields hold them, so the repeated call sees any change
        // made to them since construction. The second argument of f is not read.
        DriveSyncScreens.ShowSelectionPanel(items, selected, onToggle, onSelectAll, onSelectNone, (K.p_2) composer,
                K.d_2.V(changed | 1));
        return W2.n_2.a;
    }
}
