/*
 * Writes a changed AufmassDocEntity back to the aufmass_docs table: b() gives an UPDATE OR ABORT
 * statement with ten placeholders, and d() fills them from the entity in column order.
 */
package app.data;

public final class AufmassDocUpdateAdapter extends w1.i_2 {
    public final SurveyDao database;

    public AufmassDocUpdateAdapter(w1.r_2 transaction, SurveyDao surveyDao) {
        super(transaction);
        this.database = surveyDao;
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `aufmass_docs` SET `id` = ?,`projektId` = ?,`name` = ?,`typ` = ?,`createdAt` = ?,`updatedAt` = ?,`uuid` = ?,`geaendertAm` = ?,`offen` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(B1.k_2 b1Statement, Object obj) {
        AufmassDocEntity entity = (AufmassDocEntity) obj;
        k3.j_2.g(b1Statement, "statement");
        k3.j_2.g(entity, "entity");
        // The id is read once because it fills slot 1, the SET id, and slot 10, the WHERE id; an
        // entity with id 5 therefore updates the row whose id is 5 and keeps that key.
        long j = entity.id;
        b1Statement.B(j, 1);
        b1Statement.B(entity.projectId, 2);
        b1Statement.o(entity.name, 3);
        EntryType type = entity.type;
        k3.j_2.g(type, "typ");
        b1Statement.o(type.name(), 4);
        b1Statement.B(entity.createdAt, 5);
        b1Statement.B(entity.updatedAt, 6);
        b1Statement.o(entity.uuid, 7);
        b1Statement.B(entity.changedAt, 8);
        b1Statement.B(entity.offen ? 1L : 0L, 9);
        b1Statement.B(j, 10);
    }
}
