package icons;

/** Icons of the app's top bars. */
public final class AppIcons {
    private static j0.e_2 arrowBack;

    private AppIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static j0.e_2 arrowBack() {
        if (arrowBack == null) {
            arrowBack = new j0.d_2("AutoMirrored.Rounded.ArrowBack", true).b();
        }
        return arrowBack;
    }
}
