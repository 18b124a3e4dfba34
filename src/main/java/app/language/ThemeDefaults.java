/*
 * Holds four shared S.a_2 constants, built once when the class is initialized, plus four aliases
 * that point to the same objects.
 */
package app.language;

public abstract class ThemeDefaults {
    /**
     * Each is built from a fixed integer, a slot and false; only compactSetting takes its slot
     * from ComposableSlots.
     */
    public static final S.a_2 defaultSetting = new S.a_2(-1306524091, ButtonSlots.Slot3, false);
    public static final S.a_2 compactSetting = new S.a_2(1569829093, ComposableSlots.Slot14, false);
    public static final S.a_2 wideSetting = new S.a_2(-154756296, ButtonSlots.Slot4, false);
    public static final S.a_2 strictSetting = new S.a_2(-880798596, ButtonSlots.Slot5, false);
    /** The voice card's names for the four button contents: back, camera, confirm, stop. */
    public static final S.a_2 leftButtonLabel = defaultSetting;
    /**
     * Each alias is the same object as its matching setting, so leftButtonLabel == defaultSetting
     * is true.
     */
    public static final S.a_2 middleButtonLabel = compactSetting;
    public static final S.a_2 rightButtonLabel = wideSetting;
    public static final S.a_2 footerButtonLabel = strictSetting;
}
