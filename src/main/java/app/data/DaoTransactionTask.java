/*
 * Runs one piece of database work selected by kind. Kinds 0 to 5 take a statement from one of the
 * SurveyDao's shared x_2 holders, execute it between the database's b() and j() calls, and hand it
 * back through c(). Every other kind drives an a_2 object: it calls h.d() at lowered thread
 * priority, sets its g and f members, and calls a(null).
 */
package app.data;

import android.os.Binder;

import B1.k_2;
import W2.n_2;
import s1.a_2;
import w1.r_2;
import w1.x_2;

import java.util.concurrent.Callable;

/**
 * target is cast according to kind: an SurveyDao for kinds 0 to 5 and an a_2 for any other kind.
 * A mismatched pair fails with ClassCastException at the cast.
 */
public final class DaoTransactionTask implements Callable {
   /**
    * Holder per kind: 0 uses statement7, 1 uses statement22, 2 uses statement8, 3 uses statement9,
    * 4 uses statement6 and 5 uses statement23. All other values, negative ones included, take the
    * a_2 branch.
    */
   public final int kind;
   public final Object target;

   public DaoTransactionTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // Kinds 0 to 5 run one shared statement of the database inside a transaction; any other kind runs the background task.
   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            SurveyDao appDatabase = (SurveyDao) this.target;
            x_2 sharedStatement = appDatabase.statement7;
            r_2 database = appDatabase.database;
            // The statement is taken before the outer try, so c() in its finally only receives a
            // statement that a() actually returned.
            k_2 statement = sharedStatement.a();
            try {
               database.b();
               try {
                  statement.b();
                  // m() follows statement.b() inside the inner try, so it is skipped if execution
                  // throws, while j() in the inner finally runs either way.
                  database.m();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.c(statement);
            }
            // Cases 1 to 5 repeat this sequence and differ only in the holder field, so any change
            // here must be copied to each of them.
            return n_2.a;
         }
         case 1: {
            SurveyDao appDatabase = (SurveyDao) this.target;
            x_2 sharedStatement = appDatabase.statement22;
            r_2 database = appDatabase.database;
            k_2 statement = sharedStatement.a();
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
         case 2: {
            SurveyDao appDatabase = (SurveyDao) this.target;
            x_2 sharedStatement = appDatabase.statement8;
            r_2 database = appDatabase.database;
            k_2 statement = sharedStatement.a();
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
         case 3: {
            SurveyDao appDatabase = (SurveyDao) this.target;
            x_2 sharedStatement = appDatabase.statement9;
            r_2 database = appDatabase.database;
            k_2 statement = sharedStatement.a();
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
         case 4: {
            SurveyDao appDatabase = (SurveyDao) this.target;
            x_2 sharedStatement = appDatabase.statement6;
            r_2 database = appDatabase.database;
            k_2 statement = sharedStatement.a();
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
         case 5: {
            SurveyDao appDatabase = (SurveyDao) this.target;
            x_2 sharedStatement = appDatabase.statement23;
            r_2 database = appDatabase.database;
            k_2 statement = sharedStatement.a();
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
         default: {
            a_2 task = (a_2) this.target;
            // g is set before any work starts, so it is already true while h.d() runs, whether
            // that call later succeeds or fails.
            task.g.set(true);
            try {
               // 10 is Process.THREAD_PRIORITY_BACKGROUND; the change applies to the calling
               // thread and is not restored when call() returns.
               android.os.Process.setThreadPriority(10);
               task.h.d();
               Binder.flushPendingCommands();
            } catch (Throwable e) {
               try {
                  // On failure f is set and the same Throwable is rethrown. a(null) still runs in
                  // the finally before the exception leaves call().
                  task.f.set(true);
                  throw e;
               } finally {
                  task.a(null);
               }
            }
            // Reached only on the normal path, so a(null) runs exactly once per call either way.
            // This branch returns null, not n_2.a.
            task.a(null);
            return null;
         }
      }
   }
}
