/*
 * Carries the state of a suspended runSyncAndNotify call on a MemberViewModel and re-enters that
 * method once a result is delivered.
 */
package app.drive.ui;

public final class LoadContinuation extends c3.c_2 {
    public Object result;
    public int stateMask;
    public final MemberViewModel viewModel;
    public MemberViewModel current;

    public LoadContinuation(MemberViewModel vm, c3.c_2 cont) {
        super(cont);
        this.viewModel = vm;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object k(Object result) {
        this.result = result;
        // ORing in the top bit leaves the lower bits of stateMask unchanged.
        this.stateMask |= 0x80000000;
        return MemberViewModel.runSyncAndNotify(this.viewModel, this);
    }
}
