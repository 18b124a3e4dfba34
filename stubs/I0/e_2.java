// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified I0.e_2): a resolver over a platform
// font loader (a) and a resolve interceptor (b).
package I0;

public final class e_2 implements d_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
