/*
 * The six navigation commands that spoken phrases can map to.
 */
package app.dictation.vocabulary;

public enum NavCommand {
    ZURUECK,
    WEITER,
    LEER,
    ENDE,
    NAECHSTE_AUFNAHME,
    FOTO;

    NavCommand() {}
}
