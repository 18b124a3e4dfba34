package app.model;

/** Zugriff auf einen Betriebsordner: nur lesen oder auch schreiben. `code` is the server's (and the stored) name. */
public enum AccessLevel {
    LESER("leser"),
    SCHREIBER("schreiber");

    public final String code;

    AccessLevel(String code) {
        this.code = code;
    }

    /** The level of a stored or sent name (code or constant name, any case); an unknown name reads as LESER. */
    public static AccessLevel fromName(String name) {
        for (AccessLevel level : values()) {
            if (level.code.equalsIgnoreCase(name) || level.name().equalsIgnoreCase(name)) {
                return level;
            }
        }
        return LESER;
    }
}
