package app.drive.ui;

/** The top bar's back button (kind 19 of the merged build): see {@link BackButtonContent}. */
public final class NavigationContent extends BackButtonContent {
    public NavigationContent(j3.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
