package app.data;

/** Art eines Aufmaß-Dokuments (Spalte aufmass_docs.typ, gespeichert als Name der Konstante). */
public enum EntryType {
    AUFMASS,
    BSK;

    /** The type as the document card names it ("Typ: %s"). */
    public String label() {
        return this == AUFMASS ? "Aufmaß" : "BSK";
    }

    /** The stored text back to the constant; unknown text is an error, as in the database's enum converter. */
    public static EntryType parse(String value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: null");
        }
        switch (value) {
            case "AUFMASS":
                return AUFMASS;
            case "BSK":
                return BSK;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
