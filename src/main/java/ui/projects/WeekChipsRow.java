package ui.projects;

import material.ChipColors;
import material.ChipDefaults;
import material.Chips;
import material.ColorKey;
import material.ColorsPalette;
import material.ShapeLocals;
import material.ShapeScheme;

import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

import app.calendarweek.WeekStepAction;

import app.sync3.TextLambda;

import ranges.AscendingIntProgression;
import ranges.IntRangeIterator;

import layouts.FlowRowScope;

import composables.ButtonStyle;
import composables.ComposableLambdas;

import lang.Unit;

import functions.Callback0;
import functions.ComposeFunction3;

import intrinsics.Preconditions;

import app.dictation.DictationScreensKt;

import app.calendar.DateTimeFormatting;

import shapes.Indication;

/**
 * selectedState holds the selected year, and weekState the selected week. year and week are fixed
 * values given at construction.
 */
public final class WeekChipsRow implements ComposeFunction3 {
    public final MutableState selectedState;
    public final int year;
    public final int week;
    public final MutableState weekState;


    public WeekChipsRow(int i, int i2, MutableState mutableState, MutableState mutableState2) {
        this.selectedState = mutableState;
        this.year = i;
        this.week = i2;
        this.weekState = mutableState2;
    }


    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The bit test on 17 means no input changed. In that case, if skipping is allowed, no chip
        // is recomposed.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState yearState = this.selectedState;
            // one chip per ISO week of the selected year
            IntRangeIterator it = new AscendingIntProgression(1, DateTimeFormatting.lastIsoWeekOfYear(DictationScreensKt.readIntState(yearState)), 1).iterator();
            while (it.hasNext) {
                int iA = it.nextInt();
                // Only the chip for the fixed year and week is disabled, and only while the
                // selected year equals that fixed year.
                boolean z2 = ((Number) yearState.getValue()).intValue() == this.year && iA == this.week;
                MutableState weekState = this.weekState;
                boolean z;
                // A chip counts as selected when its number equals the week state, whatever year
                // is selected.
                if (iA == ((Number) weekState.getValue()).intValue()) {
                    z = true;
                } else {
                    z = false;
                }
                boolean enabled = !z2;
                // Only the selected chip shows the leading icon.
                ButtonStyle leadingIcon = z ? ExportResult.selectedIcon : null;
                Indication shape = ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).small;
                float f = ChipDefaults.height;
                CompositionLocalKey colorKey = ColorKey.localColors;
                ChipColors chipColorsA = ChipDefaults.colors(((ColorsPalette) composer.consume(colorKey)).primary, ((ColorsPalette) composer.consume(colorKey)).onPrimary, ((ColorsPalette) composer.consume(colorKey)).onPrimary, composer);
                composer.startReplaceGroup(-67170579);
                // The callback is rebuilt when the week number at this loop position changes.
                // Otherwise the remembered one is reused.
                boolean zD = composer.changed(iA);
                Object objG = composer.rememberedValue();
                if (zD || objG == ComposerDefaults.EMPTY) {
                    objG = new WeekStepAction(iA, weekState);
                    composer.updateRememberedValue(objG);
                }
                Callback0 callback02 = (Callback0) objG;
                composer.end(false);
                Chips.filterChip(z, callback02, ComposableLambdas.composableLambda(1419481508, new TextLambda(iA, 2), composer), null, enabled, leadingIcon, shape, chipColorsA, null, null, composer, 384,
                        3656);
            }
        }
        return Unit.INSTANCE;
    }
}
