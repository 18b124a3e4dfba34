// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (minified g.c_2):
// a is the object; it hands on to the real ImageOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    /** ImageOnly. */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** The real media type. */
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
