/*
 * Builds one Romanian dictation vocabulary when the class is initialized and exposes it through
 * two static fields that hold the same object. The static block first fills plain lists and maps
 * of spoken words: numbers, units, separators, form and project field names, range and filler
 * words, commands, wall, ceiling and shape words, and letter names. It then passes them
 * positionally, with several literal phrases and a final int, to the Vocabulary constructor.
 */
package app.dictation.vocabulary;

import java.util.List;
import java.util.Map;

import app.data.Language;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through its fields.
 */
public abstract class LexiconHolder {

    /**
     * Assigned once in the static block below. INSTANCE reads it by simple name, which compiles
     * only because that declaration comes after the block, since static initializers run in
     * textual order.
     */
    public static final Vocabulary lexicon;

    static {
        // Raw Map of spoken number word to a boxed Long value. Several spellings share one value:
        // "una", "un" and "o" all give 1, and "doisprezece", "douăsprezece" and "doișpe" all give
        // 12. Kotlin's mapOf keeps insertion order, and a repeated key would keep only its later
        // value.
        Map numberWords = MapsKt.mapOf(new Pair[]{
                new Pair("zero", 0L),
                new Pair("unu", 1L),
                new Pair("una", 1L),
                new Pair("un", 1L),
                new Pair("o", 1L),
                new Pair("doi", 2L),
                new Pair("două", 2L),
                new Pair("trei", 3L),
                new Pair("patru", 4L),
                new Pair("cinci", 5L),
                new Pair("șase", 6L),
                new Pair("șapte", 7L),
                new Pair("opt", 8L),
                new Pair("nouă", 9L),
                new Pair("zece", 10L),
                new Pair("unsprezece", 11L),
                new Pair("doisprezece", 12L),
                new Pair("douăsprezece", 12L),
                new Pair("treisprezece", 13L),
                new Pair("paisprezece", 14L),
                new Pair("cincisprezece", 15L),
                new Pair("șaisprezece", 16L),
                new Pair("șaptesprezece", 17L),
                new Pair("optsprezece", 18L),
                new Pair("nouăsprezece", 19L),
                // colloquial short forms of 11..19
                new Pair("unșpe", 11L),
                new Pair("doișpe", 12L),
                new Pair("treișpe", 13L),
                new Pair("paișpe", 14L),
                new Pair("cinșpe", 15L),
                new Pair("șaișpe", 16L),
                new Pair("șaptișpe", 17L),
                new Pair("optișpe", 18L),
                new Pair("nouășpe", 19L),
                new Pair("douăzeci", 20L),
                new Pair("treizeci", 30L),
                new Pair("patruzeci", 40L),
                new Pair("cincizeci", 50L),
                new Pair("șaizeci", 60L),
                new Pair("șaptezeci", 70L),
                new Pair("optzeci", 80L),
                new Pair("nouăzeci", 90L),
                new Pair("sută", 100L),
                new Pair("sute", 100L),
                new Pair("mie", 1000L),
                new Pair("mii", 1000L)
        });
        // Unit and count words in singular, plural and abbreviated forms. "pe", "și" and "de" are
        // also in the filler list below, and "bucăți" is also a STUECK field name.
        List measureWords = CollectionsKt.listOf(new String[]{"milimetri", "milimetru", "mm", "centimetri", "centimetru", "cm", "metri", "metru", "m", "bucăți", "bucată", "buc", "ori", "pe", "și", "de"});
        // Spelled-out words are listed together with the literal "," and "." characters, so both
        // transcribed forms are covered; the slash list below does the same with "/".
        List decimalWords = CollectionsKt.listOf(new String[]{"virgulă", "punct", ",", "."});
        List slashWords = CollectionsKt.listOf(new String[]{"bară", "slash", "supra", "/"});
        // Spoken names for each FormField, from single words to longer phrases. Some names begin
        // with another field's name: "lățime clapetă" (KLAPPE_BREITE) starts with "lățime"
        // (BREITE), and "număr bucăți" (STUECK) starts with "număr" (NUMMER). One utterance can
        // therefore contain aliases of more than one field.
        Map fieldWords = MapsKt.mapOf(new Pair[]{new Pair(FormField.PRODUKT, CollectionsKt.listOf(new String[]{"produs", "nume produs", "numele produsului"})), new Pair(FormField.ETAGE, CollectionsKt.listOf(new String[]{"etaj", "nivel"})), new Pair(FormField.RAUM, CollectionsKt.listOf(new String[]{"cameră", "încăpere", "sală"})), new Pair(FormField.NUMMER, CollectionsKt.listOf(new String[]{"număr", "numărul", "număr penetrație", "număr clapetă"})), new Pair(FormField.BREITE, CollectionsKt.listOf(new String[]{"lățime", "lățimea", "lățime gol", "lățimea golului"})), new Pair(FormField.HOEHE, CollectionsKt.listOf(new String[]{"înălțime", "înălțimea", "înălțime gol", "înălțimea golului"})), new Pair(FormField.KLAPPE_BREITE, CollectionsKt.listOf(new String[]{"lățime clapetă", "lățimea clapetei"})), new Pair(FormField.KLAPPE_HOEHE, CollectionsKt.listOf(new String[]{"înălțime clapetă", "înălțimea clapetei"})), new Pair(FormField.STUECK, CollectionsKt.listOf(new String[]{"bucăți", "cantitate", "număr bucăți"})), new Pair(FormField.WAND_DECKE, CollectionsKt.listOf(new String[]{"perete sau tavan", "perete tavan"})), new Pair(FormField.STAERKE, CollectionsKt.listOf(new String[]{"grosime", "grosimea", "grosime perete", "grosimea peretelui"})), new Pair(FormField.FORM, CollectionsKt.listOf(new String[]{"formă", "forma"}))});
        // Spoken names for each ProjectField. The NAME list runs from "proiect nou cu numele" down
        // to "nume", so longer entries contain shorter ones from the same list. Under ORT, "loc"
        // is also the start of "locație".
        Map projectWords = MapsKt.mapOf(new Pair[]{new Pair(ProjectField.NAME, CollectionsKt.listOf(new String[]{"proiect nou cu numele", "proiect cu numele", "numele proiectului", "proiect nou", "nume", "numele"})), new Pair(ProjectField.ORT, CollectionsKt.listOf(new String[]{"adresa șantierului", "locația șantierului", "șantier", "locație", "adresă", "adresa", "loc"})), new Pair(ProjectField.PROJEKT_NR, CollectionsKt.listOf(new String[]{"numărul proiectului", "număr proiect", "nr proiect"})), new Pair(ProjectField.AUFTRAG_NR, CollectionsKt.listOf(new String[]{"numărul comenzii", "număr comandă", "nr comandă"})), new Pair(ProjectField.KW, CollectionsKt.listOf(new String[]{"săptămâna calendaristică", "săptămâna", "săptămână", "săptămâni"})), new Pair(ProjectField.JAHR, CollectionsKt.listOf(new String[]{"anul", "anului"})), new Pair(ProjectField.DATUM, CollectionsKt.listOf(new String[]{"data", "perioada"})), new Pair(ProjectField.AUFTRAGGEBER, CollectionsKt.listOf(new String[]{"client", "beneficiar"})), new Pair(ProjectField.ANLAGE, CollectionsKt.listOf(new String[]{"instalație", "instalația"})), new Pair(ProjectField.BAUTEIL, CollectionsKt.listOf(new String[]{"element", "componentă"})), new Pair(ProjectField.BEARBEITER, CollectionsKt.listOf(new String[]{"executant", "montator"}))});
        // "la" is also a filler word, and the literal project phrase passed below contains "până
        // la", so it uses two of these words.
        List rangeWords = CollectionsKt.listOf(new String[]{"până", "pana", "la"});
        // Lists both diacritic and plain spellings ("în"/"in", "și"/"si"), so words transcribed
        // without diacritics are still listed; the range list does the same with "până"/"pana".
        List fillerWords = CollectionsKt.listOf(new String[]{"cu", "de", "pentru", "în", "in", "pe", "la", "și", "si", "este"});
        // Spoken phrases for each NavCommand, some of them multi-word ("din nou", "sări peste").
        // FOTO lists "fă o poză" as well as "poză", which is also passed later as a literal, as is
        // the WEITER word "gata".
        Map commandWords = MapsKt.mapOf(new Pair[]{new Pair(NavCommand.ZURUECK, CollectionsKt.listOf(new String[]{"înapoi", "nu", "greșit", "din nou", "șterge", "corectură", "anulează"})), new Pair(NavCommand.WEITER, CollectionsKt.listOf(new String[]{"gata", "bine", "da", "confirmă", "salvează", "mai departe", "următorul", "ok"})), new Pair(NavCommand.LEER, CollectionsKt.listOf(new String[]{"gol", "sari", "sări peste", "nimic", "niciunul"})), new Pair(NavCommand.ENDE, CollectionsKt.listOf(new String[]{"stop", "termină", "oprește", "ieșire", "sfârșit", "final"})), new Pair(NavCommand.NAECHSTE_AUFNAHME, CollectionsKt.listOf(new String[]{"următoarea penetrație", "penetrație nouă", "înregistrare nouă", "următoarea înregistrare"})), new Pair(NavCommand.FOTO, CollectionsKt.listOf(new String[]{"fă o poză", "fă poză", "fă o fotografie", "poză", "fotografie", "foto"}))});
        // Arguments are positional, and many share the raw List or Map type, so swapping two of
        // the same type still compiles. Keep the order the constructor expects. After the command
        // map come four word lists, some holding stems such as "colțur", which the later literal
        // "colțuros" begins with. Next come a map from spoken letter names such as "be" or "zet"
        // to single letters and a map keyed by Integer, unlike the Long values above. The call
        // ends with literal phrases and an int.
        lexicon = new Vocabulary(
                Language.RUMAENISCH, numberWords, measureWords,
                decimalWords, slashWords,
                fieldWords,
                projectWords, rangeWords, fillerWords, commandWords,
                CollectionsKt.listOf(new String[]{"pereț", "zid"}),
                CollectionsKt.listOf(new String[]{"tavan", "planșeu", "placă"}),
                CollectionsKt.listOf(new String[]{"colțur", "dreptunghi", "pătrat"}),
                CollectionsKt.listOf(new String[]{"rotund", "cerc", "circular"}),
                MapsKt.mapOf(new Pair[]{new Pair("be", "b"), new Pair("fe", "f"), new Pair("ef", "f"), new Pair("ge", "g"), new Pair("ha", "h"), new Pair("je", "j"), new Pair("ka", "k"), new Pair("el", "l"), new Pair("em", "m"), new Pair("en", "n"), new Pair("chiu", "q"), new Pair("er", "r"), new Pair("es", "s"), new Pair("ve", "v"), new Pair("ics", "x"), new Pair("zet", "z")}),
                MapsKt.mapOf(new Pair[]{new Pair(1, "unu"), new Pair(135, "o sută treizeci și cinci"), new Pair(150, "o sută cincizeci"), new Pair(170, "o sută șaptezeci"), new Pair(180, "o sută optzeci"), new Pair(200, "două sute"), new Pair(240, "două sute patruzeci"), new Pair(250, "două sute cincizeci"), new Pair(260, "două sute șaizeci"), new Pair(300, "trei sute"), new Pair(358, "trei sute cincizeci și opt")}),
                "lățime 180 înălțime 170",
                "proiect nou cu numele Școala Nord, săptămâna 7 până la 10, șantier Magdeburg",
                "gata", "poză", "perete", "colțuros", "rotund", 12);
    }

    /** The same vocabulary under the name the voice settings read. */
    public static final Vocabulary INSTANCE = lexicon;
}
