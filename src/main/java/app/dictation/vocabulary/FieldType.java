package app.dictation.vocabulary;

/**
 * How the answer of a dictation step is read (SpeechParser.extractAnswer, by ordinal): numbers joined
 * with "/", a decimal measure, a count of at least one, wall or ceiling, the opening shape, or one of
 * the step's choices.
 */
public enum FieldType {
    NUMMER,
    MASS,
    ANZAHL,
    WAND_DECKE,
    FORM,
    AUSWAHL
}
