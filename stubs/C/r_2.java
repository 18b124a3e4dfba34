// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (minified C.r_2): how a selection
// grows around a press. The values are in C.s_2; no selection happens in this stand-in.
package C;

public interface r_2 {
}
