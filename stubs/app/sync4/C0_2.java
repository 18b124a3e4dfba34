// Stand-in for androidx.compose.foundation.text.UndoManager (minified app.sync4.C0_2): e is forceNextSnapshot.
package app.sync4;

public class C0_2 {
    public boolean e;
}
