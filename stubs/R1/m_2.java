// Stand-in for coil.request.Options (minified R1.m_2): the options of an image request; the context (a).
package R1;

public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
