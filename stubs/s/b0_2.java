// Stand-in for androidx.compose.foundation.layout.RowKt (minified s.b0_2; aliases s/layout/layouts.RowKt,
// layout.RowPolicies where the arguments are a row's): rowMeasurePolicy.
package s;

public final class b0_2 {
    private b0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static c0_2 b(K_2 horizontalArrangement, W.h_2 verticalAlignment, K.p_2 composer, int changed) {
        // Makes a new policy on each call and leaves composer and changed unused, while Compose
        // remembers the policy and shares one default for Start with Top.
        return new c0_2(horizontalArrangement, verticalAlignment);
    }

    public static c0_2 measurePolicy(K_2 horizontalArrangement, W.h_2 verticalAlignment, K.p_2 composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static c0_2 rowPolicy(K_2 horizontalArrangement, W.h_2 verticalAlignment, K.p_2 composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static c0_2 rowMeasurePolicy(K_2 horizontalArrangement, W.h_2 verticalAlignment, K.p_2 composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
