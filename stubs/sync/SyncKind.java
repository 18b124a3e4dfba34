// Stand-in for androidx.profileinstaller's direct executor (an R8 lambda class in package sync).
package sync;

/** androidx.profileinstaller's direct executor (R8 lambda class, kind 1): runs a command on the calling thread. */
public final class SyncKind implements java.util.concurrent.Executor {
    public final int kind;

    public SyncKind(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
