/*
 * Keeps every argument of one SettingsSwitchRow call so that call can run again. f ignores the
 * flags it is handed and uses the composer it receives. It repeats the call with the stored item,
 * menu state, callbacks, modifier and flags.
 */
package app.projects;

import app.data.ProjektOverview;
import app.dictation.DictationScreensKt;

/** Restart block of DictationScreensKt.SettingsSwitchRow (a project card of the week's list with its long-press menu). */
public final class ContentBlockRecompose implements j3.e_2 {
    public final ProjektOverview item;
    public final boolean menuExpanded;
    public final j3.a_2 onClick;
    public final j3.a_2 onLongClick;
    public final j3.a_2 onDismissMenu;
    public final j3.a_2 firstMenuAction;
    public final j3.a_2 secondMenuAction;
    public final j3.a_2 thirdMenuAction;
    public final W.q_2 modifier;
    /**
     * These are the flags of the stored call; f passes them on with bit 0 set.
     */
    public final int changed;

    public ContentBlockRecompose(ProjektOverview item, boolean menuExpanded, j3.a_2 onClick, j3.a_2 onLongClick, j3.a_2 onDismissMenu,
            j3.a_2 firstMenuAction, j3.a_2 secondMenuAction, j3.a_2 thirdMenuAction, W.q_2 modifier, int changed) {
        this.item = item;
        this.menuExpanded = menuExpanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismissMenu = onDismissMenu;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Casts the composer to K.p_2 and returns W2.n_2.a once SettingsSwitchRow returns. The value
     * of changedArg is never used.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DictationScreensKt.SettingsSwitchRow(this.item, this.menuExpanded, this.onClick, this.onLongClick, this.onDismissMenu,
                this.firstMenuAction, this.secondMenuAction, this.thirdMenuAction, this.modifier, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return W2.n_2.a;
    }
}
