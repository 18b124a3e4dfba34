// Stand-in for an R8-merged lambda class of androidx.profileinstaller (minified ui.ProjectField): kind 1 is the
// Choreographer.FrameCallback that runs a command on the next frame.
package ui;

public final class ProjectField implements android.view.Choreographer.FrameCallback {
    public final Runnable command;
    public final int kind;

    public ProjectField(Runnable command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
