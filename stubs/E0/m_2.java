// Stand-in for androidx.compose.ui.text.android.selection's BidiRun (minified E0.m_2): a start, b end, c isRtl.
package E0;

public class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
