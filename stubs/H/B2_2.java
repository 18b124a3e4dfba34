// Stand-in for androidx.compose.material3.ShapesKt (minified H.B2_2; aliases material.ShapeLocals,
// app.ui.theme.LocalContentColor): LocalShapes (a, also under the alias callers' names).
package H;

import K.W0_2;

public final class B2_2 {
    /** LocalShapes; its default is Shapes(). */
    public static final W0_2 a = new W0_2("LocalShapes", () -> A2_2.DEFAULT);
    public static final W0_2 localShapes = a;
    public static final W0_2 Local = a;

    private B2_2() {
    }
}
