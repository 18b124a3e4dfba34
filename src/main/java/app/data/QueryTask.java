/*
 * Reads rows for one prepared v_2 query from the SurveyDao's database and turns them into the
 * shape the kind selects. The shapes are lists of DocOverview, WeekOverview,
 * LocationWithSubLocations, ProduktEntity, ProjektOverview, String, AufmassDocEntity,
 * ProjektEntity or Long; a single ProjektEntity; or a single nullable Long or String. Every branch
 * opens its cursor with c_2.K, maps rows inside a try, and closes the cursor in a finally, so the
 * cursor is released even when a row fails to map. Kinds 6 to 12, and any kind outside 0 to 12,
 * also call query.d() in that finally, while kinds 0 to 5 leave query.d() to finalize().
 */
package app.data;

import android.database.Cursor;

import S0.f_2;
import S1.c_2;
import k.n_2;
import w1.r_2;
import w1.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
   /**
    * Fixed at construction. Besides picking the branch of call(), it decides whether query.d()
    * runs at the end of call() or only in finalize().
    */
   public final int kind;
   public final SurveyDao appDatabase;
   public final v_2 query;

   public QueryTask(SurveyDao appDatabase, v_2 query, int kind) {
      this.kind = kind;
      this.appDatabase = appDatabase;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            // Kind 0 reads columns by position 0 to 7, so the query's select list must keep
            // exactly this order. Column 3 is text that EntryType.parse turns into an EntryType.
            Cursor cursor = c_2.K(this.appDatabase.database, this.query, false);
            ArrayList list;
            try {
               // getCount() only presizes the list; an empty result gives an empty list, never
               // null.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long id = cursor.getLong(0);
                  long ownerId = cursor.getLong(1);
                  String name = cursor.getString(2);
                  EntryType type = EntryType.parse(cursor.getString(3));
                  long firstTime = cursor.getLong(4);
                  int firstCount = cursor.getInt(5);
                  int secondCount = cursor.getInt(6);
                  long lastTime = cursor.getLong(7);
                  list.add(new DocOverview(id, ownerId, name, type, firstTime, firstCount, secondCount, lastTime));
               }
            } finally {
               // Closing in finally means that a failure in parse or in a getter still releases
               // the cursor.
               cursor.close();
            }
            return list;
         }
         case 1: {
            Cursor cursor = c_2.K(this.appDatabase.database, this.query, false);
            ArrayList list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Kind 1 is positional too: year, week, two counts and a timestamp in columns 0
                  // to 4, each row wrapped in a WeekOverview.
                  int year = cursor.getInt(0);
                  int week = cursor.getInt(1);
                  int firstCount = cursor.getInt(2);
                  int secondCount = cursor.getInt(3);
                  long timestamp = cursor.getLong(4);
                  list.add(new WeekOverview(year, week, firstCount, secondCount, timestamp));
               }
            } finally {
               cursor.close();
            }
            return list;
         }
         case 2: {
            SurveyDao appDatabase = this.appDatabase;
            r_2 database = appDatabase.database;
            // Only kind 2 wraps its read in b() and j() and passes true as the last argument of
            // c_2.K. The fetchSubOrte call below therefore runs between the same b() and j() as
            // the main query.
            database.b();
            ArrayList list;
            try {
               Cursor cursor = c_2.K(database, this.query, true);
               try {
                  // Column indexes are looked up once by name and reused for every row, so this
                  // branch depends on these column names, not on the select list's order.
                  int idIndex = f_2.t(cursor, "id");
                  int nameIndex = f_2.t(cursor, "name");
                  int positionIndex = f_2.t(cursor, "position");
                  // Keyed by row id; each value becomes the list placed in that row's
                  // LocationWithSubLocations.
                  n_2 subOrteByOrtId = new n_2(null);
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(idIndex);
                     // The b check keeps the first list created for an id, so duplicate ids in the
                     // result share one list instead of replacing it.
                     if (!subOrteByOrtId.b(id)) {
                        subOrteByOrtId.f(id, new ArrayList<>());
                     }
                  }
                  // Rewinds to before the first row. Without it the second loop would start past
                  // the end and produce an empty list.
                  cursor.moveToPosition(-1);
                  // fetchSubOrte receives the map after every id has a list and before any result
                  // is built, so the second pass reads whatever lists it leaves there.
                  appDatabase.fetchSubOrte(subOrteByOrtId);
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(idIndex);
                     String name = cursor.getString(nameIndex);
                     int position = cursor.getInt(positionIndex);
                     // The LocationEntity constructor takes position first, then id and name,
                     // unlike the order in which they are read.
                     LocationEntity location = new LocationEntity(position, id, name);
                     // The id is read again for the lookup; it equals id above because the cursor
                     // has not moved.
                     Object subOrte = subOrteByOrtId.c(cursor.getLong(idIndex));
                     if (subOrte == null) {
                        // A missing list aborts the whole read before m(), so m() is skipped while
                        // both finally blocks still close the cursor and call j().
                        throw new IllegalStateException("Required value was null.");
                     }
                     ArrayList subOrteList = (ArrayList) subOrte;
                     list.add(new LocationWithSubLocations(location, subOrteList));
                  }
                  // Reached only after every row has been mapped, so m() never follows a partial
                  // result.
                  database.m();
               } finally {
                  cursor.close();
               }
            } finally {
               database.j();
            }
            return list;
         }
         case 3: {
            Cursor cursor = c_2.K(this.appDatabase.database, this.query, false);
            ArrayList list;
            try {
               // Kind 3 builds ProduktEntity rows from the id, name and position columns, again
               // passing position first to the constructor.
               int idIndex = f_2.t(cursor, "id");
               int nameIndex = f_2.t(cursor, "name");
               int positionIndex = f_2.t(cursor, "position");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long id = cursor.getLong(idIndex);
                  String name = cursor.getString(nameIndex);
                  int position = cursor.getInt(positionIndex);
                  list.add(new ProduktEntity(position, id, name));
               }
            } finally {
               cursor.close();
            }
            return list;
         }
         case 4: {
            Cursor cursor = c_2.K(this.appDatabase.database, this.query, false);
            ProjektEntity projekt;
            try {
               // Kind 4 needs all 18 columns named below. A single row is read through
               // moveToFirst, extra rows are ignored, and an empty result returns null.
               int idIndex = f_2.t(cursor, "id");
               int nameIndex = f_2.t(cursor, "name");
               int jahrIndex = f_2.t(cursor, "jahr");
               int kwIndex = f_2.t(cursor, "kw");
               int projektNrIndex = f_2.t(cursor, "projektNr");
               int auftragNrIndex = f_2.t(cursor, "auftragNr");
               int baustellenortIndex = f_2.t(cursor, "baustellenort");
               int datumTextIndex = f_2.t(cursor, "datumText");
               int auftraggeberIndex = f_2.t(cursor, "auftraggeber");
               int anlageIndex = f_2.t(cursor, "anlage");
               int bauteilIndex = f_2.t(cursor, "bauteil");
               int bearbeiterIndex = f_2.t(cursor, "bearbeiter");
               int createdAtIndex = f_2.t(cursor, "createdAt");
               int updatedAtIndex = f_2.t(cursor, "updatedAt");
               int driveOrdnerIdIndex = f_2.t(cursor, "driveOrdnerId");
               int uuidIndex = f_2.t(cursor, "uuid");
               int geaendertAmIndex = f_2.t(cursor, "geaendertAm");
               int offenIndex = f_2.t(cursor, "offen");
               if (cursor.moveToFirst()) {
                  long id = cursor.getLong(idIndex);
                  String name = cursor.getString(nameIndex);
                  int jahr = cursor.getInt(jahrIndex);
                  int kw = cursor.getInt(kwIndex);
                  String projektNr = cursor.getString(projektNrIndex);
                  String auftragNr = cursor.getString(auftragNrIndex);
                  String baustellenort = cursor.getString(baustellenortIndex);
                  String datumText = cursor.getString(datumTextIndex);
                  String auftraggeber = cursor.getString(auftraggeberIndex);
                  String anlage = cursor.getString(anlageIndex);
                  String bauteil = cursor.getString(bauteilIndex);
                  String bearbeiter = cursor.getString(bearbeiterIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  String driveOrdnerId = cursor.getString(driveOrdnerIdIndex);
                  String uuid = cursor.getString(uuidIndex);
                  long geaendertAm = cursor.getLong(geaendertAmIndex);
                  // Any nonzero stored value counts as true: 1 or 2 give offen true, and only 0
                  // gives false.
                  boolean offen = cursor.getInt(offenIndex) != 0;
                  projekt = new ProjektEntity(
                     id,
                     name,
                     jahr,
                     kw,
                     projektNr,
                     auftragNr,
                     baustellenort,
                     datumText,
                     auftraggeber,
                     anlage,
                     bauteil,
                     bearbeiter,
                     createdAt,
                     updatedAt,
                     driveOrdnerId,
                     uuid,
                     geaendertAm,
                     offen
                  );
               } else {
                  projekt = null;
               }
            } finally {
               cursor.close();
            }
            return projekt;
         }
         case 5: {
            Cursor cursor = c_2.K(this.appDatabase.database, this.query, false);
            ArrayList list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Kind 5 reads nine columns by position 0 to 8 into a ProjektOverview.
                  // Reordering the select list would shift values between fields of the same type
                  // without any error.
                  long id = cursor.getLong(0);
                  String name = cursor.getString(1);
                  String firstText = cursor.getString(2);
                  String secondText = cursor.getString(3);
                  long firstTime = cursor.getLong(4);
                  int firstCount = cursor.getInt(5);
                  int secondCount = cursor.getInt(6);
                  int thirdCount = cursor.getInt(7);
                  long lastTime = cursor.getLong(8);
                  list.add(new ProjektOverview(id, name, firstText, secondText, firstTime, firstCount, secondCount, thirdCount, lastTime));
               }
            } finally {
               cursor.close();
            }
            return list;
         }
         case 6: {
            r_2 database = this.appDatabase.database;
            v_2 query = this.query;
            Cursor cursor = c_2.K(database, query, false);
            ArrayList list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Kind 6 collects the first column of every row as Strings. From this branch on,
                  // each case calls query.d() right after closing the cursor.
                  list.add(cursor.getString(0));
               }
            } finally {
               cursor.close();
               // Runs after cursor.close() in the same finally, on both the normal and the failing
               // path.
               query.d();
            }
            return list;
         }
         case 7: {
            r_2 database = this.appDatabase.database;
            v_2 query = this.query;
            Cursor cursor = c_2.K(database, query, false);
            ArrayList list;
            try {
               // Kind 7 maps nine named columns into AufmassDocEntity. typ is stored as text and
               // parsed into an EntryType, and offen follows the same nonzero-is-true rule as kind
               // 4.
               int idIndex = f_2.t(cursor, "id");
               int projektIdIndex = f_2.t(cursor, "projektId");
               int nameIndex = f_2.t(cursor, "name");
               int typIndex = f_2.t(cursor, "typ");
               int createdAtIndex = f_2.t(cursor, "createdAt");
               int updatedAtIndex = f_2.t(cursor, "updatedAt");
               int uuidIndex = f_2.t(cursor, "uuid");
               int geaendertAmIndex = f_2.t(cursor, "geaendertAm");
               int offenIndex = f_2.t(cursor, "offen");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long id = cursor.getLong(idIndex);
                  long projektId = cursor.getLong(projektIdIndex);
                  String name = cursor.getString(nameIndex);
                  EntryType typ = EntryType.parse(cursor.getString(typIndex));
                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  String uuid = cursor.getString(uuidIndex);
                  long geaendertAm = cursor.getLong(geaendertAmIndex);
                  boolean offen = cursor.getInt(offenIndex) != 0;
                  list.add(new AufmassDocEntity(id, projektId, name, typ, createdAt, updatedAt, uuid, geaendertAm, offen));
               }
            } finally {
               cursor.close();
               query.d();
            }
            return list;
         }
         case 8: {
            r_2 database = this.appDatabase.database;
            v_2 query = this.query;
            Cursor cursor = c_2.K(database, query, false);
            ArrayList list;
            try {
               int idIndex = f_2.t(cursor, "id");
               int nameIndex = f_2.t(cursor, "name");
               int jahrIndex = f_2.t(cursor, "jahr");
               int kwIndex = f_2.t(cursor, "kw");
               int projektNrIndex = f_2.t(cursor, "projektNr");
               int auftragNrIndex = f_2.t(cursor, "auftragNr");
               int baustellenortIndex = f_2.t(cursor, "baustellenort");
               int datumTextIndex = f_2.t(cursor, "datumText");
               int auftraggeberIndex = f_2.t(cursor, "auftraggeber");
               int anlageIndex = f_2.t(cursor, "anlage");
               int bauteilIndex = f_2.t(cursor, "bauteil");
               int bearbeiterIndex = f_2.t(cursor, "bearbeiter");
               int createdAtIndex = f_2.t(cursor, "createdAt");
               int updatedAtIndex = f_2.t(cursor, "updatedAt");
               int driveOrdnerIdIndex = f_2.t(cursor, "driveOrdnerId");
               int uuidIndex = f_2.t(cursor, "uuid");
               int geaendertAmIndex = f_2.t(cursor, "geaendertAm");
               int offenIndex = f_2.t(cursor, "offen");
               // Kind 8 is the list form of kind 4: the same 18 columns and one ProjektEntity per
               // row, with an empty list rather than null when nothing matches.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long id = cursor.getLong(idIndex);
                  String name = cursor.getString(nameIndex);
                  int jahr = cursor.getInt(jahrIndex);
                  int kw = cursor.getInt(kwIndex);
                  String projektNr = cursor.getString(projektNrIndex);
                  String auftragNr = cursor.getString(auftragNrIndex);
                  String baustellenort = cursor.getString(baustellenortIndex);
                  String datumText = cursor.getString(datumTextIndex);
                  String auftraggeber = cursor.getString(auftraggeberIndex);
                  String anlage = cursor.getString(anlageIndex);
                  String bauteil = cursor.getString(bauteilIndex);
                  String bearbeiter = cursor.getString(bearbeiterIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  String driveOrdnerId = cursor.getString(driveOrdnerIdIndex);
                  String uuid = cursor.getString(uuidIndex);
                  long geaendertAm = cursor.getLong(geaendertAmIndex);
                  boolean offen;
                  // Same nonzero-is-true rule as kind 4, written out as an if/else.
                  if (cursor.getInt(offenIndex) != 0) {
                     offen = true;
                  } else {
                     offen = false;
                  }
                  list.add(
                     new ProjektEntity(
                        id,
                        name,
                        jahr,
                        kw,
                        projektNr,
                        auftragNr,
                        baustellenort,
                        datumText,
                        auftraggeber,
                        anlage,
                        bauteil,
                        bearbeiter,
                        createdAt,
                        updatedAt,
                        driveOrdnerId,
                        uuid,
                        geaendertAm,
                        offen
                     )
                  );
               }
            } finally {
               cursor.close();
               query.d();
            }
            return list;
         }
         case 9: {
            r_2 database = this.appDatabase.database;
            v_2 query = this.query;
            Cursor cursor = c_2.K(database, query, false);
            try {
               Long value = null;
               // Kind 9 returns the first column of the first row. The isNull check makes a NULL
               // there come back as null instead of being read as a number, and an empty result
               // also gives null.
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  value = cursor.getLong(0);
               }
               return value;
            } finally {
               cursor.close();
               query.d();
            }
         }
         case 10: {
            r_2 database = this.appDatabase.database;
            v_2 query = this.query;
            Cursor cursor = c_2.K(database, query, false);
            ArrayList list;
            try {
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Kind 10 boxes column 0 of each row into a list of Long.
                  list.add(Long.valueOf(cursor.getLong(0)));
               }
            } finally {
               cursor.close();
               query.d();
            }
            return list;
         }
         case 11: {
            r_2 database = this.appDatabase.database;
            v_2 query = this.query;
            Cursor cursor = c_2.K(database, query, false);
            ProjektEntity projekt;
            try {
               int idIndex = f_2.t(cursor, "id");
               int nameIndex = f_2.t(cursor, "name");
               int jahrIndex = f_2.t(cursor, "jahr");
               int kwIndex = f_2.t(cursor, "kw");
               int projektNrIndex = f_2.t(cursor, "projektNr");
               int auftragNrIndex = f_2.t(cursor, "auftragNr");
               int baustellenortIndex = f_2.t(cursor, "baustellenort");
               int datumTextIndex = f_2.t(cursor, "datumText");
               int auftraggeberIndex = f_2.t(cursor, "auftraggeber");
               int anlageIndex = f_2.t(cursor, "anlage");
               int bauteilIndex = f_2.t(cursor, "bauteil");
               int bearbeiterIndex = f_2.t(cursor, "bearbeiter");
               int createdAtIndex = f_2.t(cursor, "createdAt");
               int updatedAtIndex = f_2.t(cursor, "updatedAt");
               int driveOrdnerIdIndex = f_2.t(cursor, "driveOrdnerId");
               int uuidIndex = f_2.t(cursor, "uuid");
               int geaendertAmIndex = f_2.t(cursor, "geaendertAm");
               int offenIndex = f_2.t(cursor, "offen");
               // Kind 11 is kind 4 plus the query.d() call: it reads the first row only and
               // returns null when the result is empty.
               if (cursor.moveToFirst()) {
                  long id = cursor.getLong(idIndex);
                  String name = cursor.getString(nameIndex);
                  int jahr = cursor.getInt(jahrIndex);
                  int kw = cursor.getInt(kwIndex);
                  String projektNr = cursor.getString(projektNrIndex);
                  String auftragNr = cursor.getString(auftragNrIndex);
                  String baustellenort = cursor.getString(baustellenortIndex);
                  String datumText = cursor.getString(datumTextIndex);
                  String auftraggeber = cursor.getString(auftraggeberIndex);
                  String anlage = cursor.getString(anlageIndex);
                  String bauteil = cursor.getString(bauteilIndex);
                  String bearbeiter = cursor.getString(bearbeiterIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  String driveOrdnerId = cursor.getString(driveOrdnerIdIndex);
                  String uuid = cursor.getString(uuidIndex);
                  long geaendertAm = cursor.getLong(geaendertAmIndex);
                  boolean offen = cursor.getInt(offenIndex) != 0;
                  projekt = new ProjektEntity(
                     id, name, jahr, kw, projektNr, auftragNr, baustellenort, datumText, auftraggeber, anlage, bauteil, bearbeiter, createdAt, updatedAt, driveOrdnerId, uuid, geaendertAm, offen
                  );
               } else {
                  projekt = null;
               }
            } finally {
               cursor.close();
               query.d();
            }
            return projekt;
         }
         case 12: {
            r_2 database = this.appDatabase.database;
            v_2 query = this.query;
            Cursor cursor = c_2.K(database, query, false);
            try {
               String value = null;
               // Kind 12 is the String counterpart of kind 9: it returns null for no rows or for a
               // NULL first column.
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  value = cursor.getString(0);
               }
               return value;
            } finally {
               cursor.close();
               query.d();
            }
         }
         default: {
            r_2 database = this.appDatabase.database;
            v_2 query = this.query;
            Cursor cursor = c_2.K(database, query, false);
            try {
               Long value = null;
               // Same body as kind 9; every kind not listed above, negative values included, ends
               // here.
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  value = cursor.getLong(0);
               }
               return value;
            } finally {
               cursor.close();
               query.d();
            }
         }
      }
   }

   // Kinds 0 to 5 keep the query open after call(), so it is released here.
   @Override
   public void finalize() throws Throwable {
      // The garbage collector decides when finalize() runs, so for kinds 0 to 5 the timing of
      // query.d() is not tied to any call().
      switch (this.kind) {
         case 0:
            this.query.d();
            return;
         case 1:
            this.query.d();
            return;
         case 2:
            this.query.d();
            return;
         case 3:
            this.query.d();
            return;
         case 4:
            this.query.d();
            return;
         case 5:
            this.query.d();
            return;
         default:
            // Other kinds already call query.d() inside call(), so this branch only defers to
            // Object's finalize().
            super.finalize();
            return;
      }
   }
}
