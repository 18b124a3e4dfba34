// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (minified q.g0_2): made from the pointer
// input scope (its Density). No presses happen in this stand-in; no member is called.
package q;

public final class g0_2 {
    public final o0.B_2 density;

    public g0_2(o0.B_2 density) {
        this.density = density;
    }
}
