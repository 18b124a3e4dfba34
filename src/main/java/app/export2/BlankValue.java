package app.export2;

/** An explicitly empty cell: the template's value in that cell is cleared. */
public final class BlankValue implements UploadAufmasseState {
    public static final BlankValue INSTANCE = new BlankValue();

    private BlankValue() {
    }

    @Override
    public String toString() {
        return "Leer";
    }
}
