/*
 * Inserts new rows for two tables through one class: variant 0 writes an AufmassDocEntity into
 * aufmass_docs, and any other variant writes a PositionEntity into positionen. b() picks the
 * INSERT OR ABORT statement and d() fills its placeholders in column order, so both methods depend
 * on the same variant from the constructor. Nullable Double and enum fields take a separate call
 * on their slot when they are null.
 */
package app.data;

public final class MultiInsertAdapter extends w1.i_2 {
    public final SurveyDao database;
    public final int variant;

    public MultiInsertAdapter(w1.r_2 transaction, SurveyDao surveyDao, int i) {
        super(transaction);
        this.variant = i;
        this.database = surveyDao;
    }

    @Override
    public final String b() {
        switch (variant) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 does not
                // insert a literal 0 key and the database can supply one.
                return "INSERT OR ABORT INTO `aufmass_docs` (`id`,`projektId`,`name`,`typ`,`createdAt`,`updatedAt`,`uuid`,`geaendertAm`,`offen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `positionen` (`id`,`aufnahmeId`,`nummer`,`position`,`breite`,`hoehe`,`staerke`,`produktName`,`stueck`,`wandDecke`,`lvPos`,`form`,`spaltKlein`,`klappeBreite`,`klappeHoehe`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(B1.k_2 b1Statement, Object obj) {
        // The cast in each branch follows the variant, so handing the other entity type to d()
        // throws ClassCastException.
        switch (variant) {
            case 0: {
                final AufmassDocEntity entity = (AufmassDocEntity) obj;
                k3.j_2.g(b1Statement, "statement");
                k3.j_2.g(entity, "entity");
                b1Statement.B(entity.id, 1);
                b1Statement.B(entity.projectId, 2);
                b1Statement.o(entity.name, 3);
                final EntryType type = entity.type;
                k3.j_2.g(type, "typ");
                b1Statement.o(type.name(), 4);
                b1Statement.B(entity.createdAt, 5);
                b1Statement.B(entity.updatedAt, 6);
                b1Statement.o(entity.uuid, 7);
                b1Statement.B(entity.changedAt, 8);
                b1Statement.B(entity.offen ? 1L : 0L, 9);
                return;
            }
            default: {
                // Positions have 15 columns against 9 for documents, and only breite, hoehe,
                // staerke, form, klappeBreite and klappeHoehe are allowed to be missing.
                final PositionEntity entity2 = (PositionEntity) obj;
                k3.j_2.g(b1Statement, "statement");
                k3.j_2.g(entity2, "entity");
                b1Statement.B(entity2.id, 1);
                b1Statement.B(entity2.aufnahmeId, 2);
                b1Statement.o(entity2.nummer, 3);
                b1Statement.B(entity2.position, 4);
                final Double breite = entity2.breite;
                // Each nullable Double is checked before doubleValue(), which would throw
                // NullPointerException on null; a null breite goes through n(5) instead of j(...,
                // 5).
                if (breite == null) {
                    b1Statement.n(5);
                }
                else {
                    b1Statement.j(breite.doubleValue(), 5);
                }
                final Double hoehe = entity2.hoehe;
                if (hoehe == null) {
                    b1Statement.n(6);
                }
                else {
                    b1Statement.j(hoehe.doubleValue(), 6);
                }
                final Double staerke = entity2.staerke;
                if (staerke == null) {
                    b1Statement.n(7);
                }
                else {
                    b1Statement.j(staerke.doubleValue(), 7);
                }
                b1Statement.o(entity2.produktName, 8);
                b1Statement.B(entity2.stueck, 9);
                b1Statement.o(entity2.wandDecke, 10);
                b1Statement.o(entity2.lvPos, 11);
                // form is written by its enum name; a null form leaves name null and takes the
                // n(12) branch, the same handling the null Doubles get.
                final RoomKind form = entity2.form;
                String name;
                if (form != null) {
                    name = form.name();
                }
                else {
                    name = null;
                }
                if (name == null) {
                    b1Statement.n(12);
                }
                else {
                    b1Statement.o(name, 12);
                }
                // spaltKlein is written as 1 for true and 0 for false.
                b1Statement.B(entity2.spaltKlein ? 1L : 0L, 13);
                final Double klappeBreite = entity2.klappeBreite;
                if (klappeBreite == null) {
                    b1Statement.n(14);
                }
                else {
                    b1Statement.j(klappeBreite.doubleValue(), 14);
                }
                final Double klappeHoehe = entity2.klappeHoehe;
                if (klappeHoehe == null) {
                    b1Statement.n(15);
                }
                else {
                    b1Statement.j(klappeHoehe.doubleValue(), 15);
                }
                break;
            }
        }
    }
}
