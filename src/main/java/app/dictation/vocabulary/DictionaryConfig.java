/*
 * Builds one Russian dictation vocabulary when the class is initialised and exposes it through two
 * static fields that hold the same object. The private build method fills local lists and maps in
 * turn, from number words and unit words through spoken phrases for form fields, project fields
 * and commands to shape stems, spoken letter names and sample sizes. It then passes them, with
 * sample phrases, to the Vocabulary constructor.
 */
package app.dictation.vocabulary;

import java.util.List;
import java.util.Map;

import app.data.Language;
import kotlin.Pair;

/**
 * Russisches Vokabular für die Spracheingabe: Zahlwörter, Einheiten, Feld- und Befehlswörter.
 */
public abstract class DictionaryConfig {

    /**
     * Static fields are set in textual order, so config is assigned before INSTANCE copies it;
     * moving INSTANCE above this line would leave it null.
     */
    public static final Vocabulary config = build();

    /**
     * Runs once, during class initialisation, through the config initialiser.
     */
    private static Vocabulary build() {
        Language demoLang = Language.RUSSISCH;
        // Several inflected or alternative forms share one value: "ноль" and "нуль" give 0,
        // "один", "одна" and "одно" give 1, "два" and "две" give 2, and "тысяча", "тысячи" and
        // "тысяч" give 1000. The largest value present is 1000.
        Map<String, Long> numberWords = X2.B_2.f0(
                new Pair<>("ноль", 0L),
                new Pair<>("нуль", 0L),
                new Pair<>("один", 1L),
                new Pair<>("одна", 1L),
                new Pair<>("одно", 1L),
                new Pair<>("два", 2L),
                new Pair<>("две", 2L),
                new Pair<>("три", 3L),
                new Pair<>("четыре", 4L),
                new Pair<>("пять", 5L),
                new Pair<>("шесть", 6L),
                new Pair<>("семь", 7L),
                new Pair<>("восемь", 8L),
                new Pair<>("девять", 9L),
                new Pair<>("десять", 10L),
                new Pair<>("одиннадцать", 11L),
                new Pair<>("двенадцать", 12L),
                new Pair<>("тринадцать", 13L),
                new Pair<>("четырнадцать", 14L),
                new Pair<>("пятнадцать", 15L),
                new Pair<>("шестнадцать", 16L),
                new Pair<>("семнадцать", 17L),
                new Pair<>("восемнадцать", 18L),
                new Pair<>("девятнадцать", 19L),
                new Pair<>("двадцать", 20L),
                new Pair<>("тридцать", 30L),
                new Pair<>("сорок", 40L),
                new Pair<>("пятьдесят", 50L),
                new Pair<>("шестьдесят", 60L),
                new Pair<>("семьдесят", 70L),
                new Pair<>("восемьдесят", 80L),
                new Pair<>("девяносто", 90L),
                new Pair<>("сто", 100L),
                new Pair<>("двести", 200L),
                new Pair<>("триста", 300L),
                new Pair<>("четыреста", 400L),
                new Pair<>("пятьсот", 500L),
                new Pair<>("шестьсот", 600L),
                new Pair<>("семьсот", 700L),
                new Pair<>("восемьсот", 800L),
                new Pair<>("девятьсот", 900L),
                new Pair<>("тысяча", 1000L),
                new Pair<>("тысячи", 1000L),
                new Pair<>("тысяч", 1000L));
        // Mixes millimetre, centimetre and metre forms with their abbreviations, piece-count forms
        // and the words "на", "и" and "раз". "штук" and "штуки" also appear under
        // FormField.STUECK, and "на" and "и" also appear in prepositionWords.
        List<String> millimeterWords = X2.o_2.Z(
                "миллиметр", "миллиметра", "миллиметров", "мм",
                "сантиметр", "сантиметра", "сантиметров", "см",
                "метр", "метра", "метров", "м",
                "штук", "штуки", "штука",
                "на", "и", "раз");
        // Holds both the spoken names and the written characters for the decimal comma and point.
        List<String> decimalSeparators = X2.o_2.Z("запятая", "точка", ",", ".");
        List<String> fractionWords = X2.o_2.Z("дробь", "слэш", "слеш", "черта", "/");
        // Entries with a single phrase use S1.c_2.H and the others use X2.o_2.Z. Some phrases
        // begin with another field's phrase: "ширина клапана" (KLAPPE_BREITE) starts with "ширина"
        // (BREITE), and "высота клапана" starts with "высота".
        Map<FormField, List<String>> fieldMap = X2.B_2.f0(
                new Pair<>(FormField.PRODUKT, X2.o_2.Z("продукт", "название продукта")),
                new Pair<>(FormField.ETAGE, S1.c_2.H("этаж")),
                new Pair<>(FormField.RAUM, X2.o_2.Z("помещение", "комната")),
                new Pair<>(FormField.NUMMER, X2.o_2.Z("номер", "номер прохода", "номер клапана")),
                new Pair<>(FormField.BREITE, X2.o_2.Z("ширина", "ширина проёма")),
                new Pair<>(FormField.HOEHE, X2.o_2.Z("высота", "высота проёма")),
                new Pair<>(FormField.KLAPPE_BREITE, S1.c_2.H("ширина клапана")),
                new Pair<>(FormField.KLAPPE_HOEHE, S1.c_2.H("высота клапана")),
                new Pair<>(FormField.STUECK, X2.o_2.Z("штук", "штуки", "количество")),
                new Pair<>(FormField.WAND_DECKE, X2.o_2.Z("стена или потолок", "стена потолок")),
                new Pair<>(FormField.STAERKE,
                        X2.o_2.Z("толщина", "толщина стены", "толщина потолка")),
                new Pair<>(FormField.FORM, S1.c_2.H("форма")));
        // For NAME, each phrase comes before every shorter phrase it contains, so "новый проект с
        // названием" is listed ahead of "проект с названием", "новый проект" and "название". KW
        // lists several case forms of "неделя".
        Map<ProjectField, List<String>> projectMap = X2.B_2.f0(
                new Pair<>(ProjectField.NAME, X2.o_2.Z(
                        "новый проект с названием", "проект с названием", "название проекта", "новый проект", "название", "имя")),
                new Pair<>(ProjectField.ORT, X2.o_2.Z(
                        "адрес объекта", "адрес стройки", "объект", "адрес", "место", "стройка")),
                new Pair<>(ProjectField.PROJEKT_NR, S1.c_2.H("номер проекта")),
                new Pair<>(ProjectField.AUFTRAG_NR, X2.o_2.Z("номер заказа", "номер заявки")),
                new Pair<>(ProjectField.KW, X2.o_2.Z("календарная неделя", "неделя", "недели", "неделю", "недель")),
                new Pair<>(ProjectField.JAHR, X2.o_2.Z("год", "года")),
                new Pair<>(ProjectField.DATUM, X2.o_2.Z("дата", "период")),
                new Pair<>(ProjectField.AUFTRAGGEBER, X2.o_2.Z("заказчик", "клиент")),
                new Pair<>(ProjectField.ANLAGE, X2.o_2.Z("установка", "система")),
                new Pair<>(ProjectField.BAUTEIL, X2.o_2.Z("конструкция", "элемент")),
                new Pair<>(ProjectField.BEARBEITER, X2.o_2.Z("исполнитель", "монтажник")));
        // The sample phrase passed at the end, "неделя с 7 по 10", joins a "с" from
        // prepositionWords and a "по" from this list.
        List<String> prefixWords = X2.o_2.Z("по", "до");
        List<String> prepositionWords = X2.o_2.Z("с", "со", "для", "в", "во", "на", "от", "и", "это");
        // Several commands overlap with other lists: "ещё раз" contains "раз" from
        // millimeterWords, and "фото" is also passed on its own at the end.
        Map<NavCommand, List<String>> commandMap = X2.B_2.f0(
                new Pair<>(NavCommand.ZURUECK,
                        X2.o_2.Z("назад", "нет", "неправильно", "неверно", "ещё раз", "удалить", "исправить", "отмена")),
                new Pair<>(NavCommand.WEITER,
                        X2.o_2.Z("готово", "хорошо", "да", "подтвердить", "сохранить", "дальше", "следующее", "ок")),
                new Pair<>(NavCommand.LEER,
                        X2.o_2.Z("пусто", "пропустить", "пропуск", "ничего")),
                new Pair<>(NavCommand.ENDE,
                        X2.o_2.Z("конец", "стоп", "закончить", "выход", "хватит")),
                new Pair<>(NavCommand.NAECHSTE_AUFNAHME,
                        X2.o_2.Z("следующий проход", "новый проход", "новая запись", "следующая запись")),
                new Pair<>(NavCommand.FOTO,
                        X2.o_2.Z("сделай фото", "сфотографируй", "фото", "камера", "снимок", "фотография")));
        // These are stems, not whole words. Each shape word passed at the end begins with one of
        // them: "стена" with "стен", "угловатый" with "углов", and "круглый" with "круг".
        List<String> wallWords = S1.c_2.H("стен");
        List<String> ceilingWords = X2.o_2.Z("потол", "перекрыт");
        List<String> cornerWords = X2.o_2.Z("углов", "прямоуголь", "квадрат");
        List<String> circleWords = S1.c_2.H("круг");
        // Letters can have more than one spoken form. For example, "джи" and "гэ" both give "g",
        // and "икс" and "экс" both give "x". Every value is a consonant, and no key produces a, e,
        // i, o, u or w.
        Map<String, String> latinMap = X2.B_2.f0(
                new Pair<>("би", "b"), new Pair<>("си", "c"),
                new Pair<>("ди", "d"), new Pair<>("эф", "f"),
                new Pair<>("джи", "g"), new Pair<>("гэ", "g"),
                new Pair<>("эйч", "h"), new Pair<>("аш", "h"),
                new Pair<>("джей", "j"), new Pair<>("кей", "k"),
                new Pair<>("ка", "k"), new Pair<>("эль", "l"),
                new Pair<>("эл", "l"), new Pair<>("эм", "m"),
                new Pair<>("эн", "n"), new Pair<>("пи", "p"),
                new Pair<>("кью", "q"), new Pair<>("ар", "r"),
                new Pair<>("эр", "r"), new Pair<>("эс", "s"),
                new Pair<>("ти", "t"), new Pair<>("тэ", "t"),
                new Pair<>("ви", "v"), new Pair<>("вэ", "v"),
                new Pair<>("икс", "x"), new Pair<>("экс", "x"),
                new Pair<>("игрек", "y"), new Pair<>("уай", "y"),
                new Pair<>("зет", "z"), new Pair<>("зед", "z"));
        // Each phrase is made only of numberWords keys whose values add up to its key. For
        // example, 358 is "триста" (300) + "пятьдесят" (50) + "восемь" (8).
        Map<Integer, String> sizeMap = X2.B_2.f0(
                new Pair<>(1, "один"),
                new Pair<>(135, "сто тридцать пять"),
                new Pair<>(150, "сто пятьдесят"),
                new Pair<>(170, "сто семьдесят"),
                new Pair<>(180, "сто восемьдесят"),
                new Pair<>(200, "двести"),
                new Pair<>(240, "двести сорок"),
                new Pair<>(250, "двести пятьдесят"),
                new Pair<>(260, "двести шестьдесят"),
                new Pair<>(300, "триста"),
                new Pair<>(358, "триста пятьдесят восемь"));

        // Arguments are positional, and many neighbouring ones are List<String>, so swapping two
        // of them still compiles. The sample "ширина 180 высота 170" pairs the BREITE and HOEHE
        // words with 180 and 170, both of which are keys in sizeMap.
        return new Vocabulary(demoLang, numberWords, millimeterWords, decimalSeparators,
                fractionWords, fieldMap, projectMap, prefixWords, prepositionWords, commandMap,
                wallWords, ceilingWords, cornerWords, circleWords, latinMap, sizeMap,
                "ширина 180 высота 170",
                "новый проект с названием Школа Север, неделя с 7 по 10, объект Магдебург",
                "готово", "фото", "стена", "угловатый", "круглый", 12);
    }

    /** The same vocabulary under the name the voice settings read. */
    public static final Vocabulary INSTANCE = config;
}
