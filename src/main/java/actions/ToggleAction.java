package actions;

/**
 * A checkbox change bound to one entry. Kind 6: a file offered for overwriting; the new checked
 * value is not needed, the toggle callback gets the entry's path and flips it.
 */
public final class ToggleAction implements j3.c_2 {
    public final j3.c_2 onToggle;
    public final int kind;
    public final Object entry;

    public ToggleAction(j3.c_2 onToggle, int kind, Object entry) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object g(Object checked) {
        switch (this.kind) {
            case 6:
                this.onToggle.g(((app.drive.PlanItem) this.entry).entry.path());
                return W2.n_2.a;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind + " is not handled");
        }
    }
}
