// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified app.sync4.T_2): the receiver of a
// keyboard action (onDone, onSearch ...).
package app.sync4;

public interface T_2 {
}
