/*
 * Built once at class load with one slot per SettingsArea constant. Ordinal 1 maps to case 1,
 * ordinal 3 to case 2 and ordinal 0 to case 3; every other slot stays 0.
 */
package app.calendar;

import app.drive.ui2.SettingsArea;

// Maps enum ordinals to the case labels of switches over WeekStyle.
public abstract class WeekStyleSwitchMap {
    /**
     * Indexed by ordinal; a value of 0 matches no case label.
     */
    public static final int[] $SwitchMap$settings$WeekStyle;

    static {
        int[] ordinals = new int[SettingsArea.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$settings$WeekStyle = ordinals;
    }
}
