// Stand-in for an R8-merged holder of compose-foundation layout members (minified s.b_2; aliases s/layout/layouts
// .SpacerKt, layout.Spacers): Spacer (b) and the window-insets paddings (h, j). Each member says what it stands for.
package s;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier, composer): an empty node that only takes room. */
    public static void b(K.p_2 composer, W.q_2 modifier) {
        W.q_2 materialized = W.a_2.d(composer, modifier);
        u0.D node = u0.D.open(composer, "Spacer");
        node.setModifier(materialized);
        composer.p(true);
    }

    public static void spacer(K.p_2 composer, W.q_2 modifier) {
        b(composer, modifier);
    }

    /** Modifier.imePadding(): there are no window insets here, so the modifier stays as it is. */
    public static W.q_2 h(W.q_2 modifier) {
        return modifier;
    }

    /** Modifier.safeDrawingPadding() / systemBarsPadding(): no window insets here, the modifier stays as it is. */
    public static W.q_2 j(W.q_2 modifier) {
        return modifier;
    }

    public static W.q_2 insetsPadding(W.q_2 modifier) {
        return j(modifier);
    }
}
