/*
 * Builds the single static S.a_2 field a once, when the class loads.
 */
package L2;

/** Content of the photo dialog's close button: the close icon, described "Schließen". */
public final class b_2 {
    public static final S.a_2 a = new S.a_2(-1069845102, new j3.e_2() {
        @Override
        public Object f(Object composerObject, Object changedObject) {
            K.p_2 composer = (K.p_2) composerObject;
            // Masking with 3 keeps the two low bits: changed 6 gives 2 and may skip through
            // composer.L(), while 0 or 3 draws the icon.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                H.x1.a(app.ui.util.ComposeHelpersKt.closeIcon(), "Schlie\u00dfen", null, 0L, composer, 48, 4);
            }
            return W2.n_2.a;
        }
    }, false);

    private b_2() {
    }
}
