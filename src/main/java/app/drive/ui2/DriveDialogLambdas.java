/*
 * Wraps four DriveDialogLambda singletons, the disconnect, connect, OK and cancel labels, in S.a_2
 * objects, each built once in the static initializer with its own int constant and false, so every
 * caller shares the same four instances.
 */
package app.drive.ui2;

public abstract class DriveDialogLambdas {
    public static final S.a_2 disconnectButton;
    public static final S.a_2 connectButton;
    public static final S.a_2 okButton;
    public static final S.a_2 cancelButton;

    static {
        DriveDialogLambda driveDialogLambda = DriveDialogLambda.disconnectLabel;
        disconnectButton = new S.a_2(631605058, driveDialogLambda, false);
        DriveDialogLambda driveDialogLambda2 = DriveDialogLambda.connectLabel;
        connectButton = new S.a_2(-750861169, driveDialogLambda2, false);
        DriveDialogLambda driveDialogLambda3 = DriveDialogLambda.okLabel;
        okButton = new S.a_2(780785853, driveDialogLambda3, false);
        DriveDialogLambda driveDialogLambda4 = DriveDialogLambda.cancelLabel;
        cancelButton = new S.a_2(-642492716, driveDialogLambda4, false);
    }
}
