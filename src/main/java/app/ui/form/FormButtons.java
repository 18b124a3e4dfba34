/*
 * Two StyledButton overloads share one restart pattern. Each opens a group under a fixed key and
 * skips the body when the flags and the composer allow. Otherwise it emits the surface with the
 * given content, or the filled "Speichern" button. It then registers a lambda that reruns the call
 * with changed | 1.
 */
package app.ui.form;

/** Buttons of the forms. */
public final class FormButtons {
    private FormButtons() {
    }

    /** A button surface of the forms holding the given content (DictationFunction kind 2 restarts it). */
    public static void StyledButton(S.a_2 content, K.p_2 composer, int changed) {
        composer.T(0x6e2011);
        // For example, changed 2 skips when composer.x() is true, while changed 0 or any odd value
        // always runs the body.
        if ((changed & 1) == 0 && (changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.t3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 1);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                StyledButton(content, (K.p_2) c, K.d_2.V(changed | 1));
                return W2.n_2.a;
            };
        }
    }

    /** The filled save button of a form ("Speichern"). */
    public static void StyledButton(j3.a_2 onClick, K.p_2 composer, int changed) {
        composer.T(0x6e2010);
        if ((changed & 1) == 0 && (changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.m2_2.b(onClick, null, true, null, null, null, null, null, new screens.TextContent("Speichern", 3), composer, 0, 0);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                StyledButton(onClick, (K.p_2) c, K.d_2.V(changed | 1));
                return W2.n_2.a;
            };
        }
    }
}
