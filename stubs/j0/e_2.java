// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified j0.e_2; alias j0.ImageVector): a named
// vector icon. Nothing is drawn, so it keeps its name (a), whether it mirrors (i) and its paths.
package j0;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** name. */
    public final String a;
    /** autoMirror. */
    public final boolean i;
    /** The paths added by the builder (each a list of path nodes). */
    public final List<Object> paths;

    e_2(String name, boolean autoMirror, List<Object> paths) {
        this.a = name;
        this.i = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return a;
    }
}
