// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (minified d.a_2): holds the launcher the
// activity's registry returned (field a), set and unregistered by rememberLauncherForActivityResult's effect.
package d;

public final class a_2 {
    /** The registered launcher, null before registration. */
    public f.e_2 a;

    /** launch(input). */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    /** unregister(). */
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.M();
    }
}
