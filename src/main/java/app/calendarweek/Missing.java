/*
 * Answer variant carrying a list of fields; equals and hashCode depend only on the list's
 * contents, and toString prints it as Fehlt(felder=...).
 */
package app.calendarweek;

import java.util.ArrayList;

public final class Missing implements Answer {
    public final ArrayList fields;

    public Missing(ArrayList arrayList) {
        // The caller's list is stored, not copied, so later changes to it also change equality and
        // the hash code.
        this.fields = arrayList;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Missing)) {
            return false;
        }
        Missing variantFehlt = (Missing) object;
        if (!this.fields.equals(variantFehlt.fields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final String toString() {
        return "Fehlt(felder=" + this.fields + ")";
    }
}
