// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (minified b0.e_2): the node sets waiting for
// an invalidation (c targets, d events, e properties, f targets with pending events) and the callback (b) that
// asks for the pass. Only focus internals meet it.
package b0;

public final class e_2 {
    public j3.a_2 b;
    public final k.D c = new k.D();
    public final k.D d = new k.D();
    public final k.D e = new k.D();
    public final k.D f = new k.D();
}
