// Stand-in for androidx.compose.material3.AppBarKt (minified H.F; aliases material.AppBars, material.BottomAppBar):
// TopAppBar (c, also under the alias callers' names) and the single-row bar it draws (a). A "TopAppBar" node with
// the navigation icon, the title and the actions (RowScope) as children.
package H;

import K.p_2;

public final class F {
    private F() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
     * composer, changed, defaults): defaults bit 1 modifier, 2 navigationIcon, 3 actions.
     */
    public static void c(Object title, W.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, p_2 composer, int changed, int defaults) {
        bar(title, Nodes.dflt(defaults, 1) ? null : modifier, Nodes.dflt(defaults, 2) ? null : navigationIcon,
                Nodes.dflt(defaults, 3) ? null : actions, composer);
    }

    public static void topAppBar(Object title, W.q_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, p_2 composer, int changed,
            int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    public static void bar(Object title, W.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, p_2 composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    /**
     * The single-row top app bar (title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight,
     * windowInsets, colors, scrollBehavior, composer, changed): every argument given.
     */
    public static void a(Object title, W.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, p_2 composer,
            int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    private static void bar(Object title, W.q_2 modifier, Object navigationIcon, Object actions, p_2 composer) {
        Nodes.open(composer, 0x7e572001, "TopAppBar", modifier);
        Nodes.slot(navigationIcon, composer, 1);
        Nodes.slot(title, composer, 2);
        Nodes.slot(actions, s.d0_2.INSTANCE, composer, 3);
        Nodes.close(composer);
    }
}
