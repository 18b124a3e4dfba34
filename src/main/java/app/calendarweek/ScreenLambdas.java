package app.calendarweek;

import H.ColorKey;
import H.ColorsPalette;
import H.Icon2;
import H.Text;
import K.Composer;
import K3.DictationScreensKt;
import K3.IconCacheA;
import W.Modifier;
import T.StringResources;
import W2.Unit;
import app.drivesync.DriveSyncScreens;
import app.ui.form.BauMassScreens;
import j3.Function2;

/** Feste Compose-Lambdas für Texte und Icons der Projektverwaltung. */
public final class ScreenLambdas {

    /**
     * Prüft, ob die Änderungsflags ein Überspringen des Aufrufs erlauben.
     */
    private static boolean renderShouldBeSkipped(int changed) {
        // Bits 0 and 1 of changed must read exactly binary 10. For example, 2 and 6 allow skipping
        // (6 & 3 = 2), while 0, 1 and 3 do not, so those values always render.
        return (changed & 3) == 2;
    }

    /**
     * Every lambda in this class follows this pattern. It renders when the flags forbid skipping
     * or composer.x() returns false, and calls composer.L() only in the remaining case. Both
     * branches return Unit.a.
     */
    public static final Function2 backButton = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // The flag 48 goes with a literal or null description. Icons whose description comes
            // from StringResources pass 0 instead, as titleLambda does.
            Icon2.a(IconCacheA.backIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 dateRangeLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // The flag 6 goes with literal text, and texts looked up through StringResources pass
            // 0. Keep it in step if the text source changes. The literal is shown verbatim on
            // every render, and nothing in the lambda varies it.
            Text.b("29.06.2026 - 30.06.2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 clientLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("Auftraggeber", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 systemLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("Anlage", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 componentLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("Bauteil", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 editorLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("Bearbeiter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 previousYearButton = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Icon2.a(DriveSyncScreens.getChevronLeftIcon(), "Jahr zur\u00fcck", null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 nextYearButton = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Icon2.a(BauMassScreens.getChevronRight(), "Jahr vor", null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 weekPickerIcon = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // Passing a modifier turns the flags 48, 12 into 432, 8, so the last value loses 4.
            // Passing a color instead, as itemTitle does, leaves 4, which means it loses 8.
            Icon2.a(DictationScreensKt.checkIcon(), null, androidx.compose.foundation.layout.c_2.k(Modifier.d, 16), 0L, composer, 432, 8);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 exportFolderHint = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // This is a fixed literal, not a resource, so it is shown exactly as written.
            Text.b("Wird der Ordnername im Export.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 projectNameLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("Projektname", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 projectExampleHint = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("z. B. Musterprojekt Nord", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 projectNumberLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("Projekt-Nr.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 projectNumberValue = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // Fixed literal shown on every render; nothing in this lambda derives it.
            Text.b("P-2026-226", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 orderNumberLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("Auftrag-Nr.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 faultNumberValue = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // Fixed literal shown on every render; nothing in this lambda derives it.
            Text.b("F-2026-285", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 dateLabel = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b("Datum", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 titleLambda = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // The description is looked up through StringResources on each render, which is why
            // the icon flag is 0 rather than 48.
            Icon2.a(IconCacheA.backIcon(), StringResources.H(2131558983, composer), null, 0L, composer, 0, 12);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 itemTitle = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // The tint is read from composer.k(ColorKey.a) on each render. Because a color is
            // passed, the last flag drops to 4.
            Icon2.a(BauMassScreens.getMoreVert(), StringResources.H(2131558801, composer), null, ((ColorsPalette) composer.k(ColorKey.a)).s, composer, 0, 4);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 tileText = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b(StringResources.H(2131558800, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 iconLambda = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Icon2.a(IconCacheA.leadingIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 labelLambda = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b(StringResources.H(2131558715, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 trailingIcon = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            // The tint is read from composer.k(ColorKey.a) on each render, with the last flag 4
            // because a color is passed. hintIcon issues the identical call.
            Icon2.a(DriveSyncScreens.getDeleteOutlineIcon(), null, null, ((ColorsPalette) composer.k(ColorKey.a)).w, composer, 48, 4);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 secondaryTitle = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Icon2.a(BauMassScreens.getMoreVert(), StringResources.H(2131558801, composer), null, 0L, composer, 0, 12);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 captionText = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b(StringResources.H(2131558835, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 captionIcon = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Icon2.a(IconCacheA.leadingIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 hintText = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b(StringResources.H(2131558841, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 hintIcon = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Icon2.a(DriveSyncScreens.getDeleteOutlineIcon(), null, null, ((ColorsPalette) composer.k(ColorKey.a)).w, composer, 48, 4);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 footerText = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Text.b(StringResources.H(2131558837, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    public static final Function2 defaultIcon = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        if (!renderShouldBeSkipped(((Number) changed).intValue()) || !composer.x()) {
            Icon2.a(DriveSyncScreens.getAddIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return Unit.a;
    };

    /**
     * This class only holds static lambdas and is never instantiated.
     */
    private ScreenLambdas() {
    }}
