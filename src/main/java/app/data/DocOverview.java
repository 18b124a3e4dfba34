/*
 * Immutable summary of one document: ids, name, entry type, creation time, recording and position
 * counts, and the last activity. The constructor also fills type, primaryCount, secondaryCount and
 * timestamp from the same arguments, so they always equal typ, aufnahmeAnzahl, positionAnzahl and
 * lastActivity. equals, hashCode and toString use only the eight constructor values; the four
 * copies cannot differ from them.
 */
package app.data;

import n.k_2;
import B.j_2;

/** Ein Dokument mit aggregierten Zahlen fuer die Uebersicht. */
public final class DocOverview {
    public final long id;
    public final long projektId;
    public final String name;
    public final EntryType typ;
    public final long createdAt;
    public final int aufnahmeAnzahl;
    public final int positionAnzahl;
    public final long lastActivity;
    /** The names the document card reads: type, recordings, positions and the last activity. */
    public final EntryType type;
    public final int primaryCount;
    public final int secondaryCount;
    public final long timestamp;

    public DocOverview(long id, long projektId, String name, EntryType typ, long createdAt, int aufnahmeAnzahl, int positionAnzahl, long lastActivity) {
        // name and typ go through k3.j_2.g, and the numeric fields are stored without any range
        // check.
        k3.j_2.g(name, "name");
        k3.j_2.g(typ, "typ");
        this.id = id;
        this.projektId = projektId;
        this.name = name;
        this.typ = typ;
        this.createdAt = createdAt;
        this.aufnahmeAnzahl = aufnahmeAnzahl;
        this.positionAnzahl = positionAnzahl;
        this.lastActivity = lastActivity;
        // These four assignments must stay in step with the ones above, because nothing else ties
        // type to typ or timestamp to lastActivity.
        this.type = typ;
        this.primaryCount = aufnahmeAnzahl;
        this.secondaryCount = positionAnzahl;
        this.timestamp = lastActivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocOverview)) {
            return false;
        }
        DocOverview other2 = (DocOverview) other;
        // typ is compared with ==, so each EntryType constant matches only itself, and name goes
        // through k3.j_2.b.
        return this.id == other2.id && this.projektId == other2.projektId && k3.j_2.b(this.name, other2.name) && this.typ == other2.typ && this.createdAt == other2.createdAt && this.aufnahmeAnzahl == other2.aufnahmeAnzahl && this.positionAnzahl == other2.positionAnzahl && this.lastActivity == other2.lastActivity;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds in projektId, name, typ, createdAt and both
        // counts, and finally adds Long.hashCode(lastActivity): the same eight fields equals
        // compares.
        return Long.hashCode(this.lastActivity) + k_2.combine(this.positionAnzahl, k_2.combine(this.aufnahmeAnzahl, j_2.hashLong((this.typ.hashCode() + j_2.hashString(j_2.hashLong(Long.hashCode(this.id) * 31, 31, this.projektId), 31, this.name)) * 31, 31, this.createdAt), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the eight constructor fields in declaration order under the name DocOverview; the
        // alias fields are left out.
        long j = this.id;
        long j2 = this.projektId;
        String str = this.name;
        EntryType entryType = this.typ;
        long j3 = this.createdAt;
        int i = this.aufnahmeAnzahl;
        int i2 = this.positionAnzahl;
        long j4 = this.lastActivity;
        StringBuilder sb = new StringBuilder("DocOverview(id=");
        sb.append(j);
        sb.append(", projektId=");
        sb.append(j2);
        sb.append(", name=");
        sb.append(str);
        sb.append(", typ=");
        sb.append(entryType);
        sb.append(", createdAt=");
        sb.append(j3);
        sb.append(", aufnahmeAnzahl=");
        sb.append(i);
        sb.append(", positionAnzahl=");
        sb.append(i2);
        sb.append(", lastActivity=");
        sb.append(j4);
        sb.append(")");
        return sb.toString();
    }
}
