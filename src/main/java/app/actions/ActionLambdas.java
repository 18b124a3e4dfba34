package app.actions;

/**
 * Click actions without an effect of their own. Kind 0 is the click of a right's chip on the
 * account card: the chips only show which rights the account holds, so the click changes nothing.
 */
public final class ActionLambdas implements j3.a_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return W2.n_2.a;
            default:
                throw new IllegalStateException("ActionLambdas kind " + this.kind + " is not handled");
        }
    }
}
