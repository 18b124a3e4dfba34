/*
 * Turns a one-argument callback into a call of the captured no-argument action: every index branch
 * runs action.a() once and then returns W2.n_2.a.
 */
package app.drive.ui;

public final class ActionCallback implements j3.c_2 {
    public final int index;
    public final j3.a_2 action;

    public ActionCallback(final j3.a_2 action, int n) {
        this.index = n;
        this.action = action;
    }

    @Override
    public final Object g(final Object o) {
        final int index = this.index;
        // Indexes 0 and 1 first unbox the argument, so there it must be a non-null Boolean or the
        // cast or unboxing throws; its value is not used.
        switch(index) {
            default: {
                this.action.a();
                return W2.n_2.a;
            }
            case 1: {
                ((Boolean)o).booleanValue();
                this.action.a();
                return W2.n_2.a;
            }
            case 0: {
                ((Boolean)o).booleanValue();
                this.action.a();
                return W2.n_2.a;
            }
        }
    }
}
