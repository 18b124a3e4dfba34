/*
 * Describes one twelve-table schema in two forms that must agree. createAllTables issues the
 * CREATE TABLE and CREATE INDEX statements through db.g. validateSchema rebuilds each table's
 * expected columns from compact strings and compares them with y1.a_2.read's result for the same
 * table name. The foreign keys chain projekte to aufmass_docs to aufnahmen to fotos and
 * positionen, plus orte to sub_orte and projekte to extra_dateien, all declared ON DELETE CASCADE.
 * A column change has to be made in both methods, or validation rejects files this class creates.
 */
package openhelper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The schema of the database at version 7 (the open delegate): creates the 12 tables with their
 * indices and checks an existing file against them.
 */
public final class BauMassOpenDelegate {
    /** The database this delegate opens. */
    public final w1.r_2 database;

    /**
     * Only stores the handle; both static methods take their own B1.c_2 instead of using it.
     */
    public BauMassOpenDelegate(w1.r_2 database) {
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a file that already holds some tables
     * only adds the missing tables and indices. It leaves existing rows alone and does not change
     * the columns of a table that already exists.
     */
    public static void createAllTables(B1.c_2 db) {
        db.g("CREATE TABLE IF NOT EXISTS `orte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `sub_orte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ortId` INTEGER NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`ortId`) REFERENCES `orte`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each foreign-key column gets its own index, here ortId. Finding the children of a parent
        // row, and cascading a delete from orte, then need no full scan of sub_orte.
        db.g("CREATE INDEX IF NOT EXISTS `index_sub_orte_ortId` ON `sub_orte` (`ortId`)");
        db.g("CREATE TABLE IF NOT EXISTS `produkte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL)");
        db.g("CREATE TABLE IF NOT EXISTS `projekte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `jahr` INTEGER NOT NULL, `kw` INTEGER NOT NULL, `projektNr` TEXT NOT NULL, `auftragNr` TEXT NOT NULL, `baustellenort` TEXT NOT NULL, `datumText` TEXT NOT NULL, `auftraggeber` TEXT NOT NULL, `anlage` TEXT NOT NULL, `bauteil` TEXT NOT NULL, `bearbeiter` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `driveOrdnerId` TEXT NOT NULL, `uuid` TEXT NOT NULL, `geaendertAm` INTEGER NOT NULL, `offen` INTEGER NOT NULL)");
        // The composite index serves filters on jahr, or on jahr and kw together; a filter on kw
        // alone cannot use it as a prefix.
        db.g("CREATE INDEX IF NOT EXISTS `index_projekte_jahr_kw` ON `projekte` (`jahr`, `kw`)");
        // Unique on uuid, so inserting a second projekte row with an existing uuid fails instead
        // of adding a duplicate. aufmass_docs and aufnahmen get the same rule below.
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_projekte_uuid` ON `projekte` (`uuid`)");
        db.g("CREATE TABLE IF NOT EXISTS `aufmass_docs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projektId` INTEGER NOT NULL, `name` TEXT NOT NULL, `typ` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `geaendertAm` INTEGER NOT NULL, `offen` INTEGER NOT NULL, FOREIGN KEY(`projektId`) REFERENCES `projekte`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_aufmass_docs_projektId` ON `aufmass_docs` (`projektId`)");
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_aufmass_docs_uuid` ON `aufmass_docs` (`uuid`)");
        db.g("CREATE TABLE IF NOT EXISTS `aufnahmen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `ortName` TEXT NOT NULL, `subOrtName` TEXT NOT NULL, `notiz` TEXT NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `geaendertAm` INTEGER NOT NULL, `offen` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `aufmass_docs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_aufnahmen_docId` ON `aufnahmen` (`docId`)");
        db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_aufnahmen_uuid` ON `aufnahmen` (`uuid`)");
        db.g("CREATE TABLE IF NOT EXISTS `fotos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aufnahmeId` INTEGER NOT NULL, `pfad` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`aufnahmeId`) REFERENCES `aufnahmen`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_fotos_aufnahmeId` ON `fotos` (`aufnahmeId`)");
        // breite, hoehe, staerke, form, klappeBreite and klappeHoehe are the only nullable columns
        // here. validateSchema mirrors this with a 0 in their third field.
        db.g("CREATE TABLE IF NOT EXISTS `positionen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aufnahmeId` INTEGER NOT NULL, `nummer` TEXT NOT NULL, `position` INTEGER NOT NULL, `breite` REAL, `hoehe` REAL, `staerke` REAL, `produktName` TEXT NOT NULL, `stueck` INTEGER NOT NULL, `wandDecke` TEXT NOT NULL, `lvPos` TEXT NOT NULL, `form` TEXT, `spaltKlein` INTEGER NOT NULL, `klappeBreite` REAL, `klappeHoehe` REAL, FOREIGN KEY(`aufnahmeId`) REFERENCES `aufnahmen`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_positionen_aufnahmeId` ON `positionen` (`aufnahmeId`)");
        // projektId is nullable, so a file may belong to no project; the cascade only reaches rows
        // that reference a project.
        db.g("CREATE TABLE IF NOT EXISTS `extra_dateien` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projektId` INTEGER, `relativPfad` TEXT NOT NULL, `dateiPfad` TEXT NOT NULL, `groesse` INTEGER NOT NULL, `importiertAm` INTEGER NOT NULL, `driveOrdnerId` TEXT NOT NULL, FOREIGN KEY(`projektId`) REFERENCES `projekte`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.g("CREATE INDEX IF NOT EXISTS `index_extra_dateien_projektId` ON `extra_dateien` (`projektId`)");
        db.g("CREATE TABLE IF NOT EXISTS `loeschungen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typ` TEXT NOT NULL, `uuid` TEXT NOT NULL, `zeit` INTEGER NOT NULL, `ordnerId` TEXT NOT NULL)");
        // sync_stand and foto_pruefsummen use a TEXT primary key rather than an autoincrement id.
        // Writing the same ordnerId or name twice therefore conflicts instead of adding a row.
        db.g("CREATE TABLE IF NOT EXISTS `sync_stand` (`ordnerId` TEXT NOT NULL, `rev` INTEGER NOT NULL, PRIMARY KEY(`ordnerId`))");
        db.g("CREATE TABLE IF NOT EXISTS `foto_pruefsummen` (`name` TEXT NOT NULL, `hash` TEXT NOT NULL, `groesse` INTEGER NOT NULL, PRIMARY KEY(`name`))");
    }

    /** Compares every table's columns in the file with the expected ones; the first difference fails. */
    public static w1.w_2 validateSchema(B1.c_2 db) {
        // Each entry starts with the table name, followed by one "name TYPE notNull pk" string per
        // column. The third field is 1 for NOT NULL, and the fourth is 1 on the key column and 0
        // elsewhere. For example, "breite REAL 0 0" is a nullable, non-key REAL column.
        String[][] tables = {
            {"orte", "id INTEGER 1 1", "name TEXT 1 0", "position INTEGER 1 0"},
            {"sub_orte", "id INTEGER 1 1", "ortId INTEGER 1 0", "name TEXT 1 0", "position INTEGER 1 0"},
            {"produkte", "id INTEGER 1 1", "name TEXT 1 0", "position INTEGER 1 0"},
            {"projekte", "id INTEGER 1 1", "name TEXT 1 0", "jahr INTEGER 1 0", "kw INTEGER 1 0", "projektNr TEXT 1 0",
                "auftragNr TEXT 1 0", "baustellenort TEXT 1 0", "datumText TEXT 1 0", "auftraggeber TEXT 1 0", "anlage TEXT 1 0",
                "bauteil TEXT 1 0", "bearbeiter TEXT 1 0", "createdAt INTEGER 1 0", "updatedAt INTEGER 1 0",
                "driveOrdnerId TEXT 1 0", "uuid TEXT 1 0", "geaendertAm INTEGER 1 0", "offen INTEGER 1 0"},
            {"aufmass_docs", "id INTEGER 1 1", "projektId INTEGER 1 0", "name TEXT 1 0", "typ TEXT 1 0", "createdAt INTEGER 1 0",
                "updatedAt INTEGER 1 0", "uuid TEXT 1 0", "geaendertAm INTEGER 1 0", "offen INTEGER 1 0"},
            {"aufnahmen", "id INTEGER 1 1", "docId INTEGER 1 0", "ortName TEXT 1 0", "subOrtName TEXT 1 0", "notiz TEXT 1 0",
                "position INTEGER 1 0", "createdAt INTEGER 1 0", "updatedAt INTEGER 1 0", "uuid TEXT 1 0",
                "geaendertAm INTEGER 1 0", "offen INTEGER 1 0"},
            {"fotos", "id INTEGER 1 1", "aufnahmeId INTEGER 1 0", "pfad TEXT 1 0", "position INTEGER 1 0"},
            {"positionen", "id INTEGER 1 1", "aufnahmeId INTEGER 1 0", "nummer TEXT 1 0", "position INTEGER 1 0", "breite REAL 0 0",
                "hoehe REAL 0 0", "staerke REAL 0 0", "produktName TEXT 1 0", "stueck INTEGER 1 0", "wandDecke TEXT 1 0",
                "lvPos TEXT 1 0", "form TEXT 0 0", "spaltKlein INTEGER 1 0", "klappeBreite REAL 0 0", "klappeHoehe REAL 0 0"},
            {"extra_dateien", "id INTEGER 1 1", "projektId INTEGER 0 0", "relativPfad TEXT 1 0", "dateiPfad TEXT 1 0",
                "groesse INTEGER 1 0", "importiertAm INTEGER 1 0", "driveOrdnerId TEXT 1 0"},
            {"loeschungen", "id INTEGER 1 1", "typ TEXT 1 0", "uuid TEXT 1 0", "zeit INTEGER 1 0", "ordnerId TEXT 1 0"},
            {"sync_stand", "ordnerId TEXT 1 1", "rev INTEGER 1 0"},
            {"foto_pruefsummen", "name TEXT 1 1", "hash TEXT 1 0", "groesse INTEGER 1 0"},
        };
        for (String[] table : tables) {
            Map<String, y1.a_2.Column> columns = new LinkedHashMap<>();
            for (int i = 1; i < table.length; i++) {
                // Splitting on single spaces requires that names and types contain none. "id
                // INTEGER 1 1" yields four parts, and parts[2] "1" becomes true.
                String[] parts = table[i].split(" ");
                columns.put(parts[0], new y1.a_2.Column(parts[0], parts[1], "1".equals(parts[2]), Integer.parseInt(parts[3])));
            }
            y1.a_2 expected = new y1.a_2(table[0], columns);
            y1.a_2 existing = y1.a_2.read(db, table[0]);
            // Returns at the first table that differs, so several mismatches report only the
            // earliest in list order. A missing offen column in aufnahmen, for example, gives a
            // message starting "aufnahmen(app.data)." followed by both values.
            if (!expected.equals(existing)) {
                return new w1.w_2(false, table[0] + "(app.data).\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        // Reached only when all twelve tables compared equal, with a null message.
        return new w1.w_2(true, null);
    }
}
