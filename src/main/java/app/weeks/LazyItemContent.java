/*
 * Item content for a lazy list of weeks: for each index it looks up the WeekOverview, builds a
 * click action binding itemContent to that week, and renders it with showWeekOverview inside the
 * item scope.
 */
package app.weeks;

import app.data.WeekOverview;
import app.drive.ui.ActionRunnable;

import java.util.List;

public final class LazyItemContent extends k3.k_2 implements j3.g_2 {
    public final j3.e_2 itemContent;
    public final List weeks;

    public LazyItemContent(List list, j3.e_2 function2) {
        super(4);
        this.weeks = list;
        this.itemContent = function2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4 or 2 record whether the item scope changed; bits 32 or 16 below do the same for
        // the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 146 is scope unchanged (2), index unchanged (16) and bit 128; then, if composer.x()
        // allows, the row is skipped.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            WeekOverview weekOverview = (WeekOverview) weeks.get(intValue);
            composer.R(-747716445);
            composer.R(1499903499);
            j3.e_2 function2 = itemContent;
            boolean changed = composer.f(function2) | composer.f(weekOverview);
            Object cached = composer.G();
            // The ActionRunnable is remade only when itemContent or the week changes, or when
            // nothing is stored yet.
            if (changed || cached == K.l_2.a) {
                cached = new ActionRunnable(function2, 10, weekOverview);
                composer.b0(cached);
            }
            composer.p(false);
            app.ui.util.ArgumentList.showWeekOverview(weekOverview, (j3.a_2) cached, t.c_2.a(itemScope), composer, 0);
            composer.p(false);
        }
        return W2.n_2.a;
    }
}
