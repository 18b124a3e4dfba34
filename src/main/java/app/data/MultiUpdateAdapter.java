/*
 * Updates existing rows in five tables through one class: variant 0 covers orte, 1 sub_orte, 2
 * produkte, 3 projekte, and any other value aufnahmen. b() returns the UPDATE OR ABORT statement
 * for the variant, and d() fills it from the matching entity, writing every column and then the id
 * again for the WHERE clause. The variant passed to the constructor must match the entity type
 * later handed to d(), or the cast there fails.
 */
package app.data;

public final class MultiUpdateAdapter extends w1.i_2 {
    /**
     * Chooses both the statement in b() and the entity cast in d(), and is fixed at construction.
     */
    public final int variant;

    public MultiUpdateAdapter(w1.r_2 database, int i8) {
        super(database);
        this.variant = i8;
    }

    @Override
    public final String b() {
        // Each statement sets the id column to the same value it matches on, so the row key is
        // rewritten with its own value rather than changed.
        switch (this.variant) {
            case 0:
                return "UPDATE OR ABORT `orte` SET `id` = ?,`name` = ?,`position` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `sub_orte` SET `id` = ?,`ortId` = ?,`name` = ?,`position` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `produkte` SET `id` = ?,`name` = ?,`position` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `projekte` SET `id` = ?,`name` = ?,`jahr` = ?,`kw` = ?,`projektNr` = ?,`auftragNr` = ?,`baustellenort` = ?,`datumText` = ?,`auftraggeber` = ?,`anlage` = ?,`bauteil` = ?,`bearbeiter` = ?,`createdAt` = ?,`updatedAt` = ?,`driveOrdnerId` = ?,`uuid` = ?,`geaendertAm` = ?,`offen` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `aufnahmen` SET `id` = ?,`docId` = ?,`ortName` = ?,`subOrtName` = ?,`notiz` = ?,`position` = ?,`createdAt` = ?,`updatedAt` = ?,`uuid` = ?,`geaendertAm` = ?,`offen` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(B1.k_2 b1Statement, Object obj) {
        switch (this.variant) {
            case 0:
                LocationEntity entity = (LocationEntity) obj;
                k3.j_2.g(b1Statement, "statement");
                k3.j_2.g(entity, "entity");
                // The id is kept in a local because it fills slot 1 and the last slot; for a
                // LocationEntity with id 3, both slot 1 and slot 4 receive 3.
                long j = entity.id;
                b1Statement.B(j, 1);
                b1Statement.o(entity.name, 2);
                b1Statement.B(entity.position, 3);
                b1Statement.B(j, 4);
                return;
            case 1:
                // Sub-locations add ortId in slot 2, which moves the WHERE id to slot 5.
                SubOrtEntity entity2 = (SubOrtEntity) obj;
                k3.j_2.g(b1Statement, "statement");
                k3.j_2.g(entity2, "entity");
                long j2 = entity2.id;
                b1Statement.B(j2, 1);
                b1Statement.B(entity2.ortId, 2);
                b1Statement.o(entity2.name, 3);
                b1Statement.B(entity2.position, 4);
                b1Statement.B(j2, 5);
                return;
            case 2:
                // Products use the same layout as locations: id, name, position, then the id
                // again.
                ProduktEntity entity3 = (ProduktEntity) obj;
                k3.j_2.g(b1Statement, "statement");
                k3.j_2.g(entity3, "entity");
                long j3 = entity3.id;
                b1Statement.B(j3, 1);
                b1Statement.o(entity3.name, 2);
                b1Statement.B(entity3.position, 3);
                b1Statement.B(j3, 4);
                return;
            case 3:
                ProjektEntity projektEntity = (ProjektEntity) obj;
                k3.j_2.g(b1Statement, "statement");
                k3.j_2.g(projektEntity, "entity");
                long j4 = projektEntity.id;
                b1Statement.B(j4, 1);
                b1Statement.o(projektEntity.name, 2);
                b1Statement.B(projektEntity.jahr, 3);
                b1Statement.B(projektEntity.kw, 4);
                b1Statement.o(projektEntity.projektNr, 5);
                b1Statement.o(projektEntity.auftragNr, 6);
                b1Statement.o(projektEntity.baustellenort, 7);
                b1Statement.o(projektEntity.datumText, 8);
                b1Statement.o(projektEntity.auftraggeber, 9);
                b1Statement.o(projektEntity.anlage, 10);
                b1Statement.o(projektEntity.bauteil, 11);
                b1Statement.o(projektEntity.bearbeiter, 12);
                b1Statement.B(projektEntity.createdAt, 13);
                b1Statement.B(projektEntity.updatedAt, 14);
                b1Statement.o(projektEntity.driveOrdnerId, 15);
                b1Statement.o(projektEntity.uuid, 16);
                b1Statement.B(projektEntity.geaendertAm, 17);
                // offen becomes 1 or 0 in slot 18, and the id closes the list in slot 19, matching
                // the 19 placeholders of case 3 in b().
                b1Statement.B(projektEntity.offen ? 1L : 0L, 18);
                b1Statement.B(j4, 19);
                return;
            default:
                // The entity's field names differ from the columns: locationName fills ortName,
                // subLocationName fills subOrtName, note fills notiz and changedAt fills
                // geaendertAm, so renaming either side must keep this slot order.
                RecordingEntity aufnahmeEntity = (RecordingEntity) obj;
                k3.j_2.g(b1Statement, "statement");
                k3.j_2.g(aufnahmeEntity, "entity");
                long j5 = aufnahmeEntity.id;
                b1Statement.B(j5, 1);
                b1Statement.B(aufnahmeEntity.docId, 2);
                b1Statement.o(aufnahmeEntity.locationName, 3);
                b1Statement.o(aufnahmeEntity.subLocationName, 4);
                b1Statement.o(aufnahmeEntity.note, 5);
                b1Statement.B(aufnahmeEntity.position, 6);
                b1Statement.B(aufnahmeEntity.createdAt, 7);
                b1Statement.B(aufnahmeEntity.updatedAt, 8);
                b1Statement.o(aufnahmeEntity.uuid, 9);
                b1Statement.B(aufnahmeEntity.changedAt, 10);
                b1Statement.B(aufnahmeEntity.offen ? 1L : 0L, 11);
                b1Statement.B(j5, 12);
                return;
        }
    }
}
