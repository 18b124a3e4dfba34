/*
 * Tags each SyncProgress; StateUpdater uses HOCH for ProgressUpdate input and RUNTER for
 * Fortschritt input.
 */
package app.export;

public enum Direction {
   HOCH,
   RUNTER;

   Direction() {
   }
}
