package app.info;

/** The state of the app-updates frame: a hint shown above the update card until hidden (null: none). */
public final class InfoState {
    public final String hint;

    public InfoState(String hint) {
        this.hint = hint;
    }
}
