// Stand-in for androidx.compose.ui.focus.FocusManager (minified b0.g_2): what LocalFocusManager gives.
package b0;

public interface g_2 {
}
