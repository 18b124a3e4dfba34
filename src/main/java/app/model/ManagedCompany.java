/*
 * Immutable id and name of one company the user manages, as listed in Account2.managedCompanies.
 * The hash is 31 times the id's hash plus the name's hash; for example, id 1 and name "A" give 31
 * + 65 = 96.
 */
package app.model;

/** Ein verwalteter Betrieb. */
public final class ManagedCompany {
    public final long id;
    public final String name;

    public ManagedCompany(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManagedCompany)) {
            return false;
        }
        ManagedCompany other = (ManagedCompany) o;
        return id == other.id && k3.j_2.b(name, other.name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() + Long.hashCode(id) * 31;
    }

    @Override
    public final String toString() {
        return "VerwalteterBetrieb(id=" + id + ", name=" + name + ")";
    }
}
