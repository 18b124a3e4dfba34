/*
 * Holds three button-label lambdas for the Drive connection card; text() builds each once, at
 * class load, around a fixed string that it hands to H.f4.b with the given composer.
 */
package setup;

/** Button texts of the Drive connection card. */
public final class SetupSingletons {
    private SetupSingletons() {
    }

    private static j3.f_2 text(String label) {
        return (scope, c, changed) -> {
            H.f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2) c, 0, 0, 131070);
            return W2.n_2.a;
        };
    }

    public static final j3.f_2 disconnectText = text("Trennen");
    public static final j3.f_2 connectText = text("Mit Google Drive verbinden");
    public static final j3.f_2 acknowledgeText = text("OK");
}
