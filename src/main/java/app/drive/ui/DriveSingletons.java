package app.drive.ui;

import H.f4;
import H.h2_2;
import H.x1;

import K.p_2;

import com.threedreamz.baumass.R;

/**
 * Fixed texts, icons and list items of the company Drive screens, shared as composable lambdas.
 * Each body can be called without a receiver (composer, changed) or with one (scope, composer,
 * changed), as the slot it fills expects.
 */
public final class DriveSingletons implements j3.e_2, j3.f_2 {
    public static final S.a_2 browserTitle = new S.a_2(-1950436811, new DriveSingletons(0, "Ordner wählen"), false);
    public static final S.a_2 inviteTitle = new S.a_2(1191466432, new DriveSingletons(0, "Mitarbeiter einladen"), false);
    /** The text and the icon of the staff tab's invite button. */
    public static final S.a_2 noticeTitle = new S.a_2(-507162293, new DriveSingletons(4, null), false);
    public static final S.a_2 noticeText = new S.a_2(1630113642, new DriveSingletons(5, null), false);
    public static final S.a_2 changeSelectionLabel = new S.a_2(-1386532047, new DriveSingletons(0, "Zurück"), false);
    public static final S.a_2 primaryButtonLabel = new S.a_2(1409547314, new DriveSingletons(0, "Abbrechen"), false);
    public static final S.a_2 noAccessItem = new S.a_2(-1106433549, new DriveSingletons(0,
            "Kein Zugriff auf das Drive des Betriebs."), false);
    public static final S.a_2 loadingItem = new S.a_2(-1617045468, new DriveSingletons(1, null), false);
    public static final S.a_2 pendingIcon = new S.a_2(1883419237, new DriveSingletons(2, null), false);

    private static j0.e_2 pending;

    /**
     * 0 a text, 1 a progress indicator, 2 the "pending" icon, 3 a microphone icon described by text, 4 the invite
     * text ("Einladen"), 5 the invite icon.
     */
    public final int kind;
    public final String text;

    public DriveSingletons(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        draw((p_2) composer, ((Number) changed).intValue() & 3, 2);
        return W2.n_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        draw((p_2) composer, ((Number) changed).intValue() & 17, 16);
        return W2.n_2.a;
    }

    private void draw(p_2 composer, int maskedChanged, int unchanged) {
        if (maskedChanged == unchanged && composer.x()) {
            composer.L();
            return;
        }
        switch (this.kind) {
            case 0:
                f4.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                h2_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
                break;
            case 4:
                f4.b(T.k_2.H(R.string.mitarbeiter_einladen, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 5:
                x1.a(app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.PersonAdd", false), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                x1.a(app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), this.text.startsWith("Diktat beenden") ? "Rounded.MicOff" : "Rounded.Mic", false),
                        this.text, null, 0L, composer, 0, 12);
                break;
            default:
                if (pending == null) {
                    pending = app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Schedule", false);
                }
                x1.a(pending, "ausstehend", null, 0L, composer, 48, 12);
                break;
        }
    }
}
