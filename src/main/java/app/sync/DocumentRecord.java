/*
 * Immutable value for one document row: uuid, projektUuid, name, typ, erstelltAm, geaendertAm and
 * an optional geloeschtAm. equals, hashCode and toString all walk the seven fields in constructor
 * order, so two records match only when every field matches.
 */
package app.sync;

public final class DocumentRecord {
    public final String uuid;
    public final String projektUuid;
    public final String name;
    public final String typ;
    public final long erstelltAm;
    public final long geaendertAm;
    public final Long geloeschtAm;

    /**
     * Only uuid, name and typ go through the k3.j_2.g call; projektUuid and geloeschtAm are stored
     * as given, and geloeschtAm may be null.
     */
    public DocumentRecord(String uuid, String projektUuid, String name, String typ, long erstelltAm, long geaendertAm, Long geloeschtAm) {
        k3.j_2.g(uuid, "uuid");
        k3.j_2.g(name, "name");
        k3.j_2.g(typ, "typ");
        this.uuid = uuid;
        this.projektUuid = projektUuid;
        this.name = name;
        this.typ = typ;
        this.erstelltAm = erstelltAm;
        this.geaendertAm = geaendertAm;
        this.geloeschtAm = geloeschtAm;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentRecord)) {
            return false;
        }
        DocumentRecord documentRecord = (DocumentRecord) obj;
        if (!k3.j_2.b(this.uuid, documentRecord.uuid)) {
            return false;
        }
        if (!k3.j_2.b(this.projektUuid, documentRecord.projektUuid)) {
            return false;
        }
        if (!k3.j_2.b(this.name, documentRecord.name)) {
            return false;
        }
        if (!k3.j_2.b(this.typ, documentRecord.typ)) {
            return false;
        }
        // erstelltAm and geaendertAm are primitive longs and compare by value; geloeschtAm below
        // is a boxed Long and goes through k3.j_2.b instead.
        if (this.erstelltAm != documentRecord.erstelltAm) {
            return false;
        }
        if (this.geaendertAm != documentRecord.geaendertAm) {
            return false;
        }
        if (!k3.j_2.b(this.geloeschtAm, documentRecord.geloeschtAm)) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Each field is folded in with factor 31 through the B.j_2 helpers, starting from uuid's
        // hash times 31.
        int hashCode = B.j_2.c(B.j_2.c(B.j_2.d(B.j_2.d(B.j_2.d(this.uuid.hashCode() * 31, 31, this.projektUuid), 31, this.name), 31, this.typ), 31, this.erstelltAm), 31, this.geaendertAm);
        Long geloeschtAm = this.geloeschtAm;
        // A null geloeschtAm adds 0, so the hash is then just the folded value of the first six
        // fields.
        return hashCode + (geloeschtAm == null ? 0 : geloeschtAm.hashCode());
    }

    public final String toString() {
        return "DocSatz(uuid=" + this.uuid + ", projektUuid=" + this.projektUuid + ", name=" + this.name + ", typ=" + this.typ + ", erstelltAm=" + this.erstelltAm + ", geaendertAm=" + this.geaendertAm + ", geloeschtAm=" + this.geloeschtAm + ')';
    }
}
