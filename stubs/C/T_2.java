// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified C.T_2): a text
// field's value prepared for a key command: f the selection, g the text (both start as the value's).
package C;

public class T_2 {
    public final J0.y_2 a;
    public final J0.s_2 b;
    public final app.sync4.w0 c;
    public final g0_2 d;
    public long f;
    public D0.g_2 g;

    public T_2(J0.y_2 currentValue, J0.s_2 offsetMapping, app.sync4.w0 layoutResultProxy, g0_2 state) {
        this.a = currentValue;
        this.b = offsetMapping;
        this.c = layoutResultProxy;
        this.d = state;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }
}
