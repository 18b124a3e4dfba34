/*
 * Six static slots each wrap a MenuContents whose variant picks one of three menu entries. The
 * variant also picks whether that entry's label or its icon is emitted, so the pairs 0/1, 2/3 and
 * 4/5 share one entry.
 */
package menu;

import H.f4;
import H.x1;

import K.p_2;

/**
 * Texts and icons of a project card's long-press menu: rename, move to another week and (when allowed)
 * delete.
 */
public final class MenuContents implements j3.e_2 {
    public static final S.a_2 firstItemText = new S.a_2(-1985406717, new MenuContents(0), false);
    public static final S.a_2 firstItemIcon = new S.a_2(-1132245150, new MenuContents(1), false);
    public static final S.a_2 secondItemText = new S.a_2(1412095331, new MenuContents(2), false);
    public static final S.a_2 secondItemIcon = new S.a_2(-1988453278, new MenuContents(3), false);
    public static final S.a_2 thirdItemText = new S.a_2(-1274163581, new MenuContents(4), false);
    public static final S.a_2 thirdItemIcon = new S.a_2(-1840437150, new MenuContents(5), false);

    /**
     * TEXTS and ICONS are indexed in parallel by variant / 2, so an entry's label and its icon
     * must stay at the same position.
     */
    private static final String[] TEXTS = {"Umbenennen", "Verschieben", "Löschen"};
    private static final String[] ICONS = {"Rounded.Edit", "Rounded.CalendarMonth", "Rounded.Delete"};

    public final int variant;

    public MenuContents(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        // Variant 3 gives item 1 and, being odd, the icon "Rounded.CalendarMonth". Variant 4 gives
        // item 2 and, being even, the label "Löschen". Variants above 5 index past both arrays.
        int item = this.variant / 2;
        if (this.variant % 2 == 0) {
            f4.b(TEXTS[item], null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            x1.a(app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), ICONS[item], false), null, null, 0L, composer, 48, 12);
        }
        return W2.n_2.a;
    }
}
