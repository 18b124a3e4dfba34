// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified H.h2_2; aliases material.LoadingIndicators,
// material.ProgressIndicators, app.ui.theme.SurfaceKt): the indeterminate circular (a) and linear (c) indicators and
// the linear one with a progress (b). A "ProgressIndicator" node; a determinate one shows its progress as value.
package H;

import K.p_2;
import u0.D;

public final class h2_2 {
    private h2_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as R8 ordered it:
     * (strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); defaults bit 0 modifier.
     */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            p_2 composer, W.q_2 modifier) {
        Nodes.open(composer, 0x7e573003, "CircularProgressIndicator", Nodes.dflt(defaults, 0) ? null : modifier);
        Nodes.close(composer);
    }

    public static void spinner(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, p_2 composer, W.q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), ordered as {@link #a}. */
    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            p_2 composer, W.q_2 modifier) {
        Nodes.open(composer, 0x7e573004, "LinearProgressIndicator", Nodes.dflt(defaults, 0) ? null : modifier);
        Nodes.close(composer);
    }

    public static void linearProgress(float gapSize, int strokeCap, int changed, int defaults, long color,
            long trackColor, p_2 composer, W.q_2 modifier) {
        c(gapSize, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     * composer, changed, defaults): the progress lambda is read here, so the bar follows the state it reads.
     */
    public static void b(kotlin.jvm.functions.Function0<?> progress, W.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, p_2 composer, int changed, int defaults) {
        D node = Nodes.open(composer, 0x7e573005, "LinearProgressIndicator", Nodes.dflt(defaults, 1) ? null : modifier);
        Object value = progress == null ? null : progress.invoke();
        node.set(D.VALUE, value);
        Nodes.close(composer);
    }

    public static void show(kotlin.jvm.functions.Function0<?> progress, W.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, p_2 composer, int changed, int defaults) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
