// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (minified O0.l_2): a is the
// instance.
package O0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public long color() {
        return d0.u_2.h;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
