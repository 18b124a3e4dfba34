/*
 * Emits the content of a flow row: one filter chip for each week the iterator yields, marked as
 * selected when the set contains that week. Each chip gets its own remembered click action, a
 * label built from the week number and a leading icon only when selected. The shape and colors are
 * read from the composer's locals.
 */
package app.calendarweek;

import H.A2_2;
import H.B2_2;
import H.f1_2;
import H.s0_2;
import H.t0_2;
import H.v0_2;

import K.W0_2;

import app.sync3.TextLambda;

import java.util.Set;

/** Chips für die Kalenderwochen 1 bis weekCount; ein Klick gibt die Woche an den Callback. */
public final class WeekChipRow implements j3.f_2 {
    public final int weekCount;
    public final Set selectedWeeks;
    public final j3.c_2 onWeekClick;

    public WeekChipRow(int weekCount, Set selectedWeeks, j3.c_2 onWeekClick) {
        this.weekCount = weekCount;
        this.selectedWeeks = selectedWeeks;
        this.onWeekClick = onWeekClick;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        s.L_2 receiver = (s.L_2) p0;
        K.p_2 composer = (K.p_2) p1;
        int changed = ((Number) p2).intValue();
        k3.j_2.g(receiver, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.x()) { // skipToGroupEnd
            composer.L();
        } else {
            // The iterator is built with start 1, bound weekCount and step 1, and each value it
            // yields becomes one chip.
            p3.f_2 it = new p3.g_2(1, weekCount, 1).iterator();
            while (it.f) {
                int week = it.a();
                // The week is boxed to Integer so that it matches the Integer elements that the
                // selection set holds.
                boolean sel = selectedWeeks.contains(Integer.valueOf(week));
                composer.R(2099012380);
                j3.c_2 onWeekClick = this.onWeekClick;
                boolean invalid = composer.f(onWeekClick) | composer.d(week);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == K.l_2.a) {
                    // Mode 2 passes the week unchanged, so clicking chip 5 calls onWeekClick(5),
                    // and the callback decides whether to add or remove it.
                    rememberedValue = new WeekStepAction(week, 2, onWeekClick);
                    composer.b0(rememberedValue);
                }
                j3.a_2 action = (j3.a_2) rememberedValue;
                composer.p(false); // endReplaceableGroup

                S.a_2 label = S.f_2.b(-1987645657, new TextLambda(week, 1), composer);
                S.a_2 leadingIcon = sel ? ScreenLambdaCache.selectedWeekIconLambda : null;
                x.d_2 shape = ((A2_2) composer.k(B2_2.a)).a;
                W0_2 colorsLocal = v0_2.a;
                // The chip colors are built from fields a and b of the color scheme, with b used
                // for two of the slots.
                s0_2.c(sel, action, label, null, false, leadingIcon, shape,
                        f1_2.a(((t0_2) composer.k(colorsLocal)).a, ((t0_2) composer.k(colorsLocal)).b, ((t0_2) composer.k(colorsLocal)).b, composer), null, null, composer, 384,
                        3672);
            }
        }
        return W2.n_2.a;
    }
}
