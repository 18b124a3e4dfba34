package E2;

/** Labels of the "all"/"none" text buttons of a selection panel: a "Alle", b "Keine". */
public final class p_2 {
    public static final S.a_2 a = new S.a_2(1902616543, new Label("Alle"), false);
    public static final S.a_2 b = new S.a_2(-1458405264, new Label("Keine"), false);

    private p_2() {
    }

    /** TextButton content: the label as text. */
    static final class Label implements j3.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composerObject, Object changedObject) {
            K.p_2 composer = (K.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return W2.n_2.a;
        }
    }
}
