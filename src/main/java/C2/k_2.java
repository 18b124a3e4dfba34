/*
 * Keeps one ShowToggleRow call's item, checked flag and toggle callback so that f can make the
 * same call again.
 */
package C2;

import app.drivesync.DriveSyncScreens;

/** Restart lambda of ShowToggleRow (kind 1). */
public final class k_2 implements j3.e_2 {
    public final app.data.ProjektOverview item;
    public final boolean checked;
    public final j3.a_2 onToggle;
    public final int changed;
    public final int kind;

    public k_2(app.data.ProjektOverview item, boolean checked, j3.a_2 onToggle, int changed, int kind) {
        this.item = item;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only the flags change between calls: changed | 1 turns a stored 0 into 1 before K.d_2.V
        // sees it.
        DriveSyncScreens.ShowToggleRow(item, checked, onToggle, (K.p_2) composer, K.d_2.V(changed | 1));
        return W2.n_2.a;
    }
}
