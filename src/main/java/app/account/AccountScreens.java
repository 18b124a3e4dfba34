package app.account;

/** Composable singletons of the account screens: the dismiss button of their dialogs ("Abbrechen"). */
public final class AccountScreens {
    public static final S.a_2 buttonContent = app.drive.ui2.DriveDialogLambdas.cancelButton;

    private AccountScreens() {
    }
}
