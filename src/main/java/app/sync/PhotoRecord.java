/*
 * Immutable value for one photo (name, hash, groesse and vorhanden), compared and hashed over all
 * four fields.
 */
package app.sync;

public final class PhotoRecord {
    public final long groesse;
    public final String hash;
    public final String name;
    public final boolean vorhanden;

    public PhotoRecord(String name, String hash, long groesse, boolean vorhanden) {
        // Only name goes through k3.j_2.g; hash does not, yet equals passes it to k3.j_2.b just
        // like name.
        k3.j_2.g(name, "name");
        this.name = name;
        this.hash = hash;
        this.groesse = groesse;
        this.vorhanden = vorhanden;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoRecord)) {
            return false;
        }
        PhotoRecord photoRecord = (PhotoRecord) obj;
        // Fields are checked as name, hash, groesse, then vorhanden, and the first mismatch ends
        // the check.
        return k3.j_2.b(this.name, photoRecord.name) && k3.j_2.b(this.hash, photoRecord.hash) && this.groesse == photoRecord.groesse && this.vorhanden == photoRecord.vorhanden;
    }

    public final int hashCode() {
        int hashCode = B.j_2.c(B.j_2.d(this.name.hashCode() * 31, 31, this.hash), 31, this.groesse);
        // vorhanden adds Boolean's fixed hash last: 1231 when true and 1237 when false.
        return Boolean.hashCode(this.vorhanden) + hashCode;
    }

    public final String toString() {
        return "FotoSatz(name=" + this.name + ", hash=" + this.hash + ", groesse=" + this.groesse + ", vorhanden=" + this.vorhanden + ')';
    }
}
