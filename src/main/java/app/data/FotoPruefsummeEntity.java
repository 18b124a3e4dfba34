/*
 * Immutable triple of name, checksum string and size with value equality, so two entries match
 * only when all three agree.
 */
package app.data;

import B.j_2;

/** Pruefsumme eines Fotos, zusammen mit Name und Groesse. */
public final class FotoPruefsummeEntity {

    public final String name;

    public final String hash;

    public final long groesse;

    public FotoPruefsummeEntity(String name, String hash, long groesse) {
        // name and hash go through k3.j_2.g, while groesse is stored unchecked.
        k3.j_2.g(name, "name");
        k3.j_2.g(hash, "hash");
        this.name = name;
        this.hash = hash;
        this.groesse = groesse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FotoPruefsummeEntity)) return false;
        FotoPruefsummeEntity that = (FotoPruefsummeEntity) other;
        return k3.j_2.b(this.name, that.name) && k3.j_2.b(this.hash, that.hash) && this.groesse == that.groesse;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() * 31 is the seed, hash is folded in and Long.hashCode(groesse) is added,
        // so equal entries hash alike.
        return Long.hashCode(this.groesse) + j_2.hashString(this.name.hashCode() * 31, 31, this.hash);
    }

    @Override
    public final String toString() {
        return "FotoPruefsummeEntity(name=" + this.name + ", hash=" + this.hash + ", groesse=" + this.groesse + ")";
    }

}
