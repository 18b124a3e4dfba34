package app.calendar;

/**
 * Composable singletons of the recording panel (StatusBadgeContent): the content of its undo button,
 * which puts the field back to the text before the last dictated sentence ("Zurück").
 */
public final class StatusBadgeSingletons {
    private StatusBadgeSingletons() {
    }

    /** Button content: the text "Zurück". */
    public static final S.a_2 buttonContent = new S.a_2(-1405290921, new j3.f_2() {
        @Override
        public Object e(Object rowScope, Object composerObj, Object changedObj) {
            K.p_2 composer = (K.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                H.f4.b(T.k_2.H(2131558983, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        65534);
            }
            return W2.n_2.a;
        }
    }, false);
}
