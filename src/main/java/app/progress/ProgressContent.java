package app.progress;

/** Composable singletons of the import card: the content of its back button ("Zurück"). */
public final class ProgressContent {
    private ProgressContent() {
    }

    public static final S.a_2 buttonContent = new S.a_2(-1602839141, (j3.f_2) (scope, composerObj, changedObj) -> {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            H.f4.b(T.k_2.H(2131558983, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return W2.n_2.a;
    }, false);
}
