package app.search;

import java.util.Set;

/** Constants of the project form's search: the fields whose values come from a picker. */
public final class SearchConstants {
    public static final Set pickerCategories = app.calendarweek.ProjectEditScreenKt.pickerCategories;

    private SearchConstants() {
    }
}
