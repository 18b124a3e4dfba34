/*
 * Orders ProjectField values by one key only: whether each field is JAHR, compared through c_2.n
 * on the two booleans. No other property of the fields enters the comparison.
 */
package app.calendarweek;

import T.c_2;

import app.dictation.vocabulary.ProjectField;

import java.util.Comparator;

/** Sorts JAHR before all other fields. */
public final class YearFirstComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        ProjectField field = (ProjectField) left;
        ProjectField year = ProjectField.JAHR;
        return c_2.n(field != year, ((ProjectField) right) != year);
    }
}
