/*
 * Holds the arguments of the calendar-week section and, when invoked with a composer, calls
 * ProjectEditScreenKt.ProjectEditSection again with exactly those values. The flags constructor
 * argument is not stored.
 */
package app.calendarweek;

import java.util.List;
import java.util.Set;

/** Recompose-Lambda für den Kalenderwochen-Abschnitt. */
public final class WeekSelectionContent implements j3.e_2 {
    public final int year;
    public final int weekCount;
    public final Set selectedWeeks;
    public final int currentWeek;
    public final List weekList;
    public final Integer targetWeek;
    public final boolean showError;
    public final float scale;
    public final j3.c_2 onWeekToggle;
    public final j3.c_2 onYearChange;

    public WeekSelectionContent(int year, int weekCount, Set selectedWeeks, int currentWeek, List weekList, Integer targetWeek, boolean showError, float scale, j3.c_2 onWeekToggle, j3.c_2 onYearChange, int flags) {
        this.year = year;
        this.weekCount = weekCount;
        this.selectedWeeks = selectedWeeks;
        this.currentWeek = currentWeek;
        this.weekList = weekList;
        this.targetWeek = targetWeek;
        this.showError = showError;
        this.scale = scale;
        this.onWeekToggle = onWeekToggle;
        this.onYearChange = onYearChange;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        K.p_2 $composer = (K.p_2) p0;
        ((Integer) p1).intValue();
        // The change bits passed on are always V(1), independent of p1.
        int $changed = K.d_2.V(1);
        ProjectEditScreenKt.ProjectEditSection(year, weekCount, selectedWeeks, currentWeek, weekList, targetWeek, showError, scale, onWeekToggle, onYearChange, $composer, $changed);
        return W2.n_2.a;
    }
}
