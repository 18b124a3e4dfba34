package app.dictation.vocabulary;

/**
 * The fields of a project that dictation can fill. The order is the one
 * DictationScreensKt.getStringResourceId maps to the field labels.
 */
public enum ProjectField {
    NAME,
    ORT,
    PROJEKT_NR,
    AUFTRAG_NR,
    KW,
    JAHR,
    DATUM,
    AUFTRAGGEBER,
    ANLAGE,
    BAUTEIL,
    BEARBEITER
}
