// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified s.q_2; aliases s/layout/layouts.ColumnKt,
// layout.ColumnPolicies where the arguments are a column's): columnMeasurePolicy.
package s;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static r_2 a(c_2 verticalArrangement, W.g_2 horizontalAlignment, K.p_2 composer, int changed) {
        // Makes a new policy on each call and leaves composer and changed unused, while Compose
        // remembers the policy and shares one default for Top with Start.
        return new r_2(verticalArrangement, horizontalAlignment);
    }

    public static r_2 measurePolicy(c_2 verticalArrangement, W.g_2 horizontalAlignment, K.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static r_2 columnPolicy(c_2 verticalArrangement, W.g_2 horizontalAlignment, K.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static r_2 columnMeasurePolicy(c_2 verticalArrangement, W.g_2 horizontalAlignment, K.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
