package app.calendarweek;

/** The dictation hint "nothing left to undo", sent by SearchViewModel.applyPending. */
public final class ClearErrorEvent implements Answer {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

    private ClearErrorEvent() {
    }

    @Override
    public String toString() {
        return "NichtsRueckgaengig";
    }
}
