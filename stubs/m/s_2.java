// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified m.s_2): the receiver of
// AnimatedVisibility's content. No animation here: the scope carries nothing.
package m;

public interface s_2 {
}
