// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified app.sync4.k0_2): what a text field
// needs to turn hardware keys into edits: a the field state, c the value, d editable, f the prepared-selection
// state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key mapping, k onValueChange;
// a(commands) applies edit commands. There is no hardware keyboard here; only library internals read it.
package app.sync4;

public class k0_2 {
    /** KeyMapping: map(event) is the command of a key event (0 none). */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public W_2 a;
    public J0.y_2 c;
    public boolean d;
    public C.g0_2 f;
    public J0.s_2 g;
    public C0_2 h;
    public y.J_2 i;
    public KeyMapping j;
    public j3.c_2 k;

    /** apply(commands): the value after the edit commands, handed to k. */
    public void a(java.util.List<?> commands) {
        if (c == null || k == null) {
            return;
        }
        StringBuilder text = new StringBuilder(c.a.a);
        long selection = c.b;
        for (Object command : commands) {
            if (command instanceof J0.a_2) {
                int start = Math.min(D0.I_2.e(selection), D0.I_2.d(selection));
                int end = Math.max(D0.I_2.e(selection), D0.I_2.d(selection));
                String insert = ((J0.a_2) command).a.a;
                text.replace(start, end, insert);
                int cursor = start + insert.length();
                selection = ((long) cursor << 32) | cursor;
            }
        }
        k.g(new J0.y_2(new D0.g_2(text.toString()), selection, null));
    }
}
