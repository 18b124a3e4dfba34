// Stand-in for androidx.compose.animation.core.TweenSpec (minified n.F0_2): duration, delay and easing as plain
// values (nothing animates).
package n;

public final class F0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public F0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms)";
    }
}
