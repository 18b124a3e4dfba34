// Stand-in for androidx.compose.ui.window.PopupProperties (minified S0.B_2): a the window flags, b
// inheritSecurePolicy, c clippingEnabled, as the internal constructor takes them.
package S0;

public final class B_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public B_2(int flags, boolean inheritSecurePolicy, boolean clippingEnabled) {
        this.a = flags;
        this.b = inheritSecurePolicy;
        this.c = clippingEnabled;
    }
}
