package app.data;

import java.util.List;

/** Eingabemodus der Aufnahme: FELDER (one field after the other) or SCHNELL (one line per position). */
public enum InputMode {
    FELDER,
    SCHNELL;

    public static final List<InputMode> entries = List.of(values());
}
