// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified o0.B_2): the receiver of pointerInput
// blocks. Pointer input does nothing in this stand-in; no member is called.
package o0;

public interface B_2 {
}
