// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified o0.i_2): only the pass the code names.
package o0;

public enum i_2 {
    Main
}
