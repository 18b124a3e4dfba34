package staff;

/** Click actions of the staff links. Kind 0 switches sending the access letter by e-mail. */
public final class StaffAction implements j3.a_2 {
    public final StaffViewModel viewModel;
    public final int kind;

    public StaffAction(StaffViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleSendAd();
                return W2.n_2.a;
            default:
                throw new IllegalStateException("StaffAction kind " + this.kind + " is not handled");
        }
    }
}
