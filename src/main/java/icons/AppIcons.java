package icons;

/** Icons of the app's top bars. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static j0.e_2 arrowBack() {
        return app.ui.util.ComposeHelpersKt.backNavigationIcon();
    }
}
