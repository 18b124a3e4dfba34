/*
 * Posts a Runnable, wrapped in a ProjectField, to run on the next display frame through
 * Choreographer.
 */
package app.platform;

import ui.ProjectField;

import android.view.Choreographer;

public abstract class FrameDispatcher {

    public static void postFrame(Runnable command) {
        // Choreographer.getInstance needs a Looper on the calling thread and throws
        // IllegalStateException otherwise.
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(new ProjectField(command, 1));
    }
}
