// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (minified b0.m_2). Only focus internals meet it.
package b0;

public interface m_2 {
}
