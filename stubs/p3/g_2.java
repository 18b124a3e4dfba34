// Stand-in for kotlin.ranges.IntRange (minified p3.g_2): an IntProgression (p3.e_2, real kotlin.ranges.IntProgression) with step 1.
package p3;

/**
 * The real IntRange is final, so this is the progression start..endInclusive step 1 built on
 * the real IntProgression. R8 kept the step as a third constructor argument (always 1).
 * Aliases p3.AscendingIntProgression, ranges.AscendingIntProgression.
 */
public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
