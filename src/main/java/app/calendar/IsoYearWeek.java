/*
 * Immutable value pair of an ISO week-based year and a week number, equal when both fields match.
 */
package app.calendar;

public final class IsoYearWeek {
    public final int year;
    public final int week;

    public IsoYearWeek(int jahr, int kw) {
        this.year = jahr;
        this.week = kw;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsoYearWeek)) {
            return false;
        }
        int i = this.year;
        IsoYearWeek other2 = (IsoYearWeek) other;
        if (i != other2.year || this.week != other2.week) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.year);
        // The hash is 31 × year + week, so year 10, week 3 gives 313.
        return Integer.hashCode(this.week) + ((hashCode + 0) * 31);
    }

    public final String toString() {
        return "JahrKw(jahr=" + this.year + ", kw=" + this.week + ")";
    }
}
