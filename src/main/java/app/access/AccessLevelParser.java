package app.access;

import app.model.AccessLevel;

/** Reads the access level the backend sends ("leser"/"schreiber"). */
public final class AccessLevelParser {
    private AccessLevelParser() {
    }

    /** The level named by the server's text; an unknown text reads as LESER. */
    public static AccessLevel parse(String value) {
        return AccessLevel.fromName(value);
    }
}
