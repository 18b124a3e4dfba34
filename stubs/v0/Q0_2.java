// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified v0.Q0_2): the members the code calls.
package v0;

/** Timeouts and distances of touch input, as the platform gives them. */
public interface Q0_2 {
    /** touchSlop (px): how far a pointer may move and still count as a tap. */
    float a();

    /** doubleTapTimeoutMillis: the longest gap between two taps of a double tap. */
    long e();
}
