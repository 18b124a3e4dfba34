// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified app.sync4.W_2): the layout state of
// a text field; c() its layout coordinates, d() its layout result. Nothing is laid out here: both are null.
package app.sync4;

public class W_2 {
    /** getLayoutCoordinates(). */
    public s0.r_2 c() {
        return null;
    }

    /** getLayoutResult(). */
    public w0 d() {
        return null;
    }
}
