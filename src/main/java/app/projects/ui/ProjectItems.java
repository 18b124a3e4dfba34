package app.projects.ui;

import app.data.ProjektOverview;
import app.dictation.DictationScreensKt;

/** Rows of the project list. */
public final class ProjectItems {
    private ProjectItems() {
    }

    /**
     * One project: its card (click opens it, long click opens its menu) and the menu with its three
     * entries; a null onDelete leaves the delete entry out.
     */
    public static void ProjectRow(ProjektOverview projekt, boolean menuExpanded, j3.a_2 onClick, j3.a_2 onLongClick, j3.a_2 onDismissMenu,
            j3.a_2 firstAction, j3.a_2 secondAction, j3.a_2 onDelete, W.q_2 modifier, K.p_2 composer, int changed) {
        DictationScreensKt.SettingsSwitchRow(projekt, menuExpanded, onClick, onLongClick, onDismissMenu, firstAction, secondAction, onDelete, modifier, composer, changed);
    }
}
