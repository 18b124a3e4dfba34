package app.drive.ui;

/** The top bar's back button (kind 21 of the merged build): see {@link BackButtonContent}. */
public final class CallbackAdapter extends BackButtonContent {
    public CallbackAdapter(j3.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
