/*
 * Immutable result entry holding a SettingsArea plus non-null title and summary strings, with
 * equality on all three fields and a toString labelled Treffer.
 */
package app.drive.ui2;

import B.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {

    public final SettingsArea bereich;

    public final String titel;

    public final String zusammenfassung;

    /**
     * titel and zusammenfassung are null-checked at construction, but bereich is not; a null
     * bereich later makes hashCode throw.
     */
    public SearchResult(SettingsArea bereich, String titel, String zusammenfassung) {
        Intrinsics.checkNotNullParameter(titel, "titel");
        Intrinsics.checkNotNullParameter(zusammenfassung, "zusammenfassung");
        this.bereich = bereich;
        this.titel = titel;
        this.zusammenfassung = zusammenfassung;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        // Enum constants compare by identity, so != is exact here.
        if (this.bereich != searchResult.bereich) {
            return false;
        }
        return Intrinsics.areEqual(this.titel, searchResult.titel) && Intrinsics.areEqual(this.zusammenfassung, searchResult.zusammenfassung);
    }

    @Override
    public final int hashCode() {
        // combineHash from j_2 receives bereich.hashCode() * 31, 31 and titel, and
        // zusammenfassung's hash is added last.
        return this.zusammenfassung.hashCode() + j_2.combineHash(this.bereich.hashCode() * 31, 31, this.titel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Treffer(bereich=");
        sb.append(this.bereich);
        sb.append(", titel=");
        sb.append(this.titel);
        sb.append(", zusammenfassung=");
        return j_2.appendAndClose(sb, this.zusammenfassung, ")");
    }
}
