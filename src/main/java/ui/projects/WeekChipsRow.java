/*
 * Emits the body of a flow row of week filter chips, one for each week number of the year held in
 * selectedState. A chip is selected when its number matches weekState, and it is disabled when the
 * year state and its number equal the fixed year and week fields. A click on a chip runs a
 * remembered WeekStepAction for that chip's number.
 */
package ui.projects;

import H.e0_2;
import H.f1_2;
import H.s0_2;
import H.v0_2;
import H.t0_2;
import H.B2_2;
import H.A2_2;

import K.W0_2;
import K.b0_2;
import K.l_2;
import K.p_2;
import S.a_2;
import S.f_2;

import app.calendarweek.WeekStepAction;

import app.sync3.TextLambda;

import p3.g_2;

import s.L_2;


import W2.n_2;


import k3.j_2;

import app.dictation.DictationScreensKt;

import app.calendar.DateTimeFormatting;

import x.d_2;

public final class WeekChipsRow implements j3.f_2 {
    public final b0_2 selectedState;
    public final int year;
    public final int week;
    public final b0_2 weekState;


    public WeekChipsRow(int i, int i2, b0_2 mutableState, b0_2 mutableState2) {
        this.selectedState = mutableState;
        this.year = i;
        this.week = i2;
        this.weekState = mutableState2;
    }


    @Override 
    public final Object e(Object obj, Object obj2, Object obj3) {
        L_2 flowRowScope = (L_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        j_2.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skips emitting the chips again when the masked change flags equal 16 and the composer
        // allows skipping.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2 yearState = this.selectedState;
            // one chip per ISO week of the selected year
            p3.f_2 it = new g_2(1, DateTimeFormatting.lastIsoWeekOfYear(DictationScreensKt.readIntState(yearState)), 1).iterator();
            while (it.hasNext) {
                int iA = it.nextInt();
                // Here z2 marks the fixed week. With a year field of Y and a week field of 7, chip
                // 7 is disabled while the year state holds Y and becomes enabled once that state
                // moves to another year.
                boolean z2 = ((Number) yearState.getValue()).intValue() == this.year && iA == this.week;
                b0_2 weekState = this.weekState;
                boolean z;
                // Here z follows the week held in weekState, whatever the year, and it alone
                // decides selection and the leading icon.
                if (iA == ((Number) weekState.getValue()).intValue()) {
                    z = true;
                } else {
                    z = false;
                }
                boolean enabled = !z2;
                a_2 leadingIcon = z ? app.calendarweek.ScreenLambdaCache.selectedWeekIconLambda : null;
                d_2 shape = ((A2_2) composer.consume(B2_2.localShapes)).small;
                W0_2 colorKey = v0_2.localColors;
                e0_2 chipColorsA = f1_2.colors(((t0_2) composer.consume(colorKey)).primary, ((t0_2) composer.consume(colorKey)).onPrimary, ((t0_2) composer.consume(colorKey)).onPrimary, composer);
                composer.startReplaceGroup(-67170579);
                // The click action is rebuilt only when this chip's week number differs from the
                // last composition at this slot, so it keeps matching the week shown.
                boolean zD = composer.changed(iA);
                Object objG = composer.rememberedValue();
                if (zD || objG == l_2.EMPTY) {
                    objG = new WeekStepAction(iA, weekState);
                    composer.updateRememberedValue(objG);
                }
                j3.a_2 callback02 = (j3.a_2) objG;
                composer.end(false);
                s0_2.filterChip(z, callback02, f_2.composableLambda(1419481508, new TextLambda(iA, 2), composer), null, enabled, leadingIcon, shape, chipColorsA, null, null, composer, 384,
                        3656);
            }
        }
        return n_2.INSTANCE;
    }
}
