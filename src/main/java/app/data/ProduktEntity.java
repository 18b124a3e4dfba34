/*
 * Holds one immutable produkte row with value equality over id, name and position.
 */
package app.data;

/** Produkt in der DB (Tabelle "produkte") */
public final class ProduktEntity {
    public final long id;
    public final String name;
    public final int position;

    /**
     * The arguments come in the order position, id, name, unlike the field order, so
     * ProduktEntity(2, 7L, "Tape") has id 7 and position 2.
     */
    public ProduktEntity(int i, long j, String str) {
        k3.j_2.g(str, "name");
        this.id = j;
        this.name = str;
        this.position = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ProduktEntity == false) return false;
        ProduktEntity that = (ProduktEntity) other;
        if (this.id != that.id) return false;
        if (!k3.j_2.b(this.name, that.name)) return false;
        if (this.position != that.position) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and name with the factor 31 and adds position last, covering the same three
        // fields that equals compares.
        int i = ((Long.hashCode(id) * 31) + name.hashCode()) * 31;
        return Integer.hashCode(position) + i;
    }

    @Override
    public final String toString() {
        return "ProduktEntity(id=" + id + ", name=" + name + ", position=" + position + ")";
    }
}
