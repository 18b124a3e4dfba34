package app.drive.ui;

/** The top bar's back button (kinds 10 and 20 of the merged build): see {@link BackButtonContent}. */
public final class IconCallbackContent extends BackButtonContent {
    public IconCallbackContent(j3.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
