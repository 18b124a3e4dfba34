/*
 * Defines one fixed English vocabulary for voice dictation, built once when the class loads and
 * shared as a static Vocabulary object. It holds the spoken number words and their values, unit
 * and filler words, decimal and fraction separators, range words, keyword phrases for form fields,
 * project fields and navigation commands, wall, ceiling and shape words, spelled letter names,
 * sample numbers with their spoken forms, example utterances, and a final count. The orderedMap
 * helper builds each map so that its entries keep the order in which they are listed here.
 */
package app.dictation.vocabulary;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.data.Language;

/**
 * English vocabulary and sentence examples for dictation.
 */
public abstract class DictationVocabulary {

	/**
	 * The Vocabulary constructor takes its arguments by position, so the order of the lists and
	 * maps below is part of their meaning and must match the parameter order. Only single units,
	 * teens, tens, "hundred" and "thousand" get values: "one hundred thirty-five" has no entry of
	 * its own, and 135 appears only as a sample paired with that spoken form. "a" maps to 1 and
	 * also appears in the list of small words, and "the" and "and" appear both in the unit list
	 * and in that small-word list. Because the field maps keep their listed order, BREITE and its
	 * keyword "width" come before KLAPPE_BREITE and "damper width" in any iteration over the
	 * form-field map.
	 */
	public static final Vocabulary vocabulary = new Vocabulary(
			Language.ENGLISCH,

			orderedMap(
					Map.entry("zero", 0L),
					Map.entry("nought", 0L),
					Map.entry("one", 1L),
					Map.entry("a", 1L),
					Map.entry("two", 2L),
					Map.entry("three", 3L),
					Map.entry("four", 4L),
					Map.entry("five", 5L),
					Map.entry("six", 6L),
					Map.entry("seven", 7L),
					Map.entry("eight", 8L),
					Map.entry("nine", 9L),
					Map.entry("ten", 10L),
					Map.entry("eleven", 11L),
					Map.entry("twelve", 12L),
					Map.entry("thirteen", 13L),
					Map.entry("fourteen", 14L),
					Map.entry("fifteen", 15L),
					Map.entry("sixteen", 16L),
					Map.entry("seventeen", 17L),
					Map.entry("eighteen", 18L),
					Map.entry("nineteen", 19L),
					Map.entry("twenty", 20L),
					Map.entry("thirty", 30L),
					Map.entry("forty", 40L),
					Map.entry("fourty", 40L),
					Map.entry("fifty", 50L),
					Map.entry("sixty", 60L),
					Map.entry("seventy", 70L),
					Map.entry("eighty", 80L),
					Map.entry("ninety", 90L),
					Map.entry("hundred", 100L),
					Map.entry("thousand", 1000L)),
			Arrays.asList("millimetre", "millimetres", "millimeter", "millimeters", "mm",
					"centimetre", "centimetres", "centimeter", "centimeters", "cm",
					"metre", "metres", "meter", "meters", "m",
					"piece", "pieces", "pcs",
					"times", "by", "and", "the"),

			Arrays.asList("point", "comma", "dot", ",", "."),
			Arrays.asList("slash", "stroke", "/", "over"),

			orderedMap(
					Map.entry(FormField.PRODUKT, Arrays.asList("product", "product name")),
					Map.entry(FormField.ETAGE, Arrays.asList("floor", "storey", "story", "level")),
					Map.entry(FormField.RAUM, Collections.singletonList("room")),
					Map.entry(FormField.NUMMER, Arrays.asList("number", "seal number", "seal no",
							"damper number", "damper no")),
					Map.entry(FormField.BREITE, Arrays.asList("width", "opening width", "wall opening width")),
					Map.entry(FormField.HOEHE, Arrays.asList("height", "opening height", "wall opening height")),
					Map.entry(FormField.KLAPPE_BREITE, Arrays.asList("damper width", "fire damper width")),
					Map.entry(FormField.KLAPPE_HOEHE, Arrays.asList("damper height", "fire damper height")),
					Map.entry(FormField.STUECK, Arrays.asList("pieces", "quantity", "count")),
					Map.entry(FormField.WAND_DECKE, Arrays.asList("wall or ceiling", "wall ceiling")),
					Map.entry(FormField.STAERKE, Arrays.asList("thickness", "wall thickness", "ceiling thickness")),
					Map.entry(FormField.FORM, Collections.singletonList("shape"))),

			orderedMap(
					Map.entry(ProjectField.NAME, Arrays.asList("new project called", "new project named",
							"project called", "project named", "new project", "project name",
							"name", "named", "called")),
					Map.entry(ProjectField.ORT, Arrays.asList("site address", "site", "address", "location", "place")),
					Map.entry(ProjectField.PROJEKT_NR, Arrays.asList("project number", "project no", "project id")),
					Map.entry(ProjectField.AUFTRAG_NR, Arrays.asList("order number", "order no", "job number", "job no")),
					Map.entry(ProjectField.KW, Arrays.asList("calendar week", "calendar weeks", "week",
							"weeks", "cw", "kw")),
					Map.entry(ProjectField.JAHR, Collections.singletonList("year")),
					Map.entry(ProjectField.DATUM, Arrays.asList("date", "period")),
					Map.entry(ProjectField.AUFTRAGGEBER, Arrays.asList("client", "customer")),
					Map.entry(ProjectField.ANLAGE, Arrays.asList("system", "installation")),
					Map.entry(ProjectField.BAUTEIL, Arrays.asList("component", "building part")),
					Map.entry(ProjectField.BEARBEITER, Arrays.asList("editor", "fitter", "worker"))),

			Arrays.asList("to", "through", "till", "until"),

			Arrays.asList("with", "for", "in", "on", "at", "the", "a", "an", "is", "of", "and", "from"),

			orderedMap(
					Map.entry(NavCommand.ZURUECK, Arrays.asList("back", "go back", "no", "wrong", "again", "undo", "delete", "correction")),
					Map.entry(NavCommand.WEITER, Arrays.asList("done", "finished", "okay", "ok", "yes", "confirm", "save", "next")),
					Map.entry(NavCommand.LEER, Arrays.asList("empty", "skip", "none", "nothing", "blank")),
					Map.entry(NavCommand.ENDE, Arrays.asList("end", "stop", "quit", "exit", "stop dictation")),
					Map.entry(NavCommand.NAECHSTE_AUFNAHME, Arrays.asList("next seal", "new seal", "next record",
							"new record", "next penetration", "new penetration")),
					Map.entry(NavCommand.FOTO, Arrays.asList("take a photo", "take photo", "take a picture",
							"take picture", "photo", "picture", "camera", "snap", "shoot"))),

			Collections.singletonList("wall"),
			Arrays.asList("ceiling", "slab"),

			// Rectangular openings are also called square or angular in speech.
			Arrays.asList("square", "rectangular", "angular", "cornered"),
			Arrays.asList("round", "circular", "circle"),

			orderedMap(
					Map.entry("bee", "b"),
					Map.entry("cee", "c"),
					Map.entry("see", "c"),
					Map.entry("dee", "d"),
					Map.entry("ef", "f"),
					Map.entry("gee", "g"),
					Map.entry("aitch", "h"),
					Map.entry("jay", "j"),
					Map.entry("kay", "k"),
					Map.entry("el", "l"),
					Map.entry("em", "m"),
					Map.entry("en", "n"),
					Map.entry("pee", "p"),
					Map.entry("cue", "q"),
					Map.entry("ar", "r"),
					Map.entry("ess", "s"),
					Map.entry("es", "s"),
					Map.entry("tee", "t"),
					Map.entry("vee", "v"),
					Map.entry("ex", "x"),
					Map.entry("wye", "y"),
					Map.entry("zed", "z"),
					Map.entry("zee", "z")),

			orderedMap(
					Map.entry(1, "one"),
					Map.entry(135, "one hundred thirty-five"),
					Map.entry(150, "one hundred fifty"),
					Map.entry(170, "one hundred seventy"),
					Map.entry(180, "one hundred eighty"),
					Map.entry(200, "two hundred"),
					Map.entry(240, "two hundred forty"),
					Map.entry(250, "two hundred fifty"),
					Map.entry(260, "two hundred sixty"),
					Map.entry(300, "three hundred"),
					Map.entry(358, "three hundred fifty-eight")),

			"width 180 height 170",
			"new project called North School, calendar week 7 to 10, site Magdeburg",

			"done",
			"photo",
			"wall",
			"square",
			"round",
			12);

	/**
	 * Builds a map that keeps the entries in the given order.
	 */
	@SafeVarargs
	private static <K, V> Map<K, V> orderedMap(Map.Entry<K, V>... entries) {
		// LinkedHashMap keeps insertion order, so iterating the result follows the argument order.
		// For example, orderedMap(entry("zero", 0), entry("nought", 0)) yields "zero" before
		// "nought", where a HashMap could return them in either order.
		Map<K, V> map = new LinkedHashMap<>();
		// An empty argument list leaves the loop unrun and yields an empty map. Null keys or
		// values never reach this loop, because Map.entry throws NullPointerException when the
		// arguments are built.
		for (Map.Entry<K, V> entry : entries) {
			// A duplicate key replaces the earlier value but keeps the key's first position, since
			// re-inserting a key does not change LinkedHashMap order. Listing ("see", "c") and
			// then ("see", "x") would leave "see" in its first slot with value "x".
			map.put(entry.getKey(), entry.getValue());
		}
		// The map is returned as built, with no copy or wrapper around it.
		return map;
	}

    /** The same vocabulary under the name the voice settings read. */
    public static final Vocabulary INSTANCE = vocabulary;
}
