// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified j0.d_2): collects the paths of
// an icon; b() is build().
package j0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<Object> paths = new ArrayList<>();

    /** Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror) as the icons call it. */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** ImageVectorKt.path / Builder.addPath(pathData, fill = fill, ...) as the icons call it. */
    public static d_2 a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
