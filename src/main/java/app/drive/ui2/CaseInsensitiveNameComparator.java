/*
 * Orders DriveFile objects by name, lowercasing both names with Locale.ROOT so the order does not
 * depend on the device language, then handing the pair to T.c_2.n.
 */
package app.drive.ui2;

import java.util.Comparator;
import java.util.Locale;

import app.drive.DriveFile;

/** Sortiert Dateien nach Namen ohne Beruecksichtigung der Gross-/Kleinschreibung. */
public final class CaseInsensitiveNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to DriveFile, so any other element type throws
        // ClassCastException.
        String lowerCase = ((DriveFile) obj).name.toLowerCase(Locale.ROOT);
        k3.j_2.f(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((DriveFile) obj2).name.toLowerCase(Locale.ROOT);
        k3.j_2.f(lowerCase2, "toLowerCase(...)");
        return T.c_2.n(lowerCase, lowerCase2);
    }
}
