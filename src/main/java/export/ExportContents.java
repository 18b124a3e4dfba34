package export;

/** Shared contents of the sync card in the account screen. */
public final class ExportContents {
    /** The label of the card header's text button, "Details" (app.export.ComposableSingletons.lambda4). */
    public static final S.a_2 actionContent = app.export.ComposableSingletons.lambda4;

    private ExportContents() {
    }
}
