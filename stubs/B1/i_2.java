// Stand-in for an R8-merged class of compose-ui text internals (minified B1.i_2): one class serving several small
// roles by variant (a): the platform locale cache's lock (SynchronizedObject) and AndroidFontLoader (variant 2).
// Nothing is loaded here.
package B1;

public final class i_2 {
    public final int a;

    public i_2(int variant) {
        this.a = variant;
    }
}
