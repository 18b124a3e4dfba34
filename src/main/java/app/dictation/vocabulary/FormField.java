/*
 * Lists the twelve form fields that spoken answers and jumps fill.
 */
package app.dictation.vocabulary;

public enum FormField {
ETAGE,
RAUM,
NUMMER,
PRODUKT,
BREITE,
HOEHE,
STUECK,
WAND_DECKE,
STAERKE,
KLAPPE_BREITE,
KLAPPE_HOEHE,
FORM;

FormField() {}
}
