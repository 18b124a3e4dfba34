/*
 * Builds, once at class load, an array indexed by EntryType ordinal that gives switch case
 * numbers. Index 0 gets 1, AUFMASS's ordinal gets 2, and every other slot stays 0.
 */
package app.export2;

import app.data.RoomKind;

// Ordinal lookup tables for enum switches.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$u2$EntryType;

    static {
        int[] entryTypes = new int[app.data.EntryType.values().length];
        // A NoSuchFieldError is swallowed, so a constant absent at run time leaves its slot 0 and
        // class loading still succeeds.
        try {
            entryTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypes[app.data.EntryType.AUFMASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        int[] roomKinds = new int[RoomKind.values().length];
        try {
            roomKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roomKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roomKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$u2$EntryType = entryTypes;
    }
}
