// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified u0.j_2; aliases u0.UiNodeSetters,
// node.UiNodeSetters, node.ComposeUiNodeOps, node.ComposeUiNodeCompanion): the node constructor and setters,
// under the minified names and the readable ones the alias callers use.
package u0;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2(0);
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(1);
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(2);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(3);

    public static final i_2 CONSTRUCTOR = b;
    public static final i_2 Constructor = b;
    public static final i_2 constructor = b;
    public static final h_2 SET_MODIFIER = d;
    public static final h_2 SetModifier = d;
    public static final h_2 setModifier = d;
    public static final h_2 SET_LOCALS = e;
    public static final h_2 SetCompositionLocalMap = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 setLocalMap = e;
    public static final h_2 SET_MEASURE_POLICY = f;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 SET_KEY_HASH = g;
    public static final h_2 SET_COMPOSITE_KEY_HASH = g;
    public static final h_2 SetCompositeKeyHash = g;
    public static final h_2 setCompositeKeyHash = g;

    j_2() {
    }
}
