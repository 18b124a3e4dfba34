/*
 * Two static values are built once, each by the same helper from a distinct integer key and a
 * fixed German label, so both buttons get their content from one lambda shape.
 */
package app.install;

/** Composable singletons of the update card: the texts of its settings and check buttons. */
public final class InstallContent {
    private InstallContent() {
    }

    public static final S.a_2 settingsButtonContent = text(-1602839301, "Einstellungen öffnen");
    public static final S.a_2 checkButtonContent = text(-1602839302, "Nach Updates suchen");

    private static S.a_2 text(int key, String label) {
        return new S.a_2(key, (j3.f_2) (scope, composerObj, changedObj) -> {
            K.p_2 composer = (K.p_2) composerObj;
            // When the changed bits masked with 17 equal 16 (for example 16 or 48) and
            // composer.x() is true, only composer.L() runs; any other value, such as 17, passes
            // the label on.
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                H.f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            }
            return W2.n_2.a;
        }, false);
    }
}
