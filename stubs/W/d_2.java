// Stand-in for androidx.compose.ui.Alignment (minified W.d_2): where content sits in a box. No pixels here,
// so an alignment is only its name.
package W;

public interface d_2 {
}
