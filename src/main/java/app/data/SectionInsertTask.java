/*
 * Writes one LocationEntity through the SurveyDao inside the database's b() and j() bracket. Kind
 * 0 uses insertAdapter3.h, whose long result is boxed into a Long because call() returns Object.
 * Any other kind uses writeAdapter0.e.
 */
package app.data;

import W2.n_2;
import w1.r_2;

import java.util.concurrent.Callable;

public final class SectionInsertTask implements Callable {
   public final int kind;
   public final SurveyDao appDatabase;
   public final LocationEntity entity;

   public SectionInsertTask(SurveyDao appDatabase, LocationEntity entity, int kind) {
      this.kind = kind;
      this.appDatabase = appDatabase;
      this.entity = entity;
   }

   // Kind 0 returns the new row id; any other kind passes the entity to the second adapter and returns Unit.
   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            SurveyDao appDatabase = this.appDatabase;
            r_2 database = appDatabase.database;
            database.b();
            try {
               long rowId = appDatabase.insertAdapter3.h(entity);
               database.m();
               // The return sits inside the try, so j() in the finally still runs before the value
               // reaches the caller, and m() is skipped if h throws.
               return rowId;
            } finally {
               database.j();
            }
         }
         default: {
            SurveyDao appDatabase = this.appDatabase;
            r_2 database = appDatabase.database;
            database.b();
            try {
               appDatabase.writeAdapter0.e(entity);
               database.m();
            } finally {
               database.j();
            }
            // This return comes after the finally, so nothing is returned when e or m() throws;
            // j() has already run by then.
            return n_2.a;
         }
      }
   }
}
