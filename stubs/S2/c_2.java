// Stand-in for a TextStyle constant of a Compose library holder (minified S2.c_2): c is read as the style of a
// chip's value text; the stand-in renderer draws no styles, so it is TextStyle.Default.
package S2;

public final class c_2 {
    public static final D0.J_2 c = D0.J_2.d;

    private c_2() {
    }
}
