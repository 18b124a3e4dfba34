/*
 * Holds the result of analysing an import source: the source, a list of weeks, extra entries and
 * hints. Each week holds tables (Tabelle), each table holds DocPlans, each DocPlan holds
 * AufnahmePlan entries, and each of those holds photo entries and positions. The count methods
 * walk this tree with nested iterators and add up list sizes at one level, and documentCount
 * returns the DocPlan total. Equality and hashing cover all four constructor arguments, while
 * weeks is only a typed view of the wochen list.
 */
package app.filesync;

import k3.j_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Analyse {

    public final ArchiveSource quelle;

    /**
     * Declared as Object although a list is stored here; every reader casts it to Iterable or
     * Collection, so a value that is not a collection of Woche fails with ClassCastException only
     * when it is read.
     */
    public final Object wochen;

    public final List extras;

    public final List hinweise;

    /** The weeks ({@link #wochen}) as a list, under the name the import screen reads. */
    public final List<Woche> weeks;

    public Analyse(ArchiveSource importSource, List wochen, List extras, List hinweise) {
        j_2.g(importSource, "quelle");
        j_2.g(hinweise, "hinweise");
        this.quelle = importSource;
        this.wochen = wochen;
        this.extras = extras;
        this.hinweise = hinweise;
        // An unchecked cast of the same list object, not a copy: weeks and wochen always refer to
        // the same elements, and element types are not checked until they are read.
        this.weeks = (List<Woche>) wochen;
    }

    /** The source, under the importer's name. */
    public final ArchiveSource getSource() {
        return quelle;
    }

    /** The number of documents to create. */
    public final int documentCount() {
        return countDocPlans();
    }

    public final int countAufnahmen() {
        // Sums the aufnahmen sizes over every DocPlan of every table of every week; for two weeks
        // whose DocPlans hold 3 and 1, and 2 recordings, the result is 6.
        Iterator wochenIterator = ((Iterable) this.wochen).iterator();
        int summe = 0;
        while (wochenIterator.hasNext()) {
            Iterator tabellenIterator = ((Woche) wochenIterator.next()).tabellen.iterator();
            int proWoche = 0;
            while (tabellenIterator.hasNext()) {
                Iterator docIterator = ((Tabelle) tabellenIterator.next()).docPlans.iterator();
                int proTabelle = 0;
                while (docIterator.hasNext()) {
                    proTabelle += ((DocPlan) docIterator.next()).aufnahmen.size();
                }
                proWoche += proTabelle;
            }
            summe += proWoche;
        }
        return summe;
    }

    public final int countFotoEintraege() {
        // Goes one level deeper than countAufnahmen and adds the fotoEintraege size of each
        // AufnahmePlan; a week with no tables adds 0.
        Iterator wochenIterator = ((Iterable) this.wochen).iterator();
        int summe = 0;
        while (wochenIterator.hasNext()) {
            Iterator tabellenIterator = ((Woche) wochenIterator.next()).tabellen.iterator();
            int proWoche = 0;
            while (tabellenIterator.hasNext()) {
                Iterator docIterator = ((Tabelle) tabellenIterator.next()).docPlans.iterator();
                int proTabelle = 0;
                while (docIterator.hasNext()) {
                    Iterator aufnahmenIterator = ((DocPlan) docIterator.next()).aufnahmen.iterator();
                    int proDoc = 0;
                    while (aufnahmenIterator.hasNext()) {
                        proDoc += ((AufnahmePlan) aufnahmenIterator.next()).fotoEintraege.size();
                    }
                    proTabelle += proDoc;
                }
                proWoche += proTabelle;
            }
            summe += proWoche;
        }
        return summe;
    }

    public final boolean hasContent() {
        // Hints alone do not count as content: with empty wochen and empty extras the result is
        // false even if hinweise has entries.
        return !((Collection) this.wochen).isEmpty() || !this.extras.isEmpty();
    }

    public final int countPositionen() {
        // Same walk as countFotoEintraege, but it adds the size of each AufnahmePlan's positionen
        // list.
        Iterator wochenIterator = ((Iterable) this.wochen).iterator();
        int summe = 0;
        while (wochenIterator.hasNext()) {
            Iterator tabellenIterator = ((Woche) wochenIterator.next()).tabellen.iterator();
            int proWoche = 0;
            while (tabellenIterator.hasNext()) {
                Iterator docIterator = ((Tabelle) tabellenIterator.next()).docPlans.iterator();
                int proTabelle = 0;
                while (docIterator.hasNext()) {
                    Iterator aufnahmenIterator = ((DocPlan) docIterator.next()).aufnahmen.iterator();
                    int proDoc = 0;
                    while (aufnahmenIterator.hasNext()) {
                        proDoc += ((AufnahmePlan) aufnahmenIterator.next()).positionen.size();
                    }
                    proTabelle += proDoc;
                }
                proWoche += proTabelle;
            }
            summe += proWoche;
        }
        return summe;
    }

    // Zählt die Tabellen über alle Wochen
    public final int countWochen() {
        // For weeks holding 2 and 3 tables the sum is 5; DocPlans and deeper levels are not
        // visited.
        Iterator wochenIterator = ((Iterable) this.wochen).iterator();
        int summe = 0;
        while (wochenIterator.hasNext()) {
            summe += ((Woche) wochenIterator.next()).tabellen.size();
        }
        return summe;
    }

    public final int countDocPlans() {
        // Stops at the table level and adds each table's docPlans size, which is the number
        // documentCount reports.
        Iterator wochenIterator = ((Iterable) this.wochen).iterator();
        int summe = 0;
        while (wochenIterator.hasNext()) {
            Iterator tabellenIterator = ((Woche) wochenIterator.next()).tabellen.iterator();
            int proWoche = 0;
            while (tabellenIterator.hasNext()) {
                proWoche += ((Tabelle) tabellenIterator.next()).docPlans.size();
            }
            summe += proWoche;
        }
        return summe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Analyse)) {
            return false;
        }
        Analyse analyse = (Analyse) obj;
        return j_2.b(this.quelle, analyse.quelle) && this.wochen.equals(analyse.wochen) && this.extras.equals(analyse.extras) && j_2.b(this.hinweise, analyse.hinweise);
    }

    public final int hashCode() {
        // Starts from quelle, folds in wochen and extras with factor 31 and adds the hinweise hash
        // last; equals compares the same four fields, so equal analyses hash alike.
        return this.hinweise.hashCode() + B.j_2.mixList((this.wochen.hashCode() + (this.quelle.hashCode() * 31)) * 31, 31, this.extras);
    }

    public final String toString() {
        return "Analyse(quelle=" + this.quelle + ", wochen=" + this.wochen + ", extras=" + this.extras + ", hinweise=" + this.hinweise + ")";
    }
}
