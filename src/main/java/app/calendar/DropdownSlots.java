/*
 * Holds three S.a_2 slot objects built once in the static initializer, each wrapping one shared
 * PlaceholderContent instance (variants 0, 1 and 2), and exposes them under a second set of names.
 */
package app.calendar;

public abstract class DropdownSlots {
    public static final S.a_2 noSelectionSlot;
    public static final S.a_2 iconSlot;
    public static final S.a_2 trailingIconSlot;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.noSelectionText;
        noSelectionSlot = new S.a_2(-1446832151, placeholderContent, false);
        PlaceholderContent placeholderContent2 = PlaceholderContent.selectIcon;
        iconSlot = new S.a_2(1491255024, placeholderContent2, false);
        PlaceholderContent placeholderContent3 = PlaceholderContent.addIcon;
        trailingIconSlot = new S.a_2(-1452277405, placeholderContent3, false);
    }

    /** The same slots under the names the dropdown menus of the drive screens read. */
    public static final S.a_2 clearText = noSelectionSlot;
    /**
     * These alias initializers run after the static block because they follow it in source order.
     * Moving them above it would make them read null.
     */
    public static final S.a_2 selectedIcon = iconSlot;
    public static final S.a_2 actionIcon = trailingIconSlot;
}
