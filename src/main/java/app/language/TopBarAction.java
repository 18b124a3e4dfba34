package app.language;

/**
 * The action button of the capture screen's top bar: the microphone to start the hands-free
 * capture, or the stop symbol while it runs.
 */
public final class TopBarAction {
    public static final TopBarAction START = new TopBarAction(app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Mic", false));
    public static final TopBarAction STOP = new TopBarAction(app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Stop", false));

    public final j0.e_2 icon;

    public TopBarAction(j0.e_2 icon) {
        this.icon = icon;
    }

    /** The action for a capture whose hands-free mode is [active]. */
    public static TopBarAction of(boolean active) {
        return active ? STOP : START;
    }
}
