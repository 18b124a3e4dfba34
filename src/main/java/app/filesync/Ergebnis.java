/*
 * Immutable summary of an import run: counts of projects, tables, recordings, photos and extra
 * files, plus a list of warnings. equals compares all six fields, and hashCode covers the same
 * ones.
 */
package app.filesync;

import n.k_2;
import k3.j_2;

import java.util.List;

public final class Ergebnis {

    public final int projekte;

    public final int tabellen;

    public final int aufnahmen;

    public final int fotos;

    public final int extras;

    public final List warnungen;

    public Ergebnis(int projekte, int tabellen, int aufnahmen, int fotos, int extras, List warnungen) {
        j_2.g(warnungen, "warnungen");
        this.projekte = projekte;
        this.tabellen = tabellen;
        this.aufnahmen = aufnahmen;
        this.fotos = fotos;
        this.extras = extras;
        this.warnungen = warnungen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ergebnis)) {
            return false;
        }
        Ergebnis ergebnis = (Ergebnis) obj;
        // The five counts are compared with ==, the warnings through j_2.b.
        return this.projekte == ergebnis.projekte && this.tabellen == ergebnis.tabellen && this.aufnahmen == ergebnis.aufnahmen && this.fotos == ergebnis.fotos && this.extras == ergebnis.extras && j_2.b(this.warnungen, ergebnis.warnungen);
    }

    public final int hashCode() {
        // The five counts are folded through k_2.combine in declaration order, starting from
        // projekte times 31, and the warnings hash is added last.
        return this.warnungen.hashCode() + k_2.combine(this.extras, k_2.combine(this.fotos, k_2.combine(this.aufnahmen, k_2.combine(this.tabellen, Integer.hashCode(this.projekte) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "Ergebnis(projekte=" + this.projekte + ", tabellen=" + this.tabellen + ", aufnahmen=" + this.aufnahmen + ", fotos=" + this.fotos + ", extras=" + this.extras + ", warnungen=" + this.warnungen + ")";
    }
}
