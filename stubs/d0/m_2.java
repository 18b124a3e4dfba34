// Stand-in for androidx.compose.ui.graphics.ColorFilter (minified d0.m_2): over an android ColorFilter (a).
package d0;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
