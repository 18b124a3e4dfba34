package ui.projects;

import app.calendar.DateTimeFormatting;

/**
 * Title of the top bar of a week's project list: "KW <week>" and the dates of that ISO week, for
 * example "KW 12 · 16.03. – 22.03.2026".
 */
public final class WeekTitleContent implements j3.e_2 {
    public final int year;
    public final int week;

    /**
     * ProjectsScreenContent kind 0 hands on the two numbers it got from the week screen's top bar
     * call, the calendar week first and the year second.
     */
    public WeekTitleContent(int week, int year) {
        this.year = year;
        this.week = week;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skipped when nothing changed and the composer may skip (the low two bits equal 2).
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String weekLabel = T.k_2.I(2131558714, new Object[]{this.week}, composer);
            String title = weekLabel + " · " + DateTimeFormatting.isoWeekRange(this.year, this.week);
            H.f4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return W2.n_2.a;
    }
}
