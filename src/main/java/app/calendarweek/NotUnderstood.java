/*
 * Answer variant holding one string. The constructor hands the string, with the name gesagt, to
 * j_2.g before storing it; equality compares strings through j_2.b; hashCode is the string's own;
 * and toString builds NichtVerstanden(gesagt=...) with B.j_2.p.
 */
package app.calendarweek;

import k3.j_2;

public final class NotUnderstood implements Answer {
    public final String text;

    public NotUnderstood(String str) {
        j_2.g(str, "gesagt");
        this.text = str;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotUnderstood)) {
            return false;
        }
        NotUnderstood variantNichtVerstanden = (NotUnderstood) object;
        if (!j_2.b(this.text, variantNichtVerstanden.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return B.j_2.p(new StringBuilder("NichtVerstanden(gesagt="), this.text, ")");
    }
}
