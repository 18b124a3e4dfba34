/*
 * Phase values of AccountState; LaunchAction sets LAEUFT just before it starts an
 * ExportUploadTask.
 */
package app.export;

public enum LoginPhase {
   BEREIT,
   PRUEFT,
   VORSCHAU,
   LAEUFT,
   FERTIG;

   LoginPhase() {
   }
}
