// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified s.E; aliases layout.FlowRows,
// layouts.FlowRowKt): FlowRow. Its children are composed in order under one "FlowRow" node.
package s;

public final class E {
    private E() {
    }

    /** FlowRowOverflow / the measure policy of a FlowRow: names the layout. */
    private static final s0.I_2 POLICY = new s0.I_2() {
        @Override
        public String toString() {
            return "FlowRow";
        }
    };

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
     * composer, changed, defaults): bit 0 of defaults is the modifier's default.
     */
    public static void a(W.q_2 modifier, K_2 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, j3.f_2 content, K.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = W.n_2.d;
        }
        W.q_2 materialized = W.a_2.d(composer, modifier);
        u0.D node = u0.D.open(composer, "FlowRow");
        node.measurePolicy = POLICY;
        node.setModifier(materialized);
        content.e(L_2.INSTANCE, composer, Integer.valueOf(6));
        composer.p(true);
    }

    public static void flowRow(W.q_2 modifier, K_2 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, j3.f_2 content, K.p_2 composer, int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
