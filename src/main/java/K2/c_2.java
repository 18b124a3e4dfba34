/*
 * Keeps one ShowLanguageChoice call's language, its two flags and its onSelect callback so that f
 * can issue the same call again.
 */
package K2;

import app.data.Language;
import app.drivesync.DriveSyncScreens;

/** Restart lambda of ShowLanguageChoice. */
public final class c_2 implements j3.e_2 {
    public final Language language;
    public final boolean selected;
    public final boolean showCheck;
    public final j3.a_2 onSelect;
    public final int changed;

    public c_2(Language language, boolean selected, boolean showCheck, j3.a_2 onSelect, int changed) {
        this.language = language;
        this.selected = selected;
        this.showCheck = showCheck;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // selected comes before showCheck here, as in the constructor. The flags get bit 1 set
        // through changed | 1.
        DriveSyncScreens.ShowLanguageChoice(language, selected, showCheck, onSelect, (K.p_2) composer, K.d_2.V(changed | 1));
        return W2.n_2.a;
    }
}
