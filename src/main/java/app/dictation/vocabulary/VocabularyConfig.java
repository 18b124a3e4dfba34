package app.dictation.vocabulary;

import app.collections.ListFactory;
import app.collections.MapUtil;
import app.data.Language;
import app.lists.CollectionUtils;
import app.pairs.WordEntry;

/**
 * Holds one fixed German dictation setup as a static constant. The class is abstract and declares
 * no constructor or instance members, so it is never instantiated; callers read the field
 * directly.
 */
public abstract class VocabularyConfig {
    public static final DictationConfig vocabulary = new DictationConfig(
            Language.DEUTSCH,
            MapUtil.toMap(
                    new WordEntry("null", 0L),
                    new WordEntry("ein", 1L),
                    new WordEntry("eins", 1L),
                    new WordEntry("eine", 1L),
                    new WordEntry("einen", 1L),
                    new WordEntry("zwei", 2L),
                    new WordEntry("zwo", 2L),
                    new WordEntry("drei", 3L),
                    new WordEntry("vier", 4L),
                    new WordEntry("fünf", 5L),
                    new WordEntry("sechs", 6L),
                    new WordEntry("sieben", 7L),
                    new WordEntry("acht", 8L),
                    new WordEntry("neun", 9L),
                    new WordEntry("zehn", 10L),
                    new WordEntry("elf", 11L),
                    new WordEntry("zwölf", 12L),
                    new WordEntry("dreizehn", 13L),
                    new WordEntry("vierzehn", 14L),
                    new WordEntry("fünfzehn", 15L),
                    new WordEntry("sechzehn", 16L),
                    new WordEntry("siebzehn", 17L),
                    new WordEntry("achtzehn", 18L),
                    new WordEntry("neunzehn", 19L),
                    new WordEntry("zwanzig", 20L),
                    new WordEntry("dreißig", 30L),
                    new WordEntry("dreissig", 30L),
                    new WordEntry("vierzig", 40L),
                    new WordEntry("fünfzig", 50L),
                    new WordEntry("sechzig", 60L),
                    new WordEntry("siebzig", 70L),
                    new WordEntry("achtzig", 80L),
                    new WordEntry("neunzig", 90L),
                    new WordEntry("hundert", 100L),
                    new WordEntry("einhundert", 100L),
                    new WordEntry("tausend", 1000L),
                    new WordEntry("eintausend", 1000L)
            ),
            true,
            CollectionUtils.singletonList("und"),
            ListFactory.listOf("millimeter", "mm", "zentimeter", "cm", "meter", "m", "stück", "stücke", "mal", "und", "der", "die", "das"),
            ListFactory.listOf("komma", "punkt", ",", "."),
            ListFactory.listOf("schrägstrich", "strich", "slash", "/", "durch", "bindestrich"),
            MapUtil.toMap(
                    new WordEntry(Category.PRODUKT, ListFactory.listOf("produkt", "produktname", "produkt name")),
                    new WordEntry(Category.ETAGE, ListFactory.listOf("etage", "stockwerk", "geschoss", "ort")),
                    new WordEntry(Category.RAUM, ListFactory.listOf("raum", "zimmer", "sub ort", "subort")),
                    new WordEntry(Category.NUMMER, ListFactory.listOf("nummer", "schott nr", "schottnummer", "schott nummer", "bsk nr", "bsk nummer")),
                    new WordEntry(Category.BREITE, ListFactory.listOf("breite", "wandöffnung breite", "öffnung breite", "durchbruch breite")),
                    new WordEntry(Category.HOEHE, ListFactory.listOf("höhe", "wandöffnung höhe", "öffnung höhe", "durchbruch höhe")),
                    new WordEntry(Category.KLAPPE_BREITE, ListFactory.listOf("bs klappe breite", "brandschutzklappe breite", "klappe breite", "klappenbreite")),
                    new WordEntry(Category.KLAPPE_HOEHE, ListFactory.listOf("bs klappe höhe", "brandschutzklappe höhe", "klappe höhe", "klappenhöhe")),
                    new WordEntry(Category.STUECK, ListFactory.listOf("stück", "stückzahl", "anzahl")),
                    new WordEntry(Category.WAND_DECKE, ListFactory.listOf("wand decke", "wanddecke", "wand oder decke")),
                    new WordEntry(Category.STAERKE, ListFactory.listOf("stärke", "wandstärke", "deckenstärke")),
                    new WordEntry(Category.FORM, CollectionUtils.singletonList("form"))
            ),
            MapUtil.toMap(
                    new WordEntry(ProjectField.NAME, ListFactory.listOf("neues projekt mit namen", "neues projekt namens", "projekt mit namen", "neues projekt", "projektname", "projekt name", "name", "namen", "namens", "bezeichnung")),
                    new WordEntry(ProjectField.ORT, ListFactory.listOf("baustellenort", "ort der baustelle", "baustelle", "adresse", "anschrift", "standort", "ort")),
                    new WordEntry(ProjectField.PROJEKT_NR, ListFactory.listOf("projektnummer", "projekt nummer", "projektnr", "projekt nr")),
                    new WordEntry(ProjectField.AUFTRAG_NR, ListFactory.listOf("auftragsnummer", "auftragnummer", "auftrag nummer", "auftragsnr", "auftrag nr")),
                    new WordEntry(ProjectField.KW, ListFactory.listOf("kalenderwoche", "kalenderwochen", "kw", "ka we", "kawe", "woche", "wochen")),
                    new WordEntry(ProjectField.JAHR, CollectionUtils.singletonList("jahr")),
                    new WordEntry(ProjectField.DATUM, ListFactory.listOf("datum", "zeitraum")),
                    new WordEntry(ProjectField.AUFTRAGGEBER, ListFactory.listOf("auftraggeber", "kunde")),
                    new WordEntry(ProjectField.ANLAGE, CollectionUtils.singletonList("anlage")),
                    new WordEntry(ProjectField.BAUTEIL, CollectionUtils.singletonList("bauteil")),
                    new WordEntry(ProjectField.BEARBEITER, ListFactory.listOf("bearbeiter", "monteur"))
            ),
            CollectionUtils.singletonList("bis"),
            ListFactory.listOf("mit", "von", "vom", "für", "fuer", "in", "im", "am", "an", "auf", "der", "die", "das", "dem", "den", "ein", "eine", "einem", "einen", "ist", "heißt", "heisst", "lautet", "und"),
            MapUtil.toMap(
                    new WordEntry(Command.ZURUECK, ListFactory.listOf("zurück", "zurueck", "nein", "falsch", "nochmal", "löschen", "loeschen", "korrektur")),
                    new WordEntry(Command.WEITER, ListFactory.listOf("fertig", "passt", "ja", "bestätigen", "bestaetigen", "speichern", "weiter", "nächstes", "naechstes")),
                    new WordEntry(Command.LEER, ListFactory.listOf("leer", "überspringen", "ueberspringen", "keins", "keine", "nichts", "weglassen")),
                    new WordEntry(Command.ENDE, ListFactory.listOf("ende", "stop", "stopp", "beenden", "schluss", "aus")),
                    new WordEntry(Command.NAECHSTE_AUFNAHME, ListFactory.listOf("nächster schott", "naechster schott", "nächstes schott", "neuer schott", "nächste aufnahme", "naechste aufnahme", "neue aufnahme", "nächster shot", "naechster shot")),
                    new WordEntry(Command.FOTO, ListFactory.listOf("mach eine aufnahme", "mache eine aufnahme", "aufnahme machen", "mach ein foto", "mache ein foto", "foto machen", "foto aufnehmen", "mach ein bild", "mache ein bild", "bild machen", "kamera", "foto", "bild", "knipsen", "abdrücken", "auslösen", "ausloesen"))
            ),
            CollectionUtils.singletonList("wand"),
            ListFactory.listOf("decke", "deckendurchbruch"),
            ListFactory.listOf("eckig", "viereckig", "rechteckig"),
            ListFactory.listOf("rund", "kreis"),
            MapUtil.toMap(
                    new WordEntry("be", "b"),
                    new WordEntry("ce", "c"),
                    new WordEntry("de", "d"),
                    new WordEntry("ef", "f"),
                    new WordEntry("ge", "g"),
                    new WordEntry("ha", "h"),
                    new WordEntry("jot", "j"),
                    new WordEntry("ka", "k"),
                    new WordEntry("el", "l"),
                    new WordEntry("em", "m"),
                    new WordEntry("en", "n"),
                    new WordEntry("pe", "p"),
                    new WordEntry("ku", "q"),
                    new WordEntry("er", "r"),
                    new WordEntry("es", "s"),
                    new WordEntry("te", "t"),
                    new WordEntry("vau", "v"),
                    new WordEntry("we", "w"),
                    new WordEntry("ix", "x"),
                    new WordEntry("ypsilon", "y"),
                    new WordEntry("zett", "z")
            ),
            MapUtil.toMap(
                    new WordEntry(1, "eins"),
                    new WordEntry(135, "hundertfünfunddreißig"),
                    new WordEntry(150, "hundertfünfzig"),
                    new WordEntry(170, "hundertsiebzig"),
                    new WordEntry(180, "hundertachtzig"),
                    new WordEntry(200, "zweihundert"),
                    new WordEntry(240, "zweihundertvierzig"),
                    new WordEntry(250, "zweihundertfünfzig"),
                    new WordEntry(260, "zweihundertsechzig"),
                    new WordEntry(300, "dreihundert"),
                    new WordEntry(358, "dreihundertachtundfünfzig")
            ),
            "Breite 180 Höhe 170",
            "Neues Projekt mit Namen Schule Nord, Kalenderwoche 7 bis 10, Baustellenort Magdeburg",
            "fertig",
            "Foto",
            "Wand",
            "eckig",
            "rund"
    );

}
