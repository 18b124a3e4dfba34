/*
 * Static helpers that format byte sizes, dates, relative times, ISO week ranges and decimals using
 * German conventions, and that clean up numeric text typed by users. Decimal output goes through
 * one shared DecimalFormat built in the static initializer. The ISO-week helpers all rely on
 * WeekFields.ISO, so week numbers and week-based years agree between them. Members after the alias
 * comment only forward to the main methods.
 */
package app.calendar;

import android.content.Context;

import app.ui.util.ListUtils;

import k3.j_2;

import K.p_2;

import s3.n_2;
import s3.h_2;
import s3.o_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public abstract class DateTimeFormatting {
    /**
     * The pattern "0.###" with German symbols prints at most three decimals with a comma and drops
     * trailing zeros. For example, 1.5 gives "1,5", 2.0 gives "2" and 0.12345 gives "0,123".
     */
    public static final DecimalFormat format;
    public static final char[] separators;

    static {
        Locale locale = Locale.GERMANY;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        format = new DecimalFormat("0.###", symbols);
        separators = new char[]{' ', '\t', '\n', '\r', ';', '|', 'x', 'X', (char) 215, '*'};
    }

    /**
     * Uses the week-based year, not the calendar year, so the last days of December can come back
     * as week 1 of the next year.
     */
    public static final IsoYearWeek currentIsoYearWeek() {
        LocalDate now = LocalDate.now();
        WeekFields weekFields = WeekFields.ISO;
        return new IsoYearWeek(now.get(weekFields.weekBasedYear()), now.get(weekFields.weekOfWeekBasedYear()));
    }

    /**
     * Units step by 1000, not 1024. For example, 2,345,678,901 gives "2,3 GB" and 999 gives "999
     * B". With %.0f, 999,999 bytes gives "1000 kB", because the division happens before rounding.
     */
    public static final String formatSize(long bytes) {
        if (bytes >= 1000000000) {
            String format2 = String.format(Locale.GERMANY, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.0E9d)}, 1));
            return format2;
        } else if (bytes >= 1000000) {
            String format3 = String.format(Locale.GERMANY, "%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000000.0d)}, 1));
            return format3;
        } else if (bytes >= 1000) {
            String format4 = String.format(Locale.GERMANY, "%.0f kB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000.0d)}, 1));
            return format4;
        } else {
            return bytes + " B";
        }
    }

    /**
     * Calendar fields 5, 2 and 1 are day of month, zero-based month (hence the +1) and year, read
     * in the default time zone. Day 5 of month index 2 prints as "05.03." followed by the year.
     */
    public static final String formatDate(long timestamp) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        String format2 = String.format(Locale.GERMANY, "%02d.%02d.%d", Arrays.copyOf(new Object[]{Integer.valueOf(cal.get(5)), Integer.valueOf(cal.get(2) + 1), Integer.valueOf(cal.get(1))}, 3));
        return format2;
    }

    public static final String formatNumber(double value) {
        String format2 = format.format(value);
        j_2.checkNotNullExpressionValue(format2, "format(...)");
        return format2;
    }

    public static final String formatRelativeTime(Context context, long timestamp) {
        j_2.checkNotNullParameter(context, "context");
        Calendar now = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        // The day difference is computed only within the same calendar year, using day of year
        // (field 6). Across a year boundary it becomes MAX_VALUE, so the previous day shows as a
        // full date. A later timestamp in the same year gives a negative value and also shows as a
        // date.
        int dagDiff = now.get(1) == cal.get(1) ? now.get(6) - cal.get(6) : Integer.MAX_VALUE;
        // Fields 11 and 12 are hour of day and minute, each padded to two digits.
        String uhrzeit = String.format(Locale.GERMANY, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(cal.get(11)), Integer.valueOf(cal.get(12))}, 2));
        if (dagDiff == 0) {
            String string = context.getString(2131558539, uhrzeit);
            j_2.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        } else if (dagDiff == 1) {
            String string2 = context.getString(2131558538, uhrzeit);
            j_2.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        } else {
            return formatDate(timestamp);
        }
    }

    public static final String isoWeekRange(int jahr, int kw) {
        // The 4th of January always falls in ISO week 1. Setting the week on it and then
        // day-of-week 1 lands on that week's Monday. The printed year is Sunday's, so a week that
        // spans two years shows the later year.
        LocalDate monday = LocalDate.of(jahr, 1, 4).with(WeekFields.ISO.weekOfWeekBasedYear(), kw).with(WeekFields.ISO.dayOfWeek(), 1L);
        LocalDate sunday = monday.plusDays(6L);
        String format2 = String.format(Locale.GERMANY, "%02d.%02d. – %02d.%02d.%d", Arrays.copyOf(new Object[]{Integer.valueOf(monday.getDayOfMonth()), Integer.valueOf(monday.getMonthValue()), Integer.valueOf(sunday.getDayOfMonth()), Integer.valueOf(sunday.getMonthValue()), Integer.valueOf(sunday.getYear())}, 5));
        return format2;
    }

    public static final String pluralString(int id, int count, p_2 composer) {
        // The start and end of the replaceable group must stay paired. The count is used both to
        // choose the plural form and as the format argument.
        composer.startReplaceableGroup(-1037594498);
        String quantityString = ListUtils.resources(composer).getQuantityString(id, count, Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
        composer.endGroup(false);
        return quantityString;
    }

    public static final Double parseDecimal(String input) {
        j_2.checkNotNullParameter(input, "input");
        // Commas become dots and the text is trimmed before parsing. "1,5 " gives 1.5, while
        // "1.234,5" becomes "1.234.5" and gives null.
        return n_2.toDoubleOrNull(h_2.trim(o_2.replace(input, ',', '.')).toString());
    }

    /**
     * Maps '.' to ',', keeps only the first comma, adds a leading "0" to a bare comma, allows at
     * most three decimals and drops every other character. For example, ".5" gives "0,5",
     * "12.3456" gives "12,345" and "1,2,3" gives "1,23".
     */
    public static final String normalizeDecimalInput(String input) {
        j_2.checkNotNullParameter(input, "input");
        StringBuilder sb = new StringBuilder();
        int dezimalen = 0;
        boolean hatKomma = false;
        int laenge = input.length();
        for (int i = 0; i < laenge; i++) {
            char c = input.charAt(i);
            if (c == '.') {
                c = ',';
            }
            if (Character.isDigit(c)) {
                if (hatKomma) {
                    if (dezimalen >= 3) {
                        continue;
                    } else {
                        dezimalen++;
                    }
                }
                sb.append(c);
            } else if (c == ',' && !hatKomma) {
                if (sb.length() == 0) {
                    sb.append('0');
                }
                sb.append(',');
                hatKomma = true;
            }
        }
        String string = sb.toString();
        j_2.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final String digitsOnly(String input) {
        j_2.checkNotNullParameter(input, "input");
        StringBuilder sb = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        String string = sb.toString();
        j_2.checkNotNullExpressionValue(string, "toString(...)");
        // Keeps at most the first four digits, so "a1b23c456" gives "1234".
        return h_2.take(string, 4);
    }

    public static final int lastIsoWeekOfYear(int jahr) {
        // The 28th of December always lies in the last ISO week, so this returns 52 or 53.
        return LocalDate.of(jahr, 12, 28).get(WeekFields.ISO.weekOfWeekBasedYear());
    }

    // The names other callers use for the members above.

    /** The name some callers use for {@link #format}. */
    public static final DecimalFormat numberFormat = format;

    public static final IsoYearWeek currentWeek() {
        return currentIsoYearWeek();
    }

    public static final IsoYearWeek currentYearWeek() {
        return currentIsoYearWeek();
    }

    public static final String formatWeek(int jahr, int kw) {
        return isoWeekRange(jahr, kw);
    }

    public static final String weekRange(int jahr, int kw) {
        return isoWeekRange(jahr, kw);
    }

    public static final String quantityString(int id, int count, p_2 composer) {
        return pluralString(id, count, composer);
    }

    public static final String format(int id, int count, p_2 composer) {
        return pluralString(id, count, composer);
    }

    public static final String relativeTime(Context context, long timestamp) {
        return formatRelativeTime(context, timestamp);
    }

    public static final String formatDateTime(Context context, long timestamp) {
        return formatRelativeTime(context, timestamp);
    }
}
