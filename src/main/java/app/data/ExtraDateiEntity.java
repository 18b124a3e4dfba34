/*
 * Immutable record of an imported extra file: id, optional project id, relative path, file path,
 * size, import time and driveOrdnerId. It has value equality over all seven fields.
 */
package app.data;

import B.j_2;

public final class ExtraDateiEntity {

    public final long id;

    /**
     * Boxed Long and the only field that may be null: the constructor does not pass it through
     * k3.j_2.g, and hashCode counts null as 0.
     */
    public final Long projektId;

    public final String relativPfad;

    public final String dateiPfad;

    public final long groesse;

    public final long importiertAm;

    public final String driveOrdnerId;

    public ExtraDateiEntity(
            long id,
            Long projektId,
            String relativPfad,
            String dateiPfad,
            long groesse,
            long importiertAm,
            String driveOrdnerId) {
        // The three String fields go through k3.j_2.g, while id, groesse and importiertAm are
        // stored unchecked.
        k3.j_2.g(relativPfad, "relativPfad");
        k3.j_2.g(dateiPfad, "dateiPfad");
        k3.j_2.g(driveOrdnerId, "driveOrdnerId");
        this.id = id;
        this.projektId = projektId;
        this.relativPfad = relativPfad;
        this.dateiPfad = dateiPfad;
        this.groesse = groesse;
        this.importiertAm = importiertAm;
        this.driveOrdnerId = driveOrdnerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraDateiEntity)) {
            return false;
        }
        ExtraDateiEntity other2 = (ExtraDateiEntity) other;
        // projektId goes through k3.j_2.b, because == on two boxed Long values would compare
        // references rather than numbers.
        return this.id == other2.id && k3.j_2.b(this.projektId, other2.projektId) && k3.j_2.b(this.relativPfad, other2.relativPfad) && k3.j_2.b(this.dateiPfad, other2.dateiPfad) && this.groesse == other2.groesse && this.importiertAm == other2.importiertAm && k3.j_2.b(this.driveOrdnerId, other2.driveOrdnerId);
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        Long projektId = this.projektId;
        // Seeds with Long.hashCode(id) * 31 plus the projektId hash (0 when null), folds in both
        // paths, groesse and importiertAm, and adds driveOrdnerId.hashCode() last, which needs a
        // non-null driveOrdnerId.
        return this.driveOrdnerId.hashCode() + j_2.hashLong(j_2.hashLong(j_2.hashString(j_2.hashString((i + (projektId == null ? 0 : projektId.hashCode())) * 31, 31, this.relativPfad), 31, this.dateiPfad), 31, this.groesse), 31, this.importiertAm);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtraDateiEntity(id=");
        sb.append(this.id);
        sb.append(", projektId=");
        sb.append(this.projektId);
        sb.append(", relativPfad=");
        sb.append(this.relativPfad);
        sb.append(", dateiPfad=");
        sb.append(this.dateiPfad);
        sb.append(", groesse=");
        sb.append(this.groesse);
        sb.append(", importiertAm=");
        sb.append(this.importiertAm);
        sb.append(", driveOrdnerId=");
        // The last field and the closing ")" go to j_2.finish, and its result is returned.
        return j_2.finish(sb, this.driveOrdnerId, ")");
    }
}
