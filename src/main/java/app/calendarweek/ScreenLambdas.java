/*
 * Defines the two-argument lambdas, taking a composer and change flags, that ScreenLambdaCache and
 * DialogLambdaCache wrap. Each passes a text to f4.b or an icon to x1.a, taken from a German
 * literal, an id read through k_2.H, or an icon getter of another class. Every lambda makes its
 * call unless renderShouldBeSkipped allows a skip and composer.x() returns true, in which case it
 * calls composer.L(). Literal texts pass 6 in the flag position after the composer, and id-based
 * texts pass 0.
 */
package app.calendarweek;

import H.v0_2;
import H.t0_2;
import H.x1;
import H.f4;
import K.p_2;
import W.q_2;
import app.dictation.DictationScreensKt;
import K3.d_2;
import T.k_2;
import W2.n_2;
import app.drivesync.DriveSyncScreens;
import app.ui.form.BauMassScreens;
import j3.e_2;

/** Feste Compose-Lambdas für Texte und Icons der Projektverwaltung. */
public final class ScreenLambdas {

    /**
     * Prüft, ob die Änderungsflags ein Überspringen des Aufrufs erlauben.
     */
    private static boolean renderShouldBeSkipped(int changed) {
        // True only when the low two bits equal 2. For example, changed 2 gives 2 & 3 = 2 and 6
        // also gives 2, so both allow a skip, while 3 gives 3 and 0 gives 0, which both force the
        // call; bits above the lowest two never matter.
        return (changed & 3) == 2;
    }

    public static final e_2 backButton = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        // Because || short-circuits, composer.x() runs only when the flags allow skipping, and
        // composer.L() is reached only when both checks agree.
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // The flag 48 goes with a literal or null description. Icons whose description comes
            // from StringResources pass 0 instead, as backIcon does.
            x1.a(d_2.backIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        // Both branches reach the same return, so a caller cannot tell from the result whether the
        // call was made.
        return n_2.a;
    };

    /**
     * The example range is a fixed literal, and nothing here derives it from the current date or
     * any other state.
     */
    public static final e_2 dateExample = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("29.06.2026 - 30.06.2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * clientLabel, systemLabel, componentLabel and editorLabel differ only in their literal, and
     * unlike the project, order and date labels, none of them has an example lambda.
     */
    public static final e_2 clientLabel = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Auftraggeber", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    public static final e_2 systemLabel = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Anlage", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    public static final e_2 componentLabel = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Bauteil", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    public static final e_2 editorLabel = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Bearbeiter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * The year buttons take their chevrons from different classes, the left one from
     * DriveSyncScreens and the right one from BauMassScreens, so changing one source leaves the
     * other unchanged.
     */
    public static final e_2 previousYearButton = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(DriveSyncScreens.getChevronLeftIcon(), "Jahr zur\u00fcck", null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Uses the same flags 48 and 12 as previousYearButton, because both pass a literal description
     * and leave the third and fourth icon arguments at null and 0L.
     */
    public static final e_2 nextYearButton = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(BauMassScreens.getChevronRight(), "Jahr vor", null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Passes the same check icon as ButtonLambdas.saveButtonContent, but with 16 given to c_2.k
     * where that lambda gives 18.
     */
    public static final e_2 selectedWeekIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // Passing a modifier turns the flags 48, 12 into 432, 8, so the last value loses 4.
            // Passing a color instead, as tintedMoreMenuIcon does, leaves 4, which means it loses 8.
            x1.a(DictationScreensKt.checkIcon(), null, androidx.compose.foundation.layout.c_2.k(q_2.d, 16), 0L, composer, 432, 8);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * A literal sentence rather than a label or an example, passed exactly as written, including
     * its final period.
     */
    public static final e_2 exportFolderHint = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Wird der Ordnername im Export.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Label for the name field; projectExampleHint below supplies the sample text that goes with
     * it.
     */
    public static final e_2 projectNameLabel = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Projektname", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Sample text for the name field, passed with the same flag 6 as the labels because it is also
     * a literal.
     */
    public static final e_2 projectExampleHint = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("z. B. Musterprojekt Nord", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * The label half of a pair with projectNumberExample, just as orderNumberLabel pairs with
     * orderNumberExample.
     */
    public static final e_2 projectNumberLabel = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Projekt-Nr.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * A fixed sample string; nothing here builds it from a counter or from other state.
     */
    public static final e_2 projectNumberExample = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("P-2026-226", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Label of the order number, with orderNumberExample supplying its sample text.
     */
    public static final e_2 orderNumberLabel = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Auftrag-Nr.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * A fixed sample text, passed unchanged in the same way as projectNumberExample.
     */
    public static final e_2 orderNumberExample = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("F-2026-285", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Paired with dateExample near the top of this class, which holds the matching sample range.
     */
    public static final e_2 dateLabel = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b("Datum", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Passes the same icon as backButton, but its description is looked up by id through k_2.H, so
     * the flag before 12 is 0 rather than 48.
     */
    public static final e_2 backIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(d_2.backIcon(), k_2.H(2131558983, composer), null, 0L, composer, 0, 12);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Differs from moreMenuIcon only in the fourth argument: it passes field s of the t0_2 read
     * through composer.k(v0_2.a) instead of 0L, so the last flag is 4 rather than 12.
     */
    public static final e_2 tintedMoreMenuIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(BauMassScreens.getMoreVert(), k_2.H(2131558801, composer), null, ((t0_2) composer.k(v0_2.a)).s, composer, 0, 4);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Export text of the menu; exportMeasurementText further down reads a different id,
     * 2131558835, so each text can be reworded separately.
     */
    public static final e_2 exportMenuText = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b(k_2.H(2131558800, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Makes the same call as exportMeasurementIcon, yet the two are separate lambdas under
     * separate cache keys, so an edit to one does not reach the other.
     */
    public static final e_2 exportMenuIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(d_2.leadingIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Menu delete text from its own id, while deleteMeasurementText reads a different one.
     */
    public static final e_2 deleteMenuText = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b(k_2.H(2131558715, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Passes field w of the t0_2 as the fourth argument, where tintedMoreMenuIcon passes field s.
     */
    public static final e_2 deleteMenuIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // The tint is read from composer.k(ColorKey.a) on each render, with the last flag 4
            // because a color is passed. deleteMeasurementIcon issues the identical call.
            x1.a(DriveSyncScreens.getDeleteOutlineIcon(), null, null, ((t0_2) composer.k(v0_2.a)).w, composer, 48, 4);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Passes 0L as the fourth argument and keeps the last flag at 12, while its description is
     * read through the same id as tintedMoreMenuIcon.
     */
    public static final e_2 moreMenuIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(BauMassScreens.getMoreVert(), k_2.H(2131558801, composer), null, 0L, composer, 0, 12);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Text for the measurement export entry, read by id on every run.
     */
    public static final e_2 exportMeasurementText = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b(k_2.H(2131558835, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * A literal duplicate of exportMenuIcon, with a null description and flag 48.
     */
    public static final e_2 exportMeasurementIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(d_2.leadingIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Measurement delete text from its own id, kept separate from deleteMenuText.
     */
    public static final e_2 deleteMeasurementText = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b(k_2.H(2131558841, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Duplicates deleteMenuIcon, including the field w argument and the last flag 4.
     */
    public static final e_2 deleteMeasurementIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(DriveSyncScreens.getDeleteOutlineIcon(), null, null, ((t0_2) composer.k(v0_2.a)).w, composer, 48, 4);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * DialogLambdaCache also exposes this lambda's wrapper as fabText, so changing this text
     * changes what that name shows too.
     */
    public static final e_2 addMeasurementText = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            f4.b(k_2.H(2131558837, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Wrapped as addIconLambda and aliased as fabIcon in DialogLambdaCache; it passes a null
     * description with flag 48 and no third or fourth argument, hence the last flag 12.
     */
    public static final e_2 addIcon = (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            x1.a(DriveSyncScreens.getAddIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return n_2.a;
    };

    /**
     * Private and empty, so the class is never instantiated; its lambdas exist only as static
     * fields set during class initialization.
     */
    private ScreenLambdas() {
    }}
