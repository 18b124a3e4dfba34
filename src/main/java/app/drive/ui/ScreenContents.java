package app.drive.ui;

import H.x1;

import K.p_2;

/** Icon of the company screen's "open on the website" button. */
public final class ScreenContents implements j3.e_2 {
    public static final S.a_2 websiteButtonContent = new S.a_2(-860235178, new ScreenContents(), false);
    // The tab labels and icons of the Betrieb screen (folders, members) and the button back to the folders.
    public static final S.a_2 firstOptionText = DriveTabContents.folderText;
    public static final S.a_2 firstOptionIcon = DriveTabContents.folderIcon;
    public static final S.a_2 secondOptionText = DriveTabContents.memberText;
    public static final S.a_2 secondOptionIcon = DriveTabContents.memberIcon;
    public static final S.a_2 resetButtonContent = DriveTabContents.backToFolders;

    private static j0.e_2 icon;

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (icon == null) {
                icon = app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.OpenInNew", false);
            }
            x1.a(icon, "Auf der Website öffnen", null, 0L, composer, 48, 12);
        }
        return W2.n_2.a;
    }
}
