/*
 * Defines five fixed lambdas that take a scope, a composer and change flags; each passes a text to
 * f4.b and, in the back and save buttons, first an icon to x1.a. ButtonLambdaCache,
 * DialogLambdaCache and ScreenLambdaCache wrap them in a_2 objects under fixed keys, and reading
 * these fields from there initializes this class first. Each lambda returns n_2.a, both when it
 * makes its calls and when it calls composer.L() instead.
 */
package app.calendarweek;

import D0.J_2;
import H.x1;
import H.f4;
import H.n4;
import H.o4;
import K.p_2;
import W.q_2;
import app.dictation.DictationScreensKt;
import W2.n_2;
import T.k_2;
import app.ui.util.ComposeHelpersKt;
import B.j_2;
import j3.f_2;

/** Feste Compose-Lambdas für Button-Inhalte der Projektverwaltung. */
public final class ButtonLambdas {

    /**
     * Prüft, ob die Änderungsflags ein Überspringen des Aufrufs erlauben.
     */
    private static boolean renderShouldBeSkipped(int changed) {
        // True only when the bit worth 16 is set and the bit worth 1 is clear. For example,
        // changed 16 gives 16 & 17 = 16 and allows a skip, while 17 gives 17 and 0 gives 0, which
        // both force the calls. ScreenLambdas tests mask 3 against 2 instead.
        return (changed & 17) == 16;
    }

    public static final f_2 currentWeekLabel = (rowScope, composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        // The calls below run unless the flags allow a skip and composer.x() also returns true;
        // because || short-circuits, composer.x() is consulted only when the flags allow skipping.
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Aktuelle KW", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    public static final f_2 measurementsHeader = (lazyItemScope, composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // The text comes from id 2131558836 through k_2.H and the style from field h of the n4
            // read via composer.k(o4.a), and both are fetched again on every run.
            String textString = k_2.H(2131558836, composer);
            J_2 textStyle = ((n4) composer.k(o4.a)).h;
            f4.b(textString, androidx.compose.foundation.layout.b_2.j(q_2.d, 2, 8, 0.0f, 0.0f, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    public static final f_2 backButtonContent = (rowScope, composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(ComposeHelpersKt.backNavigationIcon(), null, androidx.compose.foundation.layout.c_2.k(q_2.d, 18),
                    0L, composer, 432, 8);
            // The text comes from HashHelper.l with 6 and resource id 2131558983, the same id the
            // description of ScreenLambdas.backIcon uses.
            f4.b(j_2.l(q_2.d, 6, composer, 2131558983, composer), null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    public static final f_2 saveButtonContent = (rowScope, composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // Passes the same 18 to c_2.k as backButtonContent, while
            // ScreenLambdas.selectedWeekIcon passes 16 with this same check icon.
            x1.a(DictationScreensKt.checkIcon(), null, androidx.compose.foundation.layout.c_2.k(q_2.d, 18),
                    0L, composer, 432, 8);
            // Same call shape as backButtonContent, but with 8 and resource id 2131558894.
            f4.b(j_2.l(q_2.d, 8, composer, 2131558894, composer), null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    public static final f_2 finishDictationLabel = (rowScope, composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // Text only: no icon comes before it, unlike the back and save buttons.
            f4.b(k_2.H(2131558866, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    private ButtonLambdas() {
    }}
