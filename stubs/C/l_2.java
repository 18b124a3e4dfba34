// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (minified C.l_2): e the click count, f the
// ViewConfiguration, g the previous press (an o0.q_2). No pointer events happen in this stand-in.
package C;

public final class l_2 {
    public int e;
    public Object f;
    public Object g;

    public l_2(Object viewConfiguration) {
        this.f = viewConfiguration;
    }
}
