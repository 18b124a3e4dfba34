package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Form einer Position (Spalte positionen.form, gespeichert als Name der Konstante): eckig/rund je Seite. */
public enum RoomKind {
    ECKIG_ECKIG,
    ECKIG_RUND,
    RUND_RUND;

    /** All constants in declaration order. */
    public static final List<RoomKind> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
