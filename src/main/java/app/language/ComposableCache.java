/*
 * Holds one shared a_2 wrapper per content lambda, each built with a fixed integer key, an enum
 * constant from ComposableSlots or ButtonSlots, and false. The fields are static finals created
 * when the class initialises, so every caller gets the same instance.
 */
package app.language;

import S.a_2;

/** Composable lambda instances wrapping the slot constants. */
public abstract class ComposableCache {
    public static final a_2 Content0  = new a_2(1315160482, ComposableSlots.Slot0,  false);
    /** The name the capture top bar uses for {@link #Content0} (the back-arrow icon). */
    public static final a_2 buttonContent = Content0;
    /**
     * Wraps the three-argument ButtonSlots.Slot2, which takes a data object rather than a button
     * receiver.
     */
    public static final a_2 Content1  = new a_2(1060089780, ButtonSlots.Slot2,   false);
    public static final a_2 Content2  = new a_2(-1061157616, ComposableSlots.Slot7,  false);
    public static final a_2 Content3  = new a_2(461010973,  ComposableSlots.Slot8,  false);
    public static final a_2 Content4  = new a_2(1260585502, ComposableSlots.Slot9,  false);
    public static final a_2 Content5  = new a_2(591935088,  ComposableSlots.Slot10, false);
    public static final a_2 Content6  = new a_2(53718178,   ComposableSlots.Slot11, false);
    public static final a_2 Content7  = new a_2(-1316101346, ComposableSlots.Slot12, false);
    public static final a_2 Content8  = new a_2(-1661017091, ComposableSlots.Slot13, false);
    public static final a_2 Content9  = new a_2(-1542089177, ComposableSlots.Slot1,  false);
    public static final a_2 Content10 = new a_2(-1976052858, ComposableSlots.Slot2,  false);
    public static final a_2 Content11 = new a_2(-159585890, ComposableSlots.Slot3,  false);
    public static final a_2 Content12 = new a_2(-586855619, ComposableSlots.Slot4,  false);
    public static final a_2 Content13 = new a_2(1274280439, ComposableSlots.Slot5,  false);
    public static final a_2 Content14 = new a_2(1357321798, ComposableSlots.Slot6,  false);
    /**
     * Content15 and Content16 wrap ButtonSlots.Slot0 and Slot1, the button slots that draw an icon
     * and a label.
     */
    public static final a_2 Content15 = new a_2(-1099730476, ButtonSlots.Slot0,  false);
    public static final a_2 Content16 = new a_2(1251427937, ButtonSlots.Slot1,  false);
}
