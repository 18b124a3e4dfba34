package week;

/** Composable singletons of the week screens: the snackbar that shows the host's current message. */
public final class WeekSingletons {
    public static final S.a_2 snackbar = new S.a_2(-1930412573, app.drive.ui2.DriveDialogLambda.snackbarContent, false);

    private WeekSingletons() {
    }
}
