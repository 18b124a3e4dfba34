package app.export;

/** Shared button contents of the sync screen. */
public final class SyncComposables {
    /** The "Details" label (ComposableSingletons.lambda4) of the status card's expand button. */
    public static final S.a_2 moreButtonContent = ComposableSingletons.lambda4;

    private SyncComposables() {
    }
}
