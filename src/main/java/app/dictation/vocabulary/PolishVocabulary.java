/*
 * Builds a single Polish Vocabulary once, in the static initializer, from one constructor call.
 * The call takes number words, unit and filler words, separator words, spoken labels for form and
 * project fields, navigation commands, wall, ceiling and shape stems, letter names, spelled-out
 * numbers and sample utterances.
 */
package app.dictation.vocabulary;

import java.util.List;
import java.util.Map;

import app.data.Language;

public abstract class PolishVocabulary {
    /**
     * Set once in the static block below; INSTANCE is declared after that block, so it reads this
     * field only after it has been filled.
     */
    public static final Vocabulary polishVocabulary;

    static {
        Language language = Language.POLNISCH;
        // Number words map to long values, and several inflected forms share one value: jeden,
        // jedna, jedno and jednego all give 1, and tysiąc, tysiące and tysięcy all give 1000. Only
        // units, teens, tens, hundreds and one thousand are listed, so a number such as 135
        // appears only as the separate words sto, trzydzieści and pięć (100, 30, 5).
        Map mapOf = X2.B_2.f0(new W2.g_2("zero", (long) 0), new W2.g_2("jeden", (long) 1), new W2.g_2("jedna", (long) 1), new W2.g_2("jedno", (long) 1), new W2.g_2("jednego", (long) 1), new W2.g_2("dwa", (long) 2), new W2.g_2("dwie", (long) 2), new W2.g_2("dwóch", (long) 2), new W2.g_2("trzy", (long) 3), new W2.g_2("trzech", (long) 3), new W2.g_2("cztery", (long) 4), new W2.g_2("czterech", (long) 4), new W2.g_2("pięć", (long) 5), new W2.g_2("pięciu", (long) 5), new W2.g_2("sześć", (long) 6), new W2.g_2("siedem", (long) 7), new W2.g_2("osiem", (long) 8), new W2.g_2("dziewięć", (long) 9), new W2.g_2("dziesięć", (long) 10), new W2.g_2("jedenaście", (long) 11), new W2.g_2("dwanaście", (long) 12), new W2.g_2("trzynaście", (long) 13), new W2.g_2("czternaście", (long) 14), new W2.g_2("piętnaście", (long) 15), new W2.g_2("szesnaście", (long) 16), new W2.g_2("siedemnaście", (long) 17), new W2.g_2("osiemnaście", (long) 18), new W2.g_2("dziewiętnaście", (long) 19), new W2.g_2("dwadzieścia", (long) 20), new W2.g_2("trzydzieści", (long) 30), new W2.g_2("czterdzieści", (long) 40), new W2.g_2("pięćdziesiąt", (long) 50), new W2.g_2("sześćdziesiąt", (long) 60), new W2.g_2("siedemdziesiąt", (long) 70), new W2.g_2("osiemdziesiąt", (long) 80), new W2.g_2("dziewięćdziesiąt", (long) 90), new W2.g_2("sto", (long) 100), new W2.g_2("dwieście", (long) 200), new W2.g_2("trzysta", (long) 300), new W2.g_2("czterysta", (long) 400), new W2.g_2("pięćset", (long) 500), new W2.g_2("sześćset", (long) 600), new W2.g_2("siedemset", (long) 700), new W2.g_2("osiemset", (long) 800), new W2.g_2("dziewięćset", (long) 900), new W2.g_2("tysiąc", (long) 1000), new W2.g_2("tysiące", (long) 1000), new W2.g_2("tysięcy", (long) 1000));
        // Unit words in several grammatical cases with their abbreviations mm, cm and m, plus
        // counting and linking words; sztuk and sztuki also reappear among the STUECK labels.
        List listOf = X2.o_2.Z(new String[]{"milimetr", "milimetry", "milimetrów", "milimetra", "mm", "centymetr", "centymetry", "centymetrów", "cm", "metr", "metry", "metrów", "m", "sztuk", "sztuki", "sztuka", "razy", "na", "i"});
        // Words for comma and dot (przecinek, kropka) alongside the two symbols themselves.
        List listOf2 = X2.o_2.Z(new String[]{"przecinek", "kropka", ",", "."});
        // Spoken forms of a slash: łamane przez, ukośnik, the English word slash and the symbol
        // itself.
        List listOf3 = X2.o_2.Z(new String[]{"łamane", "przez", "ukośnik", "slash", "/"});
        // Each FormField key carries its spoken labels, from single words to longer phrases such
        // as szerokość otworu; KLAPPE_BREITE, KLAPPE_HOEHE and FORM get one label each.
        Map mapOf2 = X2.B_2.f0(new W2.g_2(FormField.PRODUKT, X2.o_2.Z(new String[]{"produkt", "nazwa produktu"})), new W2.g_2(FormField.ETAGE, X2.o_2.Z(new String[]{"kondygnacja", "piętro", "poziom"})), new W2.g_2(FormField.RAUM, X2.o_2.Z(new String[]{"pomieszczenie", "pokój", "sala"})), new W2.g_2(FormField.NUMMER, X2.o_2.Z(new String[]{"numer", "numer przejścia", "numer klapy"})), new W2.g_2(FormField.BREITE, X2.o_2.Z(new String[]{"szerokość", "szerokość otworu"})), new W2.g_2(FormField.HOEHE, X2.o_2.Z(new String[]{"wysokość", "wysokość otworu"})), new W2.g_2(FormField.KLAPPE_BREITE, S1.c_2.H("szerokość klapy")), new W2.g_2(FormField.KLAPPE_HOEHE, S1.c_2.H("wysokość klapy")), new W2.g_2(FormField.STUECK, X2.o_2.Z(new String[]{"sztuki", "sztuk", "ilość", "liczba sztuk"})), new W2.g_2(FormField.WAND_DECKE, X2.o_2.Z(new String[]{"ściana czy strop", "ściana strop", "ściana lub strop"})), new W2.g_2(FormField.STAERKE, X2.o_2.Z(new String[]{"grubość", "grubość ściany", "grubość stropu"})), new W2.g_2(FormField.FORM, S1.c_2.H("kształt")));
        // Within NAME and ORT the longer phrases come before the shorter ones they contain, e.g.
        // nowy projekt o nazwie before nowy projekt before nazwa, and miejsce budowy before
        // miejsce.
        Map mapOf3 = X2.B_2.f0(new W2.g_2(ProjectField.NAME, X2.o_2.Z(new String[]{"nowy projekt o nazwie", "projekt o nazwie", "nazwa projektu", "nowy projekt", "nazwa", "nazwie"})), new W2.g_2(ProjectField.ORT, X2.o_2.Z(new String[]{"miejsce budowy", "adres budowy", "lokalizacja", "adres", "miejsce", "budowa"})), new W2.g_2(ProjectField.PROJEKT_NR, X2.o_2.Z(new String[]{"numer projektu", "nr projektu"})), new W2.g_2(ProjectField.AUFTRAG_NR, X2.o_2.Z(new String[]{"numer zlecenia", "nr zlecenia"})), new W2.g_2(ProjectField.KW, X2.o_2.Z(new String[]{"tydzień kalendarzowy", "tydzień", "tygodnie", "tygodnia", "tygodni"})), new W2.g_2(ProjectField.JAHR, X2.o_2.Z(new String[]{"rok", "roku"})), new W2.g_2(ProjectField.DATUM, X2.o_2.Z(new String[]{"data", "okres"})), new W2.g_2(ProjectField.AUFTRAGGEBER, X2.o_2.Z(new String[]{"zleceniodawca", "klient"})), new W2.g_2(ProjectField.ANLAGE, S1.c_2.H("instalacja")), new W2.g_2(ProjectField.BAUTEIL, X2.o_2.Z(new String[]{"element budowlany", "element"})), new W2.g_2(ProjectField.BEARBEITER, X2.o_2.Z(new String[]{"wykonawca", "monter"})));
        // After the project labels come the range word do (as in tydzień 7 do 10 in the sample),
        // stop words, navigation commands, wall stems, ceiling words, angular and round shape
        // stems, Polish letter names mapped to their letters, numbers with their spoken Polish
        // forms, then sample utterances. The samples use words from these lists: ściana starts
        // with the wall stem ścian, kanciasty with kanciast and okrągły with okrąg. The project
        // sample uses nowy projekt o nazwie, tydzień, do and miejsce budowy, gotowe is a WEITER
        // word and zdjęcie is a FOTO word.
        polishVocabulary = new Vocabulary(language, mapOf, listOf, listOf2, listOf3, mapOf2, mapOf3, S1.c_2.H("do"), X2.o_2.Z(new String[]{"z", "ze", "dla", "w", "we", "na", "od", "i", "to", "jest"}), X2.B_2.f0(new W2.g_2(NavCommand.ZURUECK, X2.o_2.Z(new String[]{"wstecz", "cofnij", "nie", "źle", "błąd", "jeszcze raz", "usuń", "popraw", "korekta"})), new W2.g_2(NavCommand.WEITER, X2.o_2.Z(new String[]{"gotowe", "dobrze", "tak", "zatwierdź", "zapisz", "dalej", "następne", "ok", "okej"})), new W2.g_2(NavCommand.LEER, X2.o_2.Z(new String[]{"puste", "pusto", "pomiń", "nic", "brak"})), new W2.g_2(NavCommand.ENDE, X2.o_2.Z(new String[]{"koniec", "stop", "zakończ", "wyjdź"})), new W2.g_2(NavCommand.NAECHSTE_AUFNAHME, X2.o_2.Z(new String[]{"następne przejście", "nowe przejście", "następny wpis", "nowy wpis"})), new W2.g_2(NavCommand.FOTO, X2.o_2.Z(new String[]{"zrób zdjęcie", "zrób fotkę", "zdjęcie", "aparat", "foto", "fotka"}))), X2.o_2.Z(new String[]{"ścian", "ścien"}), X2.o_2.Z(new String[]{"strop", "sufit"}), X2.o_2.Z(new String[]{"kanciast", "prostokąt", "kwadrat"}), X2.o_2.Z(new String[]{"okrąg", "koło", "kolist"}), X2.B_2.f0(new W2.g_2("be", "b"), new W2.g_2("ce", "c"), new W2.g_2("de", "d"), new W2.g_2("ef", "f"), new W2.g_2("gie", "g"), new W2.g_2("ha", "h"), new W2.g_2("jot", "j"), new W2.g_2("ka", "k"), new W2.g_2("el", "l"), new W2.g_2("em", "m"), new W2.g_2("en", "n"), new W2.g_2("pe", "p"), new W2.g_2("ku", "q"), new W2.g_2("er", "r"), new W2.g_2("es", "s"), new W2.g_2("te", "t"), new W2.g_2("fau", "v"), new W2.g_2("wu", "w"), new W2.g_2("iks", "x"), new W2.g_2("igrek", "y"), new W2.g_2("zet", "z")), X2.B_2.f0(new W2.g_2(1, "jeden"), new W2.g_2(135, "sto trzydzieści pięć"), new W2.g_2(150, "sto pięćdziesiąt"), new W2.g_2(170, "sto siedemdziesiąt"), new W2.g_2(180, "sto osiemdziesiąt"), new W2.g_2(200, "dwieście"), new W2.g_2(240, "dwieście czterdzieści"), new W2.g_2(250, "dwieście pięćdziesiąt"), new W2.g_2(260, "dwieście sześćdziesiąt"), new W2.g_2(300, "trzysta"), new W2.g_2(358, "trzysta pięćdziesiąt osiem")), "szerokość 180 wysokość 170", "nowy projekt o nazwie Szkoła Północ, tydzień 7 do 10, miejsce budowy Magdeburg", "gotowe", "zdjęcie", "ściana", "kanciasty", "okrągły", 12);
    }

    /** The same vocabulary under the name the voice settings read. */
    public static final Vocabulary INSTANCE = polishVocabulary;
}
