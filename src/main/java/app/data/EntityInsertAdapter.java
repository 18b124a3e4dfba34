/*
 * Supplies the SQL INSERT statement and its parameter binding for ten tables from one class, with
 * kind choosing the table. b() returns the statement text and d() binds one entity's fields into a
 * prepared statement. Both switch on the same kind, so the entity passed to d() must be the type
 * that kind expects or the cast fails with ClassCastException. Kinds 0 to 8 map to loeschungen,
 * sync_stand, foto_pruefsummen, orte, sub_orte, produkte, extra_dateien, projekte and fotos. Every
 * other value, including negatives, selects aufnahmen with RecordingEntity.
 */
package app.data;

import k3.j_2;
import B1.k_2;
import w1.r_2;
import w1.i_2;

/** Einfüge-Adapter für die Tabellen; `kind` wählt die Tabelle. */
public final class EntityInsertAdapter extends i_2 {

  /**
   * Fixed per instance, so one adapter serves exactly one table.
   */
  public final int kind;

  public EntityInsertAdapter(r_2 database, int kind) {
    super(database);

    this.kind = kind;

  }

  @Override
  public final String b() {

    // Tables with a generated key use nullif(?, 0), so an entity whose id is 0 is inserted with a
    // NULL id instead of 0. OR ABORT makes a constraint conflict fail the insert.
    switch (this.kind) {
    default:return "INSERT OR ABORT INTO `aufnahmen` (`id`,`docId`,`ortName`,`subOrtName`,`notiz`,`position`,`createdAt`,`updatedAt`,`uuid`,`geaendertAm`,`offen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    // foto_pruefsummen and sync_stand use OR REPLACE and bind no id. A row that collides on a
    // uniqueness constraint is replaced rather than aborting the insert.
    case 2:return "INSERT OR REPLACE INTO `foto_pruefsummen` (`name`,`hash`,`groesse`) VALUES (?,?,?)";
    case 8:return "INSERT OR ABORT INTO `fotos` (`id`,`aufnahmeId`,`pfad`,`position`) VALUES (nullif(?, 0),?,?,?)";
    case 6:return "INSERT OR ABORT INTO `extra_dateien` (`id`,`projektId`,`relativPfad`,`dateiPfad`,`groesse`,`importiertAm`,`driveOrdnerId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    case 3:return "INSERT OR ABORT INTO `orte` (`id`,`name`,`position`) VALUES (nullif(?, 0),?,?)";
    case 4:return "INSERT OR ABORT INTO `sub_orte` (`id`,`ortId`,`name`,`position`) VALUES (nullif(?, 0),?,?,?)";
    case 0:return "INSERT OR ABORT INTO `loeschungen` (`id`,`typ`,`uuid`,`zeit`,`ordnerId`) VALUES (nullif(?, 0),?,?,?,?)";
    case 7:return "INSERT OR ABORT INTO `projekte` (`id`,`name`,`jahr`,`kw`,`projektNr`,`auftragNr`,`baustellenort`,`datumText`,`auftraggeber`,`anlage`,`bauteil`,`bearbeiter`,`createdAt`,`updatedAt`,`driveOrdnerId`,`uuid`,`geaendertAm`,`offen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    case 1:return "INSERT OR REPLACE INTO `sync_stand` (`ordnerId`,`rev`) VALUES (?,?)";
    case 5: return "INSERT OR ABORT INTO `produkte` (`id`,`name`,`position`) VALUES (nullif(?, 0),?,?)";
    }
  }

  @Override
  public final void d(k_2 statement, Object obj) {

    // Each case binds in the exact column order of the matching string in b(). bindLong and
    // bindString take the value first and the 1-based parameter index second.
    switch (this.kind) {

    case 5:
        ProduktEntity produktEntity = (ProduktEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(produktEntity, "entity");
        statement.bindLong(produktEntity.id, 1);
        statement.bindString(produktEntity.name, 2);
        // int positions are widened to long because bindLong is the only integer binder used here.
        statement.bindLong((long) produktEntity.position, 3);
        break;
    case 4:
        SubOrtEntity subOrtEntity = (SubOrtEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(subOrtEntity, "entity");
        statement.bindLong(subOrtEntity.id, 1);
        statement.bindLong(subOrtEntity.ortId, 2);
        statement.bindString(subOrtEntity.name, 3);
        statement.bindLong((long) subOrtEntity.position, 4);
        break;
    case 7:
        ProjektEntity projektEntity = (ProjektEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(projektEntity, "entity");
        // Parameter 1 is the id, which nullif turns into NULL when it is 0. The remaining 17
        // parameters follow the projekte column list.
        statement.bindLong(projektEntity.id, 1);
        statement.bindString(projektEntity.name, 2);
        statement.bindLong((long) projektEntity.jahr, 3);
        statement.bindLong((long) projektEntity.kw, 4);
        statement.bindString(projektEntity.projektNr, 5);
        statement.bindString(projektEntity.auftragNr, 6);
        statement.bindString(projektEntity.baustellenort, 7);
        statement.bindString(projektEntity.datumText, 8);
        statement.bindString(projektEntity.auftraggeber, 9);
        statement.bindString(projektEntity.anlage, 10);
        statement.bindString(projektEntity.bauteil, 11);
        statement.bindString(projektEntity.bearbeiter, 12);
        statement.bindLong((long) projektEntity.createdAt, 13);
        statement.bindLong((long) projektEntity.updatedAt, 14);
        statement.bindString(projektEntity.driveOrdnerId, 15);
        statement.bindString(projektEntity.uuid, 16);
        statement.bindLong((long) projektEntity.geaendertAm, 17);
        // The boolean offen is stored as 1 or 0.
        statement.bindLong(projektEntity.offen ? 1L : 0L, 18);
        break;

    case 8:
        FotoEntity foto = (FotoEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(foto, "entity");
        statement.bindLong(foto.id, 1);
        statement.bindLong(foto.aufnahmeId, 2);
        statement.bindString(foto.pfad, 3);
        statement.bindLong((long) foto.position, 4);
        break;
    case 0:
        DeletionEntity deletionEntity = (DeletionEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(deletionEntity, "entity");
        statement.bindLong(deletionEntity.id, 1);
        statement.bindString(deletionEntity.type, 2);
        statement.bindString(deletionEntity.uuid, 3);
        statement.bindLong((long) deletionEntity.timestamp, 4);
        statement.bindString(deletionEntity.folderId, 5);
              break;
    case 3:
        LocationEntity ortEntity = (LocationEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(ortEntity, "entity");
        statement.bindLong(ortEntity.id, 1);
        statement.bindString(ortEntity.name, 2);
        statement.bindLong(ortEntity.position, 3);
              break;
    // default sits before cases 6, 2 and 1 but ends with break, so it does not fall into them. It
    // handles kind values with no case of their own, matching the aufnahmen statement in b().
    default:
        RecordingEntity entity = (RecordingEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(entity, "entity");
        statement.bindLong(entity.id, 1);
        statement.bindLong((long) entity.docId, 2);
        statement.bindString(entity.locationName, 3);
        statement.bindString(entity.subLocationName, 4);
        statement.bindString(entity.note, 5);
        statement.bindLong((long) entity.position, 6);
        statement.bindLong((long) entity.createdAt, 7);
        statement.bindLong((long) entity.updatedAt, 8);
        statement.bindString(entity.uuid, 9);
        statement.bindLong((long) entity.changedAt, 10);
        statement.bindLong((long) (entity.offen ? 1 : 0), 11);
        break;
    case 6:
        ExtraDateiEntity extraDateiEntity = (ExtraDateiEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(extraDateiEntity, "entity");
        statement.bindLong(extraDateiEntity.id, 1);
        Long projektId = extraDateiEntity.projektId;
        // projektId is a nullable Long. A null value becomes SQL NULL through bindNull; otherwise
        // it is unboxed into bindLong.
        if (projektId == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(projektId, 2);
        }
        statement.bindString(extraDateiEntity.relativPfad, 3);
        statement.bindString(extraDateiEntity.dateiPfad, 4);
        statement.bindLong((long) extraDateiEntity.groesse, 5);
        statement.bindLong((long) extraDateiEntity.importiertAm, 6);
        statement.bindString(extraDateiEntity.driveOrdnerId, 7);
        break;
    case 2:
        FotoPruefsummeEntity fotoPruefsummeEntity = (FotoPruefsummeEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(fotoPruefsummeEntity, "entity");
        // This table binds no id column: name is parameter 1, followed by hash and groesse.
        statement.bindString(fotoPruefsummeEntity.name, 1);
        statement.bindString(fotoPruefsummeEntity.hash, 2);
        statement.bindLong((long) fotoPruefsummeEntity.groesse, 3);
        break;
    case 1:
        SyncStandEntity syncStandEntity = (SyncStandEntity) obj;
        j_2.checkNotNull(statement, "statement");
        j_2.checkNotNull(syncStandEntity, "entity");
        // ordnerId is parameter 1 and rev is parameter 2, matching the sync_stand statement, whose
        // OR REPLACE overwrites a conflicting row.
        statement.bindString(syncStandEntity.ordnerId, 1);
        statement.bindLong((long) syncStandEntity.rev, 2);
        break;
    }
  }
}
