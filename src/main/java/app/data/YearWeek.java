/*
 * Immutable (jahr, kw) pair whose equals and hashCode agree, so it works as a key in hash-based
 * maps and sets.
 */
package app.data;

/** Eine Woche (Jahr + Kalenderwoche). */
public final class YearWeek {
    public final int jahr;
    public final int kw;

    public YearWeek(int jahr, int kw) {
        this.jahr = jahr;
        this.kw = kw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearWeek)) {
            return false;
        }
        YearWeek other2 = (YearWeek) other;
        return this.jahr == other2.jahr && this.kw == other2.kw;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is kw + 31 * jahr. For example,
        // (jahr 0, kw 31) and (jahr 1, kw 0) both give 31, and equals still tells them apart.
        return Integer.hashCode(this.kw) + (Integer.hashCode(this.jahr) * 31);
    }

    @Override
    public final String toString() {
        int i = this.jahr;
        int i2 = this.kw;
        // Printed under the name JahrKw.
        StringBuilder sb = new StringBuilder("JahrKw(jahr=");
        sb.append(i);
        sb.append(", kw=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
