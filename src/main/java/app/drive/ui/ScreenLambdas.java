package app.drive.ui;

/** Composable singletons of the Betrieb screen's dialogs: the label of the dismiss button. */
public final class ScreenLambdas {
    /** "Abbrechen", the dismiss button of the confirmation dialog. */
    public static final S.a_2 buttonContent = app.drive.ui2.DriveDialogLambdas.cancelButton;

    private ScreenLambdas() {
    }
}
