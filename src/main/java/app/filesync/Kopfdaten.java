/*
 * Holds nine header strings, from projektName to bearbeiter. The constructor takes a bitmask whose
 * bits choose which arguments are replaced by empty strings, and getName returns projektName.
 * equals, hashCode and toString all use the nine fields in declaration order.
 */
package app.filesync;

import k3.j_2;

/**
 * Kopfdaten mit Projekt-, Auftrags- und Baustellenangaben; nicht gesetzte Werte sind leere Strings.
 */
public final class Kopfdaten {

    public final String projektName;

    public final String projektNr;

    public final String auftragNr;

    public final String baustellenort;

    public final String datumText;

    public final String auftraggeber;

    public final String anlage;

    public final String bauteil;

    public final String bearbeiter;

    /** The project name, under the importer's name. */
    public final String getName() {
        return projektName;
    }

    /**
     * Bit values follow parameter order: 1 projektName, 2 projektNr, 4 auftragNr, 8 baustellenort,
     * 16 datumText, 32 auftraggeber, 64 anlage, 128 bauteil, 256 bearbeiter. With defaults 6 the
     * passed projektNr and auftragNr are ignored and both become "", 511 blanks all nine, and 0
     * keeps every argument.
     */
    public Kopfdaten(String projektName, String projektNr, String auftragNr, String baustellenort, String datumText, String auftraggeber, String anlage, String bauteil, String bearbeiter, int defaults) {
        projektName = (defaults & 1) != 0 ? "" : projektName;
        projektNr = (defaults & 2) != 0 ? "" : projektNr;
        auftragNr = (defaults & 4) != 0 ? "" : auftragNr;
        baustellenort = (defaults & 8) != 0 ? "" : baustellenort;
        datumText = (defaults & 16) != 0 ? "" : datumText;
        auftraggeber = (defaults & 32) != 0 ? "" : auftraggeber;
        anlage = (defaults & 64) != 0 ? "" : anlage;
        bauteil = (defaults & 128) != 0 ? "" : bauteil;
        bearbeiter = (defaults & 256) != 0 ? "" : bearbeiter;
        // These run after the defaults, so a field blanked by its bit reaches j_2.g as "" rather
        // than as the passed value.
        j_2.g(baustellenort, "baustellenort");
        j_2.g(datumText, "datumText");
        this.projektName = projektName;
        this.projektNr = projektNr;
        this.auftragNr = auftragNr;
        this.baustellenort = baustellenort;
        this.datumText = datumText;
        this.auftraggeber = auftraggeber;
        this.anlage = anlage;
        this.bauteil = bauteil;
        this.bearbeiter = bearbeiter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kopfdaten)) {
            return false;
        }
        Kopfdaten kopfdaten = (Kopfdaten) obj;
        return j_2.b(this.projektName, kopfdaten.projektName) && j_2.b(this.projektNr, kopfdaten.projektNr) && j_2.b(this.auftragNr, kopfdaten.auftragNr) && j_2.b(this.baustellenort, kopfdaten.baustellenort) && j_2.b(this.datumText, kopfdaten.datumText) && j_2.b(this.auftraggeber, kopfdaten.auftraggeber) && j_2.b(this.anlage, kopfdaten.anlage) && j_2.b(this.bauteil, kopfdaten.bauteil) && j_2.b(this.bearbeiter, kopfdaten.bearbeiter);
    }

    @Override
    public final int hashCode() {
        // projektName's hash is the start value, the next seven fields are folded in order with
        // factor 31, and bearbeiter's hash is added last.
        return this.bearbeiter.hashCode() + B.j_2.mixString(B.j_2.mixString(B.j_2.mixString(B.j_2.mixString(B.j_2.mixString(B.j_2.mixString(B.j_2.mixString(this.projektName.hashCode() * 31, 31, this.projektNr), 31, this.auftragNr), 31, this.baustellenort), 31, this.datumText), 31, this.auftraggeber), 31, this.anlage), 31, this.bauteil);
    }

    @Override
    public final String toString() {
        return B.j_2.appendLast(new StringBuilder("Kopfdaten(projektName=").append(this.projektName).append(", projektNr=").append(this.projektNr).append(", auftragNr=").append(this.auftragNr).append(", baustellenort=").append(this.baustellenort).append(", datumText=").append(this.datumText).append(", auftraggeber=").append(this.auftraggeber).append(", anlage=").append(this.anlage).append(", bauteil=").append(this.bauteil).append(", bearbeiter="), this.bearbeiter, ")");
    }
}
