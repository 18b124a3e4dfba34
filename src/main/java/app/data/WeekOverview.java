/*
 * Immutable per-week summary keyed by jahr and kw, carrying project and recording counts and the
 * last activity, with value equality over all five fields.
 */
package app.data;

import n.k_2;

/** Eine Kalenderwoche mit aggregierten Zahlen fuer die Uebersicht. */
public final class WeekOverview {
    public final int jahr;
    /**
     * Stored as given: nothing here checks that kw is a valid week number for jahr.
     */
    public final int kw;
    public final int projektAnzahl;
    public final int aufnahmeAnzahl;
    public final long lastActivity;

    public WeekOverview(int jahr, int kw, int projektAnzahl, int aufnahmeAnzahl, long lastActivity) {
        this.jahr = jahr;
        this.kw = kw;
        this.projektAnzahl = projektAnzahl;
        this.aufnahmeAnzahl = aufnahmeAnzahl;
        this.lastActivity = lastActivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekOverview)) {
            return false;
        }
        WeekOverview other2 = (WeekOverview) other;
        return this.jahr == other2.jahr && this.kw == other2.kw && this.projektAnzahl == other2.projektAnzahl && this.aufnahmeAnzahl == other2.aufnahmeAnzahl && this.lastActivity == other2.lastActivity;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(jahr) * 31, which is jahr * 31, folds in kw, projektAnzahl
        // and aufnahmeAnzahl through k_2.combine, and adds Long.hashCode(lastActivity).
        return Long.hashCode(this.lastActivity) + k_2.combine(this.aufnahmeAnzahl, k_2.combine(this.projektAnzahl, k_2.combine(this.kw, Integer.hashCode(this.jahr) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.jahr;
        int i2 = this.kw;
        int i3 = this.projektAnzahl;
        int i4 = this.aufnahmeAnzahl;
        long j = this.lastActivity;
        // The printed name is KwOverview, so the text does not start with the class name.
        StringBuilder sb = new StringBuilder("KwOverview(jahr=");
        sb.append(i);
        sb.append(", kw=");
        sb.append(i2);
        sb.append(", projektAnzahl=");
        sb.append(i3);
        sb.append(", aufnahmeAnzahl=");
        sb.append(i4);
        sb.append(", lastActivity=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
