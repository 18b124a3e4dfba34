package app.data;

import java.util.List;

/** Eingabemodus der Aufnahme: FELDER (one field after the other) or SCHNELL (one line per position). */
public enum InputMode {
    FELDER,
    SCHNELL;

    public static final List<InputMode> entries = List.of(values());

    /** Texts of the mode's card: FELDER (ordinal 0) or SCHNELL. */
    public final int titleRes = ordinal() == 0 ? com.threedreamz.baumass.R.string.eingabemodus_felder_titel : com.threedreamz.baumass.R.string.eingabemodus_schnell_titel;
    public final int descriptionRes = ordinal() == 0 ? com.threedreamz.baumass.R.string.eingabemodus_felder_beschreibung : com.threedreamz.baumass.R.string.eingabemodus_schnell_beschreibung;
    public final int noteRes = ordinal() == 0 ? com.threedreamz.baumass.R.string.eingabemodus_felder_hinweis : com.threedreamz.baumass.R.string.eingabemodus_schnell_hinweis;
}
