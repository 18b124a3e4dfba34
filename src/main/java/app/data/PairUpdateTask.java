/*
 * Runs one two-parameter statement against a SurveyDao. It takes a statement from a shared x_2
 * holder, binds both ids, executes it between the database's b() and j() calls, and hands it back
 * through c() in a finally. The kind only chooses which holder is used.
 */
package app.data;

import B1.k_2;
import W2.n_2;
import w1.r_2;
import w1.x_2;

import java.util.concurrent.Callable;

/**
 * Kind 0 runs statement10 and any other kind runs statement4. Both receive firstId with 1 and
 * secondId with 2, so swapping the constructor arguments swaps those slots.
 */
public final class PairUpdateTask implements Callable {
   public final int kind;
   /**
    * Supplies both the database used for b(), m() and j() and the holder the statement comes from.
    */
   public final SurveyDao appDatabase;
   public final long firstId;
   public final long secondId;

   public PairUpdateTask(SurveyDao appDatabase, long firstId, long secondId, int kind) {
      this.kind = kind;
      this.appDatabase = appDatabase;
      this.firstId = firstId;
      this.secondId = secondId;
   }

   // Binds both ids to a shared statement and runs it inside a transaction.
   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            SurveyDao appDatabase = this.appDatabase;
            r_2 database = appDatabase.database;
            x_2 sharedStatement = appDatabase.statement10;
            k_2 statement = sharedStatement.a();
            statement.B(firstId, 1);
            statement.B(secondId, 2);
            try {
               database.b();
               try {
                  // m() comes after execution inside the inner try, so it is skipped if
                  // statement.b() throws, while j() in the inner finally still runs.
                  statement.b();
                  database.m();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.c(statement);
            }
            // Kind 0 and the default branch are identical apart from the holder field, so an edit
            // to one has to be copied to the other to keep them alike.
            return n_2.a;
         }
         default: {
            SurveyDao appDatabase = this.appDatabase;
            r_2 database = appDatabase.database;
            x_2 sharedStatement = appDatabase.statement4;
            k_2 statement = sharedStatement.a();
            statement.B(firstId, 1);
            statement.B(secondId, 2);
            try {
               database.b();
               try {
                  statement.b();
                  database.m();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.c(statement);
            }
            return n_2.a;
         }
      }
   }
}
