// Stand-in for androidx.activity.result.ActivityResultLauncher (minified f.e_2): hands on to the real launcher that
// the activity's ActivityResultRegistry returned; M() is unregister().
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class e_2 {
    private final ActivityResultLauncher<Object> launcher;

    public e_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public void launch(Object input) {
        launcher.launch(input);
    }

    /** unregister(). */
    public void M() {
        launcher.unregister();
    }
}
