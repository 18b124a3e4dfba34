package projects;

/** Composable singletons of the project screens: the confirm button of the calendar-week range dialog ("OK"). */
public final class ProjectSingletons {
    public static final S.a_2 buttonContent = app.drive.ui2.DriveDialogLambdas.okButton;

    private ProjectSingletons() {
    }
}
