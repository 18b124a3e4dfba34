/*
 * Provides small fixed pieces of dropdown and form content, selected by an int variant. Ten shared
 * instances (variants 0 to 9) are created as static fields. Each draw passes either a text to f4.b
 * or an icon to x1.a. Texts come from a literal or from a resource id looked up through T.k_2.H
 * with the composer. Icons come from getters on DriveSyncScreens or DictationScreensKt. Every
 * branch first applies the same skip test and calls composer.L() instead of drawing when it
 * passes.
 */
package app.calendar;

import H.f4;
import H.t0_2;
import H.v0_2;
import H.x1;
import K.p_2;
import W2.n_2;
import app.dictation.DictationScreensKt;
import app.drivesync.DriveSyncScreens;
import j3.e_2;

public final class PlaceholderContent implements e_2 {
    /**
     * Shared instances. DropdownSlots wraps variants 0, 1 and 2, and other code can still
     * construct further variants directly, as ExposedDropdownContent does with 10.
     */
    public static final PlaceholderContent noSelectionText = new PlaceholderContent(0);
    public static final PlaceholderContent selectIcon = new PlaceholderContent(1);
    public static final PlaceholderContent addIcon = new PlaceholderContent(2);
    public static final PlaceholderContent customerText = new PlaceholderContent(3);
    public static final PlaceholderContent siteText = new PlaceholderContent(4);
    public static final PlaceholderContent workText = new PlaceholderContent(5);
    public static final PlaceholderContent deleteIcon = new PlaceholderContent(6);
    public static final PlaceholderContent removeText = new PlaceholderContent(7);
    public static final PlaceholderContent micIcon = new PlaceholderContent(8);
    public static final PlaceholderContent noResultsText = new PlaceholderContent(9);
    /**
     * Not range-checked. Values 0 to 9 have their own branch; every other value, including 10 or a
     * negative number, takes the default branch.
     */
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n_2 unit = n_2.INSTANCE;
        // Each case casts obj to p_2 and obj2 to Number, so an argument of another type throws
        // ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip test: with changed flags 2 and composer.x() true, only composer.L() runs,
                // while flags 0, 1 or 3 always draw. The same test guards every branch below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // This literal-text branch passes 6 where the resource-text branches pass 0 in
                    // the same argument position.
                    f4.b("– keine Auswahl –", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    x1.a(DictationScreensKt.checkIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    x1.a(DriveSyncScreens.getAddIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                break;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Resource texts are looked up through T.k_2.H on each draw. Cases 3, 4, 5, 7
                    // and 9 differ only in the id they pass.
                    f4.b(T.k_2.H(2131558546, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                break;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    f4.b(T.k_2.H(2131558544, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                break;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    f4.b(T.k_2.H(2131558545, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                break;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // Unlike the other icons, this one passes the w field of the t0_2 read through
                    // composer.k(v0_2.a) as its fourth argument, and 4 instead of 12 as its last.
                    x1.a(DriveSyncScreens.getDeleteOutlineIcon(), null, null, ((t0_2) composer7.k(v0_2.a)).w, composer7, 48, 4);
                } else {
                    composer7.L();
                }
                break;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    f4.b(T.k_2.H(2131558547, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                break;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    x1.a(DriveSyncScreens.getMicIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.L();
                }
                break;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    f4.b(T.k_2.H(2131558884, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.L();
                }
                break;
            default:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    // Reached by variant 10 from ExposedDropdownContent and by any value outside 0
                    // to 9. It draws a fixed literal rather than a resource string.
                    f4.b("Baustellenort", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                break;
        }
        return unit;
    }
}
