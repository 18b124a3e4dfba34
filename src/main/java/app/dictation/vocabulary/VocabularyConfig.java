/*
 * Holds one German-language Vocabulary, built once when the class loads and exposed through two
 * static fields that point to the same object. Every word list, alias table and example phrase for
 * German dictation is passed positionally to a single Vocabulary constructor call, so the order of
 * the arguments must match that constructor's parameter order.
 */
package app.dictation.vocabulary;

import X2.o_2;
import X2.B_2;
import app.data.Language;
import S1.c_2;
import W2.g_2;

/**
 * The class is abstract and has no instance members, so it cannot be instantiated directly and
 * serves only as a holder for the static constant.
 */
public abstract class VocabularyConfig {
    public static final Vocabulary vocabulary = new Vocabulary(
            Language.DEUTSCH,
            B_2.toMap(
                    new g_2("null", 0L),
                    new g_2("ein", 1L),
                    new g_2("eins", 1L),
                    new g_2("eine", 1L),
                    new g_2("einen", 1L),
                    new g_2("zwei", 2L),
                    new g_2("zwo", 2L),
                    new g_2("drei", 3L),
                    new g_2("vier", 4L),
                    new g_2("fünf", 5L),
                    new g_2("sechs", 6L),
                    new g_2("sieben", 7L),
                    new g_2("acht", 8L),
                    new g_2("neun", 9L),
                    new g_2("zehn", 10L),
                    new g_2("elf", 11L),
                    new g_2("zwölf", 12L),
                    new g_2("dreizehn", 13L),
                    new g_2("vierzehn", 14L),
                    new g_2("fünfzehn", 15L),
                    new g_2("sechzehn", 16L),
                    new g_2("siebzehn", 17L),
                    new g_2("achtzehn", 18L),
                    new g_2("neunzehn", 19L),
                    new g_2("zwanzig", 20L),
                    new g_2("dreißig", 30L),
                    new g_2("dreissig", 30L),
                    new g_2("vierzig", 40L),
                    new g_2("fünfzig", 50L),
                    new g_2("sechzig", 60L),
                    new g_2("siebzig", 70L),
                    new g_2("achtzig", 80L),
                    new g_2("neunzig", 90L),
                    new g_2("hundert", 100L),
                    new g_2("einhundert", 100L),
                    new g_2("tausend", 1000L),
                    new g_2("eintausend", 1000L)
            ),
            true,
            c_2.singletonList("und"),
            o_2.listOf("millimeter", "mm", "zentimeter", "cm", "meter", "m", "stück", "stücke", "mal", "und", "der", "die", "das"),
            o_2.listOf("komma", "punkt", ",", "."),
            o_2.listOf("schrägstrich", "strich", "slash", "/", "durch", "bindestrich"),
            B_2.toMap(
                    new g_2(FormField.PRODUKT, o_2.listOf("produkt", "produktname", "produkt name")),
                    new g_2(FormField.ETAGE, o_2.listOf("etage", "stockwerk", "geschoss", "ort")),
                    new g_2(FormField.RAUM, o_2.listOf("raum", "zimmer", "sub ort", "subort")),
                    new g_2(FormField.NUMMER, o_2.listOf("nummer", "schott nr", "schottnummer", "schott nummer", "bsk nr", "bsk nummer")),
                    new g_2(FormField.BREITE, o_2.listOf("breite", "wandöffnung breite", "öffnung breite", "durchbruch breite")),
                    new g_2(FormField.HOEHE, o_2.listOf("höhe", "wandöffnung höhe", "öffnung höhe", "durchbruch höhe")),
                    new g_2(FormField.KLAPPE_BREITE, o_2.listOf("bs klappe breite", "brandschutzklappe breite", "klappe breite", "klappenbreite")),
                    new g_2(FormField.KLAPPE_HOEHE, o_2.listOf("bs klappe höhe", "brandschutzklappe höhe", "klappe höhe", "klappenhöhe")),
                    new g_2(FormField.STUECK, o_2.listOf("stück", "stückzahl", "anzahl")),
                    new g_2(FormField.WAND_DECKE, o_2.listOf("wand decke", "wanddecke", "wand oder decke")),
                    new g_2(FormField.STAERKE, o_2.listOf("stärke", "wandstärke", "deckenstärke")),
                    new g_2(FormField.FORM, c_2.singletonList("form"))
            ),
            B_2.toMap(
                    new g_2(ProjectField.NAME, o_2.listOf("neues projekt mit namen", "neues projekt namens", "projekt mit namen", "neues projekt", "projektname", "projekt name", "name", "namen", "namens", "bezeichnung")),
                    new g_2(ProjectField.ORT, o_2.listOf("baustellenort", "ort der baustelle", "baustelle", "adresse", "anschrift", "standort", "ort")),
                    new g_2(ProjectField.PROJEKT_NR, o_2.listOf("projektnummer", "projekt nummer", "projektnr", "projekt nr")),
                    new g_2(ProjectField.AUFTRAG_NR, o_2.listOf("auftragsnummer", "auftragnummer", "auftrag nummer", "auftragsnr", "auftrag nr")),
                    new g_2(ProjectField.KW, o_2.listOf("kalenderwoche", "kalenderwochen", "kw", "ka we", "kawe", "woche", "wochen")),
                    new g_2(ProjectField.JAHR, c_2.singletonList("jahr")),
                    new g_2(ProjectField.DATUM, o_2.listOf("datum", "zeitraum")),
                    new g_2(ProjectField.AUFTRAGGEBER, o_2.listOf("auftraggeber", "kunde")),
                    new g_2(ProjectField.ANLAGE, c_2.singletonList("anlage")),
                    new g_2(ProjectField.BAUTEIL, c_2.singletonList("bauteil")),
                    new g_2(ProjectField.BEARBEITER, o_2.listOf("bearbeiter", "monteur"))
            ),
            c_2.singletonList("bis"),
            o_2.listOf("mit", "von", "vom", "für", "fuer", "in", "im", "am", "an", "auf", "der", "die", "das", "dem", "den", "ein", "eine", "einem", "einen", "ist", "heißt", "heisst", "lautet", "und"),
            B_2.toMap(
                    new g_2(NavCommand.ZURUECK, o_2.listOf("zurück", "zurueck", "nein", "falsch", "nochmal", "löschen", "loeschen", "korrektur")),
                    new g_2(NavCommand.WEITER, o_2.listOf("fertig", "passt", "ja", "bestätigen", "bestaetigen", "speichern", "weiter", "nächstes", "naechstes")),
                    new g_2(NavCommand.LEER, o_2.listOf("leer", "überspringen", "ueberspringen", "keins", "keine", "nichts", "weglassen")),
                    new g_2(NavCommand.ENDE, o_2.listOf("ende", "stop", "stopp", "beenden", "schluss", "aus")),
                    new g_2(NavCommand.NAECHSTE_AUFNAHME, o_2.listOf("nächster schott", "naechster schott", "nächstes schott", "neuer schott", "nächste aufnahme", "naechste aufnahme", "neue aufnahme", "nächster shot", "naechster shot")),
                    new g_2(NavCommand.FOTO, o_2.listOf("mach eine aufnahme", "mache eine aufnahme", "aufnahme machen", "mach ein foto", "mache ein foto", "foto machen", "foto aufnehmen", "mach ein bild", "mache ein bild", "bild machen", "kamera", "foto", "bild", "knipsen", "abdrücken", "auslösen", "ausloesen"))
            ),
            c_2.singletonList("wand"),
            o_2.listOf("decke", "deckendurchbruch"),
            o_2.listOf("eckig", "viereckig", "rechteckig"),
            o_2.listOf("rund", "kreis"),
            B_2.toMap(
                    new g_2("be", "b"),
                    new g_2("ce", "c"),
                    new g_2("de", "d"),
                    new g_2("ef", "f"),
                    new g_2("ge", "g"),
                    new g_2("ha", "h"),
                    new g_2("jot", "j"),
                    new g_2("ka", "k"),
                    new g_2("el", "l"),
                    new g_2("em", "m"),
                    new g_2("en", "n"),
                    new g_2("pe", "p"),
                    new g_2("ku", "q"),
                    new g_2("er", "r"),
                    new g_2("es", "s"),
                    new g_2("te", "t"),
                    new g_2("vau", "v"),
                    new g_2("we", "w"),
                    new g_2("ix", "x"),
                    new g_2("ypsilon", "y"),
                    new g_2("zett", "z")
            ),
            B_2.toMap(
                    new g_2(1, "eins"),
                    new g_2(135, "hundertfünfunddreißig"),
                    new g_2(150, "hundertfünfzig"),
                    new g_2(170, "hundertsiebzig"),
                    new g_2(180, "hundertachtzig"),
                    new g_2(200, "zweihundert"),
                    new g_2(240, "zweihundertvierzig"),
                    new g_2(250, "zweihundertfünfzig"),
                    new g_2(260, "zweihundertsechzig"),
                    new g_2(300, "dreihundert"),
                    new g_2(358, "dreihundertachtundfünfzig")
            ),
            "Breite 180 Höhe 170",
            "Neues Projekt mit Namen Schule Nord, Kalenderwoche 7 bis 10, Baustellenort Magdeburg",
            "fertig",
            "Foto",
            "Wand",
            "eckig",
            "rund"
    );


    /** The same vocabulary under the name the voice settings read. */
    public static final Vocabulary INSTANCE = vocabulary;
}
