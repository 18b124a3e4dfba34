package app.dictation.vocabulary;

/** The branch numbers of the command switch when no step is open, by NavCommand ordinal. */
public final class NavCommandMaps {
    public static final int[] NAV_COMMAND;

    static {
        int[] map = new int[NavCommand.values().length];
        map[NavCommand.ZURUECK.ordinal()] = 1;
        map[NavCommand.ENDE.ordinal()] = 2;
        map[NavCommand.WEITER.ordinal()] = 3;
        map[NavCommand.LEER.ordinal()] = 4;
        map[NavCommand.NAECHSTE_AUFNAHME.ordinal()] = 5;
        map[NavCommand.FOTO.ordinal()] = 6;
        NAV_COMMAND = map;
    }

    private NavCommandMaps() {
    }
}
