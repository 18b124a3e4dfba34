/*
 * Four plan states; SyncPlan filters and counts its items by them.
 */
package app.drive;

public enum ItemState {
    NEU,
    GLEICH,
    GEAENDERT,
    UMBENENNEN
}
