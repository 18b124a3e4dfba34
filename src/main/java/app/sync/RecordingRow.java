/*
 * Immutable row for one recording of a document: ids, place names, a note, a position, two
 * timestamps, an optional deletion time, and lists of position and photo records. equals and
 * hashCode cover all eleven fields, and toString prints them under the label AufnahmeSatz.
 */
package app.sync;

import k3.j_2;

import java.util.List;

public final class RecordingRow {
    public final String uuid;
    public final String docUuid;
    public final String ortName;
    public final String subOrtName;
    public final String notiz;
    public final int position;
    public final long erstelltAm;
    public final long geaendertAm;
    /**
     * The one reference field that the constructor leaves unchecked. equals compares it through
     * j_2.areEqual, and hashCode counts a null value as 0.
     */
    public final Long geloeschtAm;
    public final List<PositionRecord> positionen;
    public final List<PhotoRecord> fotos;

    /**
     * Every reference parameter except geloeschtAm passes through j_2.checkNotNullParameter before
     * any field is set. The two lists are kept as passed, so later changes made to them show up in
     * this row.
     */
    public RecordingRow(String uuid, String docUuid, String ortName, String subOrtName, String notiz, int position, long erstelltAm, long geaendertAm, Long geloeschtAm, List positionen, List fotos) {
        j_2.checkNotNullParameter(uuid, "uuid");
        j_2.checkNotNullParameter(docUuid, "docUuid");
        j_2.checkNotNullParameter(ortName, "ortName");
        j_2.checkNotNullParameter(subOrtName, "subOrtName");
        j_2.checkNotNullParameter(notiz, "notiz");
        j_2.checkNotNullParameter(positionen, "positionen");
        j_2.checkNotNullParameter(fotos, "fotos");
        this.uuid = uuid;
        this.docUuid = docUuid;
        this.ortName = ortName;
        this.subOrtName = subOrtName;
        this.notiz = notiz;
        this.position = position;
        this.erstelltAm = erstelltAm;
        this.geaendertAm = geaendertAm;
        this.geloeschtAm = geloeschtAm;
        this.positionen = positionen;
        this.fotos = fotos;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingRow)) {
            return false;
        }
        RecordingRow other2 = (RecordingRow) other;
        // Primitive fields are compared with ==, and every reference field goes through
        // j_2.areEqual.
        return j_2.areEqual(this.uuid, other2.uuid) && j_2.areEqual(this.docUuid, other2.docUuid) && j_2.areEqual(this.ortName, other2.ortName) && j_2.areEqual(this.subOrtName, other2.subOrtName) && j_2.areEqual(this.notiz, other2.notiz) && this.position == other2.position && this.erstelltAm == other2.erstelltAm && this.geaendertAm == other2.geaendertAm && j_2.areEqual(this.geloeschtAm, other2.geloeschtAm) && j_2.areEqual(this.positionen, other2.positionen) && j_2.areEqual(this.fotos, other2.fotos);
    }

    public final int hashCode() {
        // Folds uuid, docUuid, ortName, subOrtName, notiz, position, erstelltAm and geaendertAm in
        // that order, passing 31 to each helper. Reordering these steps changes the resulting hash
        // values.
        int hash = B.j_2.c(B.j_2.c(n.k_2.a(this.position, B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(this.uuid.hashCode() * 31, 31, this.docUuid), 31, this.ortName), 31, this.subOrtName), 31, this.notiz), 31), 31, this.erstelltAm), 31, this.geaendertAm);
        Long l = this.geloeschtAm;
        // Adds 0 when geloeschtAm is null, then folds in positionen, and finally adds the fotos
        // hash with no further multiply.
        return this.fotos.hashCode() + B.j_2.e((hash + (l == null ? 0 : l.hashCode())) * 31, 31, this.positionen);
    }

    public final String toString() {
        return "AufnahmeSatz(uuid=" + this.uuid + ", docUuid=" + this.docUuid + ", ortName=" + this.ortName + ", subOrtName=" + this.subOrtName + ", notiz=" + this.notiz + ", position=" + this.position + ", erstelltAm=" + this.erstelltAm + ", geaendertAm=" + this.geaendertAm + ", geloeschtAm=" + this.geloeschtAm + ", positionen=" + this.positionen + ", fotos=" + this.fotos + ")";
    }
}
