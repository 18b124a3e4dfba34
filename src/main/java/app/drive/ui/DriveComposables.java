package app.drive.ui;

/** Labels of the company Drive folder browser. */
public final class DriveComposables {
    /** Label of the button that takes the opened folder. */
    public static final S.a_2 selectLabel = new S.a_2(-1275133362, new DriveSingletons(0, "Diesen Ordner wählen"), false);

    private DriveComposables() {
    }
}
