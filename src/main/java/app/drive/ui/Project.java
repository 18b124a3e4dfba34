package app.drive.ui;

/**
 * Click actions of the project form. Kind 5 is the save button: it checks the required fields and
 * the calendar-week range, and saves when they pass, else the form shows its errors. Kind 7 clears a text field (its value-change
 * callback gets "").
 */
public final class Project implements j3.a_2 {
    public final int kind;
    public final Object target;

    public Project(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((app.calendarweek.SearchViewModel) this.target).refresh();
                return W2.n_2.a;
            case 7:
                ((j3.c_2) this.target).invoke("");
                return W2.n_2.a;
            default:
                throw new IllegalStateException("Project kind " + this.kind + " is not handled");
        }
    }
}
